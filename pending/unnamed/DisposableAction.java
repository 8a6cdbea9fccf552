/*
 * On release, mode picks the listener type whose tracker is flushed: 0 for display, 1 for gesture,
 * anything else for overlay. The component argument is not stored.
 */
package unnamed;

public final class DisposableAction implements Releasable {
    public final int mode;

    public final AdEventListener listener;

    public DisposableAction(ads_mobile_sdk.SdkComponent component, AdEventListener adEventListener, int mode) {
        this.mode = mode;
        this.listener = adEventListener;
    }

    @Override
    public final void release() {
        // The stored listener must have the runtime type that its mode expects, or the cast throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                ((ads_mobile_sdk.DisplayEventListener) this.listener).tracker.flush();
                throw null;
            case 1:
                ((ads_mobile_sdk.GestureEventListener) this.listener).tracker.flush();
                throw null;
            default:
                ((ads_mobile_sdk.OverlayEventListener) this.listener).tracker.flush();
                throw null;
        }
    }
}
