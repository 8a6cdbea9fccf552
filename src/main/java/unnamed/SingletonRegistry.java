package unnamed;

/**
 * A type that Registry.open names; the tree declares it nowhere and calls no
 * member of it.
 */
public interface SingletonRegistry {
}
