/*
 * Immutable event reporting a successful reconnection: it holds the remote device's name, a
 * connection lookup and whether the host must approve. Equality, hashing and the text form are
 * each derived from all three fields, so two events with equal contents are interchangeable as map
 * keys or in comparisons.
 */
package unnamed;

public final class ReconnectionSuccess extends ServerEvent {
    public final String remoteDeviceName;
    public final ParcelableConnectionLookup connectionLookup;
    public final boolean isHostApprovalRequired;

    /**
     * Arguments are stored as given, with no null checks or copying.
     */
    public ReconnectionSuccess(String remoteDeviceName, ParcelableConnectionLookup connectionLookup, boolean isHostApprovalRequired) {
        this.remoteDeviceName = remoteDeviceName;
        this.connectionLookup = connectionLookup;
        this.isHostApprovalRequired = isHostApprovalRequired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(other instanceof ReconnectionSuccess)) {
            return false;
        }
        ReconnectionSuccess cloudSuccess = (ReconnectionSuccess) other;
        // All three fields must match. The names and lookups are compared with null-tolerant
        // equality.
        if (Intrinsics.areEqual(this.remoteDeviceName, cloudSuccess.remoteDeviceName) && Intrinsics.areEqual(this.connectionLookup, cloudSuccess.connectionLookup) && this.isHostApprovalRequired == cloudSuccess.isHostApprovalRequired) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: with the flag true, hash = (name.hashCode() * 31 + lookup.hashCode()) * 31 +
        // 1231; with false it adds 1237. Both fields must be non-null here, although equals
        // tolerates null.
        int result = (this.remoteDeviceName.hashCode() * 31) + this.connectionLookup.hashCode();
        boolean isHostApprovalRequired = this.isHostApprovalRequired;
        return (result * 31) + Boolean.hashCode(isHostApprovalRequired);
    }

    @Override
    public final String toString() {
        // Builds the prefix up to the flag, e.g. "ReconnectionSuccess(remoteDeviceName=Phone,
        // connectionLookup=" followed by the lookup's own toString text and ",
        // isHostApprovalRequired=".
        StringBuilder append = new StringBuilder("ReconnectionSuccess(remoteDeviceName=").append(this.remoteDeviceName).append(", connectionLookup=").append(this.connectionLookup).append(", isHostApprovalRequired=");
        return StringConcat.appendAndClose(append, this.isHostApprovalRequired, ")");
    }
}
