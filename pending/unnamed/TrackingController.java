/*
 * Forwards start, stop, pause and resume to the Tracker held in target. Each call runs
 * ensureAttached first, so the cast and the call happen only after that check.
 */
package unnamed;

public final class TrackingController extends ControllerBase {
    public final void startTracking() {
        ensureAttached();
        ((Tracker) this.target).start();
    }

    public final void stopTracking() {
        ensureAttached();
        ((Tracker) this.target).stop();
    }

    public final void pauseTracking() {
        ensureAttached();
        ((Tracker) this.target).pause();
    }

    public final void resumeTracking() {
        ensureAttached();
        ((Tracker) this.target).resume();
    }

    public TrackingController(ProtoMessageLite protoMessageLite) {
        super(protoMessageLite);
    }
}
