package unnamed;

/**
 * The path of a PathKey or AltPathKey: parse reads the parcelled string and toPathString gives it
 * back, so keys round-trip through their parcelable form.
 */
public final class PathParser {
    public final String path;

    private PathParser(String path) {
        this.path = path;
    }

    public static PathParser parse(String path) {
        return new PathParser(path);
    }

    /**
     * The flag is ignored: the string comes back exactly as parsed, so
     * parse(s).toPathString(either) equals s.
     */
    public final String toPathString(boolean normalized) {
        return this.path;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash go by the path string alone, which parse takes without any check.
        return other instanceof PathParser && this.path.equals(((PathParser) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return this.path;
    }
}
