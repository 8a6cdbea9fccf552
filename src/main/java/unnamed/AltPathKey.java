package unnamed;

/**
 * A connection keyed by a path (SdkUtils parses it with PathParser and writes it back with
 * toPathString).
 */
public final class AltPathKey implements StoreKey {
    public final PathParser path;

    public AltPathKey(PathParser path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AltPathKey && this.path.equals(((AltPathKey) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "AltPathKey(path=" + this.path + ")";
    }
}
