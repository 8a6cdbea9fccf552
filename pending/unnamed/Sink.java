/*
 * Byte sink that takes a count of bytes from a ByteArrayOutput, and narrows flush and close so
 * they declare no checked exceptions.
 */
package unnamed;

import java.io.Flushable;

public interface Sink extends AutoCloseable, Flushable {
    void write(ByteArrayOutput byteArrayOutput, long byteCount);

    @Override // java.io.Flushable
    void flush();

    @Override // java.lang.AutoCloseable
    void close();
}
