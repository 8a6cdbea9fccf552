/*
 * Request description for a single subscriber that passes a path template and the name
 * "get_customer" to ValueHistory. Two requests are equal and hash alike exactly when their userId
 * strings match, so userId must be non-null. describe formats the inherited initial value with the
 * encoded id as its only argument.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class GetCustomerInfo extends ValueHistory {
    public final String userId;

    public GetCustomerInfo(String userId) {
        super("/v1/subscribers/%s", "get_customer", null, 1);
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetCustomerInfo) {
                GetCustomerInfo other = (GetCustomerInfo) obj;
                if (this.userId.equals(other.userId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String describe(boolean z) {
        // Uri.encode escapes reserved characters, so a userId of "a/b" is inserted as "a%2Fb"; the
        // boolean argument is ignored.
        return String.format((String) this.initial, Arrays.copyOf(new Object[]{Uri.encode(this.userId)}, 1));
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("GetCustomerInfo(userId="), this.userId, ')');
    }
}
