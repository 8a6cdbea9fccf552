package unnamed;

/**
 * Maps a value to a result.
 */
public interface Transformer2 {
    /**
     * The value passed in is the source being mapped.
     */
    Object apply(TransformSource value);
}
