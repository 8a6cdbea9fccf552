/*
 * Wraps an Android Uri as a StoreKey whose equals and hashCode defer to the Uri alone.
 */
package unnamed;

import android.net.Uri;

/**
 * A connection keyed by its URI.
 */
public final class UriKey implements StoreKey {
    public final Uri uri;

    public UriKey(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        // A StoreKey of any other type never equals a UriKey, even when it holds the same URI.
        return other instanceof UriKey && this.uri.equals(((UriKey) other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UriKey(uri=" + this.uri + ")";
    }
}
