/*
 * Mutable holder for a byte source, a length, data bytes and checksum bytes.
 */
package unnamed;

public final class MediaBuffer implements Buffered {
    public ByteSource source;
    public int length;
    public byte[] data;
    public byte[] checksum;
}
