/*
 * Content lambda for a settings screen that draws one of two states, picked by variant: 0 renders
 * the peer list of a PeerListState, and any other value renders the message of an ErrorState.
 */
package unnamed;

public final class ConditionalComposable implements SuspendFunction3 {
    public final int variant;
    public final ScreenState state;

    /**
     * The state passed in must match the variant's type, or invoke fails with a
     * ClassCastException.
     */
    public ConditionalComposable(ScreenState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ScreenState state = this.state;
        ComposerHandle handle = (ComposerHandle)composer;
        int flags = (Integer)changed;
        switch(variant) {
            case 0:
                // The second argument to shouldExecute is false only when bit 4 of flags is set
                // and bit 0 is clear: flags 16 gives false, while 17 or 0 gives true.
                if (handle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SettingsScreens.renderPeerList(0, handle, ((PeerListState)state).peers);
                } else {
                    handle.skipToGroupEnd();
                }
                return unit;
            default:
                if (handle.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SettingsScreens.renderErrorMessage(((ErrorState)state).message, handle, 0);
                } else {
                    handle.skipToGroupEnd();
                }
                return unit;
        }
    }
}
