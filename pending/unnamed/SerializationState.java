/*
 * Mutable holder pairing a tagged buffer, also aliased as bufferRef, with a ready flag and a
 * listener.
 */
package unnamed;

public final class SerializationState {
    public final TaggedWrapper buffer = new TaggedWrapper((byte) 0, 13);
    public final TaggedWrapper bufferRef = this.buffer;
    public boolean ready;
    public ValueListener callback;
}
