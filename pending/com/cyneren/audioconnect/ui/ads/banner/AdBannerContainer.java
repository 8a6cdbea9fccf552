/*
 * FrameLayout that shows a banner ad while it is attached to a window. On attach it observes the
 * repository's store on the io scheduler and maps values through AdMappers.featureMapper. The
 * values pass through two repository functions, with repeats dropped before and after them, and
 * reach BannerContainerConsumer on the main scheduler. On detach it releases the ad, removes the
 * placeholder and shimmer children, nulls their fields and clears the subscription.
 */
package com.cyneren.audioconnect.ui.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.AdMappers;
import unnamed.AdsConfig;
import unnamed.AppGraph;
import unnamed.BackgroundSchedulers;
import unnamed.BannerAd;
import unnamed.BannerAdsRepository;
import unnamed.BannerContainerConsumer;
import unnamed.BannerState;
import unnamed.Callbacks;
import unnamed.DisposableBag;
import unnamed.ReactiveStore;
import unnamed.RepositoryFunction;
import unnamed.ScheduledRepositoryFunction;
import unnamed.SubscriptionHandle;
import unnamed.TaskScheduler;
import unnamed.UiSchedulers;

public final class AdBannerContainer extends FrameLayout {

    public static final int DEFAULT_STATE = 0;

    public static final class StateHolder {

        public static final int[] stateValues;

        static {
            // Has one slot per BannerState value; only index 0 is set to 1, so every other entry
            // stays 0. BannerState must have at least one value, or the static initializer fails
            // with an index error.
            int[] values = new int[BannerState.all().length];
            values[0] = 1;
            stateValues = values;
        }

    }

    public final BannerComponents components;
    public final DisposableBag disposables;

    /**
     * All four ad fields are reset together by releaseAd.
     */
    public BannerAd adView;
    public boolean adLoaded;
    public View placeholderView;
    public ShimmerFrameLayout shimmerView;

    public AdBannerContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        // Dependencies come from the app-wide graph, so it must be ready before this view is
        // constructed.
        components = AppGraph.instance.component.adBannerComponents();
        disposables = new DisposableBag(0);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Design-tool previews run in edit mode and skip the subscription, so no ads are observed
        // there.
        if (!isInEditMode()) {
            BannerAdsRepository adsRepository = components.adsRepository;
            TaskScheduler networkScheduler = BackgroundSchedulers.io;

            // distinct runs twice: on mapped store values before the repository functions, and on
            // their results before the main-thread hop. Errors go to Callbacks.errorConsumer.
            SubscriptionHandle adsDisposable = ((ReactiveStore) adsRepository.store).observe(networkScheduler)
                    .map(AdMappers.featureMapper)
                    .distinct()
                    .flatMap(new RepositoryFunction(adsRepository, 9))
                    .flatMap(new ScheduledRepositoryFunction(adsRepository, networkScheduler, 4))
                    .distinct()
                    .observeOn(UiSchedulers.main())
                    .subscribe(new BannerContainerConsumer(this, 7), Callbacks.errorConsumer,
                            Callbacks.emptyAction, Callbacks.emptyConsumer);

            // Each attach adds one subscription, and detach clears the bag.
            disposables.add(adsDisposable);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        releaseAd();
        disposables.clear();
    }

    public final void releaseAd() {
        // Clears the loaded flag first, then detaches the placeholder and shimmer and drops their
        // references.
        adLoaded = false;

        removeView(placeholderView);
        placeholderView = null;

        removeView(shimmerView);
        shimmerView = null;

        final BannerAd adView = this.adView;
        // The ad gets its release call before it is removed. It is removed as a child only if it
        // is itself a View; otherwise removeView receives null.
        if (adView != null) {
            adView.release();
        }

        removeView(this.adView instanceof View ? (View) this.adView : null);

        this.adView = null;
    }

    /**
     * Dependency pair from the app graph; onAttachedToWindow reads adsRepository.
     */
    public static final class BannerComponents {

        public final BannerAdsRepository adsRepository;
        public final AdsConfig adsConfig;

        public BannerComponents(BannerAdsRepository adsRepository, AdsConfig adsConfig) {
            this.adsRepository = adsRepository;
            this.adsConfig = adsConfig;
        }

    }

}
