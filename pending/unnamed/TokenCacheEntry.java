/*
 * Serializable holder for one optional isAutoRenewing flag, with null-aware equality and hashing.
 */
package unnamed;

@SerializableAnnotation
public final class TokenCacheEntry {

    public static final mpc Companion = new mpc();

    public final Boolean isAutoRenewing;

    public TokenCacheEntry(int i, Boolean bool) {
        // Bit 1 of the mask says whether the flag was present. With i = 0 the field is null even
        // if bool is non-null.
        if ((i & 1) == 0) {
            this.isAutoRenewing = null;
        } else {
            this.isAutoRenewing = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TokenCacheEntry)
                && Objects2.m(this.isAutoRenewing, ((TokenCacheEntry) obj).isAutoRenewing);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isAutoRenewing;
        // A null flag hashes to 0, which matches equals treating two null flags as equal.
        return bool == null ? 0 : bool.hashCode();
    }

    @Override
    public final String toString() {
        return "TokenCacheEntry(isAutoRenewing=" + this.isAutoRenewing + ')';
    }

    public TokenCacheEntry(Boolean isAutoRenewing) {
        this.isAutoRenewing = isAutoRenewing;
    }
}
