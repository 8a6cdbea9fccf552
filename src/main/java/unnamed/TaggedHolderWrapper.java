/*
 * Holds one TaggedHolder reference set at construction.
 */
package unnamed;

public final class TaggedHolderWrapper {
    public final TaggedHolder holder;

    public TaggedHolderWrapper(TaggedHolder holder) {
        this.holder = holder;
    }
}
