/*
 * Closeable source whose read moves bytes into a ByteArrayOutput and returns a long.
 */
package unnamed;

public interface ByteSource2 extends AutoCloseable {

   long read(ByteArrayOutput sink, long byteCount);
}
