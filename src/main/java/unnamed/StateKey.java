package unnamed;

import java.io.Serializable;

/**
 * The key the navigation host's saved instance carries (ContentLambda4 case 3 writes DEFAULT into
 * it on each pass). Serializable, so that the saved instance can go into the activity's saved state.
 */
public final class StateKey implements Serializable {
    public static final StateKey DEFAULT = new StateKey();

    private StateKey() {
    }

    private Object readResolve() {
        // Deserialising a saved key yields DEFAULT again, so identity checks against DEFAULT still
        // hold after a restore.
        return DEFAULT;
    }
}
