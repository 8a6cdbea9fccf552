/*
 * Holds a public, mutable byte array exposed through the ByteSource interface.
 */
package unnamed;

public final class ClassBytesHolder implements ByteSource {
    public byte[] bytes;
}
