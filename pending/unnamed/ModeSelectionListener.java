/*
 * Callback that turns a Boolean selection flag into a ModeSelected event sent through
 * callbacks.getListener(): kind 0 sends ModeType.Simple, and any other kind sends
 * ModeType.Advanced.
 */
package unnamed;

public final class ModeSelectionListener implements vh4 {
    public final int kind;
    public final ModeCallbacks callbacks;

    public ModeSelectionListener(ModeCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean selected = ((Boolean) obj).booleanValue();
                o3d unitValue = o3d.a;
                // Only a true flag sends an event; false does nothing. Both paths return o3d.a,
                // and input that is not a Boolean throws ClassCastException at the cast.
                if (selected) {
                    this.callbacks.getListener().invoke(new ModeSelected(ModeType.Simple));
                }
                return unitValue;
            default:
                boolean selected2 = ((Boolean) obj).booleanValue();
                o3d unitValue2 = o3d.a;
                if (selected2) {
                    this.callbacks.getListener().invoke(new ModeSelected(ModeType.Advanced));
                }
                return unitValue2;
        }
    }
}
