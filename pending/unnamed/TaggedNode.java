/*
 * Immutable record of a node, a style config, a snapshot state and an Integer tag, where the
 * accessors return the snapshot, the tag and the node but not the config.
 */
package unnamed;

public final class TaggedNode extends StateHolder {
    public final Node node;
    public final StyleConfig config;
    public final SnapshotState style;
    public final Integer tag;

    public TaggedNode(Node node, StyleConfig config, SnapshotState style, Integer tag) {
        this.node = node;
        this.config = config;
        this.style = style;
        this.tag = tag;
    }

    public final SnapshotState getSnapshot() {
        return this.style;
    }

    public final Integer getTag() {
        return this.tag;
    }

    public final Descriptor getNode() {
        return this.node;
    }
}
