/*
 * Serializable holder for a single codeVerifier string, which alone decides equality, hashing and
 * printing. The two-argument constructor checks a presence bitmask first, while the one-argument
 * constructor sets the field directly.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JsonResumableLogin {
    public static final CompanionObject Companion = new CompanionObject();
    public final String codeVerifier;

    public JsonResumableLogin(int seen, String codeVerifier) {
        super();
        // Bit 1 of seen must be set. seen 1 is accepted, while seen 0 reports the missing field
        // using the serializer's descriptor; the throw null that follows only runs if that call
        // returns.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Companion.serializer().getDescriptor());
            throw null;
        }

        this.codeVerifier = codeVerifier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof JsonResumableLogin)) {
            return false;
        }

        if (!Objects2.areEqual(this.codeVerifier, ((JsonResumableLogin) other).codeVerifier)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null codeVerifier makes this throw NullPointerException.
        return this.codeVerifier.hashCode();
    }

    @Override
    public String toString() {
        return "JsonResumableLogin(codeVerifier=" + this.codeVerifier + ")";
    }

    public JsonResumableLogin(String codeVerifier) {
        this.codeVerifier = codeVerifier;
    }
}
