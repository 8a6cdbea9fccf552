/*
 * Immutable record tying a count to the reference and source it came from.
 */
package unnamed;

public final class SourcedCount {
    public final int count;
    public final Ref ref;
    public final Source source;

    public SourcedCount(Ref ref, int i, Source source) {
        this.ref = ref;
        this.count = i;
        this.source = source;
    }
}
