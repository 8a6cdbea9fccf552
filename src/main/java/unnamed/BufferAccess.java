package unnamed;

/**
 * What ServiceGraph.bufferAccessProvider gives: the activity's access to the audio buffers.
 */
public final class BufferAccess {
}
