/*
 * Wraps an Android Uri as a cache location with value semantics: wrappers are equal when their
 * Uris are equal, and the hash code is the Uri's.
 */
package unnamed;

import android.net.Uri;

public final class UriWrapper extends CacheLocation {
    public final Uri uri;

    public UriWrapper(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UriWrapper) && this.uri.equals(((UriWrapper) obj).uri);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UriWrapper(uri=" + this.uri + ")";
    }
}
