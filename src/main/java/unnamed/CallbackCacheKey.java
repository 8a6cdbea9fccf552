/*
 * Cache key pairing a list with an app-in-background flag, so equal lists cached in foreground and
 * background stay separate entries.
 */
package unnamed;

import java.util.List;

public final class CallbackCacheKey {
    public final boolean appInBackground;
    public final List cacheKey;

    public CallbackCacheKey(List list, boolean z) {
        this.cacheKey = list;
        this.appInBackground = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackCacheKey)) {
            return false;
        }
        CallbackCacheKey callbackCacheKey = (CallbackCacheKey) obj;
        // Delegates to cacheKey.equals, which throws if cacheKey is null.
        return this.cacheKey.equals(callbackCacheKey.cacheKey) && this.appInBackground == callbackCacheKey.appInBackground;
    }

    @Override
    public final int hashCode() {
        // List hash times 31 plus the boolean hash; an empty list (hash 1) with true gives 31 +
        // 1231 = 1262, with false 1268.
        return Boolean.hashCode(this.appInBackground) + (this.cacheKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackgroundAwareCallbackCacheKey(cacheKey=");
        sb.append(this.cacheKey);
        sb.append(", appInBackground=");
        return sb.append(this.appInBackground).append(')').toString();
    }
}
