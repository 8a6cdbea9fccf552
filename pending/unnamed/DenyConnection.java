package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Policy that refuses a connection and carries the current screen state.
 */
public final class DenyConnection implements ConnectionPolicy {
    public final ScreenState connected;

    public DenyConnection(ScreenState screenState) {
        this.connected = screenState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DenyConnection)) {
            return false;
        }
        DenyConnection denyConnection = (DenyConnection) obj;
        // Null-tolerant comparison, but hashCode throws on a null state.
        return Intrinsics.areEqual(this.connected, denyConnection.connected);
    }

    @Override
    public final int hashCode() {
        return this.connected.hashCode();
    }

    @Override
    public final String toString() {
        return "DenyConnection(connected=" + this.connected + ")";
    }
}
