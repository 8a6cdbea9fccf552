/*
 * Two-string token that compares both parts and prints them joined.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringPair extends b9c {

    public final String prefix;

    public final String suffix;

    public StringPair(String str, String str2) {
        this.prefix = str;
        this.suffix = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair newToken = (StringPair) obj;
        if (!Intrinsics.areEqual(this.prefix, newToken.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suffix, newToken.suffix)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs both strings non-null, since hashCode dereferences them while equals uses
        // null-aware areEqual. Hash is 31 * prefix hash + suffix hash.
        return this.suffix.hashCode() + (this.prefix.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The parts are joined with no separator, so ("ab","c") and ("a","bc") print the same yet
        // are not equal.
        return this.prefix + this.suffix;
    }
}
