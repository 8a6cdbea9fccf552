package unnamed;

/**
 * A type that CallRunner hands on (invokeRequest); the tree declares it nowhere and calls no
 * member of it.
 */
public interface Request {
}
