package unnamed;

/**
 * A type that CallRunner reads its handle's store as; the tree declares it nowhere and calls no
 * member of it.
 */
public interface MessageStore {
}
