/*
 * Matches a connection context by device id, optionally also requiring a role. matches branches on
 * the value from ordinalOf: 0 compares ids only, 1 also needs the Client role and 2 also needs the
 * Server role. toString labels the raw codes 1, 2 and 3 as Any, ClientOnly and ServerOnly.
 */
package unnamed;

public final class DeviceIdMatcher implements ConnectionMatcher
{
    public final EncodedValue id;
    public final int deviceType;
    
    public DeviceIdMatcher(final EncodedValue id, final int deviceType) {
        this.id = id;
        this.deviceType = deviceType;
    }
    
    @Override
    public final boolean matches(final ConnectionContext context) {
        final ContentType role = context.role;
        final EncodedValue deviceId = context.deviceId;
        final int t = DimensionUtils.ordinalOf(this.deviceType);
        final EncodedValue id = this.id;
        if (t != 0) {
            if (t != 1) {
                if (t != 2) {
                    // Any other ordinal is treated as impossible: noWhenBranchMatched is called,
                    // and false is returned if it comes back.
                    Unreachable.noWhenBranchMatched();
                    return false;
                }
                if (role != ContentType.Server || !ObjectsUtil.areEqual(deviceId, id)) {
                    return false;
                }
            }
            else if (role != ContentType.Client || !ObjectsUtil.areEqual(deviceId, id)) {
                return false;
            }
            return true;
        }
        return ObjectsUtil.areEqual(deviceId, id);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DeviceIdMatcher) {
            final DeviceIdMatcher deviceIdMatcher = (DeviceIdMatcher)o;
            // Uses the id and the raw deviceType code. Equal codes give equal ordinals, so this
            // agrees with hashCode.
            if (ObjectsUtil.areEqual(this.id, deviceIdMatcher.id) && this.deviceType == deviceIdMatcher.deviceType) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31; for example, an id value hash of 10 and an ordinal of 2
        // give 312.
        return this.id.value.hashCode() * 31 + DimensionUtils.ordinalOf(this.deviceType);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ByDeviceId(id=");
        sb.append(this.id);
        sb.append(", type=");
        final int deviceType = this.deviceType;
        String s;
        if (deviceType != 1) {
            if (deviceType != 2) {
                if (deviceType != 3) {
                    // Codes outside 1 to 3 print as the literal text null.
                    s = "null";
                }
                else {
                    s = "ServerOnly";
                }
            }
            else {
                s = "ClientOnly";
            }
        }
        else {
            s = "Any";
        }
        sb.append(s);
        sb.append(")");
        return sb.toString();
    }
}
