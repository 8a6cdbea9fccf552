/*
 * Creates two shared static holders once, at class initialization, each from a ValueFactory given
 * a different selector.
 */
package unnamed;

public abstract class DefaultCodecs {
    public static final ValueHolder defaultCodec;
    public static final SharedValueHolder fallbackCodec;

    static {
        defaultCodec = new ValueHolder(new ValueFactory(2));
        fallbackCodec = new SharedValueHolder(new ValueFactory(3));
    }
}
