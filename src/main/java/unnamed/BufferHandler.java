package unnamed;

/**
 * One of the handlers of ServiceGraph.handlers(), over the buffer access.
 */
public final class BufferHandler {
    public final BufferAccess bufferAccess;

    public BufferHandler(BufferAccess bufferAccess) {
        // Held as given, with no null check.
        this.bufferAccess = bufferAccess;
    }
}
