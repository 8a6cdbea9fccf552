/*
 * Identifies one subscriber by userId and builds its alias request path. Equality and hashing rest
 * on userId alone.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class AliasUsers extends ValueHistory {
    public final String userId;

    @Override
    public final String describe(boolean z) {
        // Fills the %s of this.path with the URI-encoded id, so userId "a b" gives
        // "/v1/subscribers/a%20b/alias". The flag z is not read.
        String format = String.format((String) this.path, Arrays.copyOf(new Object[]{Uri.encode(this.userId)}, 1));

        return format;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AliasUsers) || !this.userId.equals(((AliasUsers) other).userId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return MD5Step.appendAndClose(new StringBuilder("AliasUsers(userId="), this.userId, ')');
    }

    public AliasUsers(String userId) {
        super("/v1/subscribers/%s/alias", "alias_users", null, 1);

        this.userId = userId;
    }
}
