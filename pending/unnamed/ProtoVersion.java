/*
 * Wraps a VersionValue and delegates ordering, equality and hashing to it, so two versions compare
 * and hash exactly as their values do.
 */
package unnamed;

public final class ProtoVersion implements Comparable {
    public final VersionValue value;

    public ProtoVersion(VersionValue value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Because of the cast, comparing with anything other than a ProtoVersion throws
        // ClassCastException.
        ProtoVersion protoVersionOther = (ProtoVersion) other;
        return value.compareTo(protoVersionOther.value);
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof check also rejects null, which gives false.
        if (!(other instanceof ProtoVersion)) return false;
        else {
            VersionValue otherName = ((ProtoVersion) other).value;
            return value.equals(otherName);
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    public static String describe(VersionValue value) {
        return "Version(value=" + value + ')';
    }

    @Override
    public final String toString() {
        return describe(value);
    }
}
