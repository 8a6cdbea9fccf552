/*
 * Declares a buffered byte sink that writes single values and byte ranges, pulls data from sources
 * and exposes its SinkBuffer.
 */
package unnamed;

public interface BufferedWriterSink extends ByteSink {
    /**
     * Writes the entire array, from offset 0 through bytes.length.
     */
    static void writeAll(SinkBuffer buffer, byte[] bytes) {
        buffer.write(bytes, 0, bytes.length);
    }

    void writeShort(short value);

    void writeFromSource(ChunkSource source, long byteCount);

    void emitCompleteSegments();

    long readAllFrom(DataSource source);

    void writeByte(byte value);

    SinkBuffer buffer();

    void write(byte[] source, int offset, int byteCount);

    void writeLong(long value);
}
