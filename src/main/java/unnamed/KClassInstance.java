package unnamed;

/**
 * The first item of the list that ListBasedFactory cases 1 and 2 resolve.
 */
public interface KClassInstance {
    /**
     * The result is untyped, so every caller casts it to the type it expects.
     */
    Object resolve();
}
