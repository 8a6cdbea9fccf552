/*
 * Shows an ads screen with a loading shimmer, a failure card and buttons to close or go premium.
 * onCreateView inflates the layout and builds the binding. onViewCreated hides the ad cards and
 * starts an ad load through the repository that runs on the io scheduler and reports to the result
 * and error handlers on the main scheduler, then wires the toolbar and buttons. showPlaceholders
 * switches to the failure layout. The load's observer lives in disposables, which B and C clear; C
 * also drops the binding, after which showPlaceholders does nothing.
 */
package com.cyneren.audioconnect.ui.ads.adsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.cyneren.audioconnect.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.Objects;

import unnamed.AdsCloseClickListener;
import unnamed.AdsErrorHandler;
import unnamed.AdsFragmentBinding;
import unnamed.AdsFragmentClickListener;
import unnamed.AdsFragmentConsumer;
import unnamed.AdsFragmentFunction;
import unnamed.AdsRepository;
import unnamed.AdsResultHandler;
import unnamed.AdsSource;
import unnamed.AdsToolbarNavigationListener;
import unnamed.AppGraph;
import unnamed.AsyncValue;
import unnamed.BackgroundSchedulers;
import unnamed.CallbackObserver;
import unnamed.Callbacks;
import unnamed.CapturingFunction;
import unnamed.CapturingMapper;
import unnamed.DisposableBag;
import unnamed.DisposableSlots;
import unnamed.Errors;
import unnamed.FunctionConsumer;
import unnamed.MappedSource;
import unnamed.RxAction;
import unnamed.RxConsumer;
import unnamed.SchedulerObserver;
import unnamed.SubscribeDefaults;
import unnamed.SubscriptionRunnable;
import unnamed.TaskScheduler;
import unnamed.UiSchedulers;
import unnamed.UpstreamObserver;
import unnamed.ViewUtils;

public final class AdsFragment extends Fragment {

    public static final int INITIAL_STATE = 0;

    /**
     * Set by onCreateView and set to null by C; every reader here checks it for null first, so
     * calls made after C touch no views.
     */
    public AdsFragmentBinding binding;
    /**
     * Holds the callback observer from onViewCreated, so B and C can dispose the load by clearing
     * the bag.
     */
    public final DisposableBag disposables;
    public final FragmentComponents components;

    /**
     * Dependencies come from the app-wide graph, so AppGraph.instance and its component must exist
     * before the fragment is constructed.
     */
    public AdsFragment() {
        components = AppGraph.instance.component.adsFragmentComponents();
        disposables = new DisposableBag(0);
    }

