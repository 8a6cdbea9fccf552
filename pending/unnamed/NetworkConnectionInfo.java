/*
 * Value object pairing a network type with a mobile subtype, with equality and hashing over both
 * fields that tolerate nulls.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConnectionInfo) {
            ConnectionInfo connectionInfo = (ConnectionInfo) obj;
            // Two nulls count as equal; otherwise the field's own equals decides.
            if (this.networkType == null ? ((NetworkConnectionInfo) connectionInfo).networkType == null : this.networkType.equals(((NetworkConnectionInfo) connectionInfo).networkType)) {
                if (this.mobileSubtype == null ? ((NetworkConnectionInfo) connectionInfo).mobileSubtype == null : this.mobileSubtype.equals(((NetworkConnectionInfo) connectionInfo).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType networkType = this.networkType;
        // Null fields hash as 0; with both fields null the result is (0 ^ 1000003) * 1000003,
        // which wraps in int arithmetic to -721379959.
        int hashCode = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        MobileSubtype mobileSubtype = this.mobileSubtype;
        // The mobileSubtype hash is XORed in last, with no further multiplication.
        return hashCode ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
