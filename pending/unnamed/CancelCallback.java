/*
 * Adapts a CancelTarget to the BaseCallback hook: each onCallback forwards straight to the
 * target's cancel method.
 */
package unnamed;

public final class CancelCallback extends BaseCallback {
    public final CancelTarget callback;

    public CancelCallback(CancelTarget cancelTarget) {
        super();
        this.callback = cancelTarget;
    }

    @Override
    public final void onCallback() {
        this.callback.cancel();
    }
}