    /**
     * Shows the failure card and the buttons and hides the shimmer. The binding is reread before
     * each step, and a null binding (before onCreateView or after C) skips that step instead of
     * throwing.
     */
    public static final void showPlaceholders(AdsFragment fragment) {
        AdsFragmentBinding binding = fragment.binding;
        if (binding != null) {
            View loadingFailedContainer = binding.adsLoadingFailedContainer;
            if (loadingFailedContainer != null) {
                loadingFailedContainer.setVisibility(View.VISIBLE);
            }
        }

        binding = fragment.binding;
        if (binding != null) {
            View buttonsContainer = binding.adsButtonsContainer;
            if (buttonsContainer != null) {
                buttonsContainer.setVisibility(View.VISIBLE);
            }
        }

        binding = fragment.binding;
        if (binding != null) {
            ShimmerFrameLayout loadingContainer = binding.adsLoadingContainer;
            if (loadingContainer != null) {
                ViewUtils.hide(loadingContainer, false, 1);
            }
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ads_fragment, container, false);
        // id always names the view currently being looked up, so a null lookup falls through to
        // the throw with that view's ID; for example, a layout without adsCloseBtn ends with id =
        // R.id.adsCloseBtn and a message naming adsCloseBtn, and the later lookups never run.
        int id = R.id.adsButtonsContainer;
        LinearLayout buttonsContainer = (LinearLayout) ViewUtils.findChildViewById(view, R.id.adsButtonsContainer);
        if (buttonsContainer != null) {
            id = R.id.adsCloseBtn;
            Button closeButton = (Button) ViewUtils.findChildViewById(view, R.id.adsCloseBtn);
            if (closeButton != null) {
                id = R.id.adsGoPremiumBtn;
                Button goPremiumButton = (Button) ViewUtils.findChildViewById(view, R.id.adsGoPremiumBtn);
                if (goPremiumButton != null) {
                    id = R.id.adsLoadingContainer;
                    ShimmerFrameLayout loadingContainer = (ShimmerFrameLayout) ViewUtils.findChildViewById(view,
                            R.id.adsLoadingContainer);
                    if (loadingContainer != null) {
                        id = R.id.adsLoadingFailedContainer;
                        CardView loadingFailedContainer = (CardView) ViewUtils.findChildViewById(view,
                                R.id.adsLoadingFailedContainer);
                        if (loadingFailedContainer != null) {
                            id = R.id.adsToolbarView;
                            AdsToolbarView toolbarView = (AdsToolbarView) ViewUtils.findChildViewById(view,
                                    R.id.adsToolbarView);
                            if (toolbarView != null) {
                                id = R.id.cardAdsContainer;
                                CardView cardAdsContainer = (CardView) ViewUtils.findChildViewById(view,
                                        R.id.cardAdsContainer);
                                if (cardAdsContainer != null) {
                                    id = R.id.rectangleAdsContainer;
                                    FrameLayout rectangleAdsContainer = (FrameLayout) ViewUtils.findChildViewById(view,
                                            R.id.rectangleAdsContainer);
                                    if (rectangleAdsContainer != null) {
                                        // The binding takes the root as a LinearLayout, so the
                                        // layout's root view must be one or this cast fails.
                                        LinearLayout root = (LinearLayout) view;
                                        binding = new AdsFragmentBinding(root, buttonsContainer, closeButton,
                                                goPremiumButton, loadingContainer, loadingFailedContainer, toolbarView,
                                                cardAdsContainer, rectangleAdsContainer);
                                        return root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The resource name, not the raw integer, goes into the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    /**
     * Clears disposables, which ends the ad load but keeps the binding.
     */
    @Override
    public void B() {
        W = true;

        disposables.clear();
    }

    /**
     * Like B, but also drops the binding, so later view work in showPlaceholders is skipped.
     */
    @Override
    public void C() {
        W = true;

        disposables.clear();
        binding = null;
    }

    @Override
    public void L() {
        W = true;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        try {
            AdsFragmentBinding binding = this.binding;
            if (binding != null) {
                binding.adsToolbarView.setNavigationOnClickListener(new AdsToolbarNavigationListener(this));
            }

            // The ad cards and the failure card are hidden before the load starts;
            // showPlaceholders later brings the failure card back.
            binding = this.binding;
            if (binding != null) {
                ViewUtils.hide(binding.cardAdsContainer, false, 1);
                ViewUtils.hide(binding.rectangleAdsContainer, false, 1);
                ViewUtils.hide(binding.adsLoadingFailedContainer, false, 1);
            }

            // Loads through the repository, passes the result through two functions bound to the
            // repository, moves to the main scheduler and runs AdsFragmentConsumer on the result.
            AdsRepository repository = components.repository;
            AsyncValue loadedAds = repository.loader.load()
                    .flatMap(new CapturingFunction(repository, 11))
                    .map(new CapturingMapper(repository, 17))
                    .runOn(UiSchedulers.main())
                    .doOnResult(new AdsFragmentConsumer(this, 9));
            TaskScheduler ioScheduler = BackgroundSchedulers.io;
            // The io-scheduled chain is the upstream of source, which applies AdsFragmentFunction;
            // the same io scheduler also runs the subscription below.
            AsyncValue backgroundAds = loadedAds.runOn(ioScheduler);
            AdsFragmentFunction adsMapper = new AdsFragmentFunction(this, 13);
            MappedSource source = new MappedSource<>(backgroundAds, adsMapper);
            TaskScheduler mainScheduler = UiSchedulers.main();
            AdsErrorHandler errorHandler = new AdsErrorHandler(this);
            AdsResultHandler resultHandler = new AdsResultHandler(this);
            SubscribeDefaults.CompleteStub completeStub = SubscribeDefaults.CompleteStub.INSTANCE;
            // Stub handlers are replaced by the shared Callbacks defaults; any other handler is
            // wrapped in FunctionConsumer. onComplete comes from the complete stub and must not be
            // null.
            RxConsumer onSuccess = (Object) resultHandler == SubscribeDefaults.SuccessStub.INSTANCE
                    ? Callbacks.emptyConsumer : new FunctionConsumer(resultHandler);
            RxConsumer onError = (Object) errorHandler == SubscribeDefaults.ErrorStub.INSTANCE
                    ? Callbacks.errorConsumer : new FunctionConsumer(errorHandler);
            RxAction onComplete = SubscribeDefaults.asAction(completeStub);
            Objects.requireNonNull(onComplete, "onComplete is null");
            CallbackObserver observer = new CallbackObserver<>(onSuccess, onError, onComplete);
            // Subscribes to the source on the background scheduler and delivers results on the main scheduler.
            try {
                // SchedulerObserver passes events to observer on the main scheduler.
                // upstreamObserver is given to it through onSubscribe before any work is
                // scheduled. SubscriptionRunnable pairs upstreamObserver with source and goes to
                // the io scheduler, and the returned task is stored in upstreamObserver.task.
                SchedulerObserver schedulerObserver = new SchedulerObserver<>(observer, mainScheduler);
                try {
                    UpstreamObserver upstreamObserver = new UpstreamObserver<>(schedulerObserver);
                    schedulerObserver.onSubscribe(upstreamObserver);
                    DisposableSlots.replace(upstreamObserver.task,
                            ioScheduler.schedule(new SubscriptionRunnable<>(upstreamObserver, source)));
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    Errors.throwIfFatal(e);
                    Throwable failure = new NullPointerException("subscribeActual failed");
                    failure.initCause(e);
                    throw failure;
                }
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                Errors.throwIfFatal(e);
                Throwable failure = new NullPointerException("subscribeActual failed");
                failure.initCause(e);
                throw failure;
            }
            // Only the callback observer is added to the bag, and it is added after scheduling
            // succeeds.
            disposables.add(observer);

            // Button listeners are attached after the load starts, and only while the binding
            // exists.
            binding = this.binding;
            if (binding != null) {
                binding.adsGoPremiumBtn.setOnClickListener(new AdsFragmentClickListener(this, 0));
                binding.adsCloseBtn.setOnClickListener(new AdsCloseClickListener(this));
            }
        } catch (Throwable thrown) {
            // Any throwable from setup, checked or not, is rethrown as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the inferred unchecked type lets a checked Throwable leave a method with no
     * throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Dependency pair from the app graph; onViewCreated loads ads through repository.
     */
    public static final class FragmentComponents {

        public final AdsSource source;
        public final AdsRepository repository;

        public FragmentComponents(AdsSource source, AdsRepository repository) {
            this.source = source;
            this.repository = repository;
        }

    }

}
