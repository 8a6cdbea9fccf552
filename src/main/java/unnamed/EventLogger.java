package unnamed;

/**
 * A type that DeferredFactory's cases cast to or wrap; the tree declares it nowhere and calls no
 * member of it.
 */
public interface EventLogger {
}
