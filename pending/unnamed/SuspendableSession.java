package unnamed;

public interface SuspendableSession extends AutoCloseable {
    /**
     * Runs the block inside a session; the continuation parameter makes this a suspend call.
     */
    Object withSession(boolean enabled, gi4 block, t82 continuation);
}
