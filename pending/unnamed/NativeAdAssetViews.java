/*
 * Typed accessors over the ad view container's asset slots. Each getter and setter reaches the
 * container through getNativeAdViewContainer and uses one fixed string id per asset, the same id
 * in both directions. The media view has only a getter here, and that getter narrows the stored
 * view to NativeMediaView.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.ads.mobile.sdk.common.AdActivity;

// Asset views are stored in the container under numeric asset ids
public final class NativeAdAssetViews extends BaseNativeAdView {

    public final View getAdvertiserView() {
        return getNativeAdViewContainer().findAssetView("3005");
    }

    public final View getBodyView() {
        return getNativeAdViewContainer().findAssetView("3004");
    }

    public final View getCreativeSummaryView() {
        return getNativeAdViewContainer().findAssetView("3014");
    }

    public final NativeMediaView getMediaView() {
        // A view of any other type under this id, or no view at all, gives null instead of a
        // ClassCastException.
        View view = getNativeAdViewContainer().findAssetView("3010");
        if (view instanceof NativeMediaView) {
            return (NativeMediaView) view;
        }
        return null;
    }

    public final View getPriceView() {
        return getNativeAdViewContainer().findAssetView("3007");
    }

    public final View getStoreView() {
        return getNativeAdViewContainer().findAssetView("3006");
    }

    public final void setAdvertiserView(View view) {
        getNativeAdViewContainer().setAssetView(view, "3005");
    }

    public final void setBodyView(View view) {
        getNativeAdViewContainer().setAssetView(view, "3004");
    }

    public final void setCreativeSummaryView(View view) {
        getNativeAdViewContainer().setAssetView(view, "3014");
    }

    public final void setPriceView(View view) {
        getNativeAdViewContainer().setAssetView(view, "3007");
    }

    public final void setStoreView(View view) {
        getNativeAdViewContainer().setAssetView(view, "3006");
    }

    /**
     * This class has no fields; every view is looked up in the container on each call.
     */
    public NativeAdAssetViews(AdActivity adActivity) {
        super(adActivity);
    }
}
