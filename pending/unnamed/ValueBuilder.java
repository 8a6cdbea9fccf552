/*
 * Appends each string as a TextCommand to the builder from getFieldBuilder. build wraps that
 * builder's command list in a CachedStateHolder.
 */
package unnamed;

public interface ValueBuilder extends StringAppender {
    PathBuilder getFieldBuilder();

    ValueBuilder getCopy();

    @Override
    default void addString(String string) {
        PathBuilder fieldBuilder = this.getFieldBuilder();
        fieldBuilder.appendCommand(new TextCommand(string));
    }

    default CachedStateHolder build() {
        return new CachedStateHolder(this.getFieldBuilder().commands);
    }
}
