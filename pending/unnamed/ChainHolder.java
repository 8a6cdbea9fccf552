/*
 * Adapts one PathBuilder to both ValueBuilder and ElementConsumer, so each accepted element is
 * appended to that same builder.
 */
package unnamed;

public final class ChainHolder implements ValueBuilder, ElementConsumer {

    public final PathBuilder pathBuilder;

    public ChainHolder(PathBuilder pathBuilder) {
        this.pathBuilder = pathBuilder;
    }

    @Override
    public final PathBuilder getPathBuilder() {
        return this.pathBuilder;
    }

    @Override
    public final void accept(PathElement element) {
        this.pathBuilder.append(element);
    }

    @Override
    public final ValueBuilder newEmpty() {
        // Returns a separate holder over a new PathBuilder(0), which shares no state with this
        // one.
        return new ChainHolder(new PathBuilder(0));
    }
}
