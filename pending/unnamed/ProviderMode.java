/*
 * PROVIDER_MODE option whose equality and hash depend only on mode.
 */
package unnamed;

public final class ProviderMode extends OptionSetting {

    public final int mode;

    public ProviderMode(int mode) {
        // Mode 2 passes (2, null) to the superclass, mode 3 passes (1, 2), and any other mode
        // passes (1, null).
        super(OptionGroup.PROVIDER_MODE, mode == 2 ? 2 : 1, mode == 3 ? Integer.valueOf(2) : null);
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ProviderMode) {
            int otherMode = ((ProviderMode)other).mode;
            if (mode == otherMode) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return IntUtil.ordinalOf(mode);
    }
}
