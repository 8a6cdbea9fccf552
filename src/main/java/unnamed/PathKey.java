package unnamed;

/**
 * A connection keyed by a path (SdkUtils parses it with PathParser and writes it back with
 * toPathString).
 */
public final class PathKey implements StoreKey {
    public final PathParser path;

    public PathKey(PathParser path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash both come from the path alone, so equal paths make equal keys.
        return other instanceof PathKey && this.path.equals(((PathKey) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "PathKey(path=" + this.path + ")";
    }
}
