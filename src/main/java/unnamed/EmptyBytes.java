/*
 * Provides a shared zero-capacity ByteBuffer and helpers that write a long or short into a byte
 * array, most significant byte first.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class EmptyBytes {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0);

    public static final void writeLong(long value, int offset, byte[] bytes) {
        for (int i = 0; i < 8; i++) {
            // bytes[offset] gets bits 56 to 63 and bytes[offset + 7] gets bits 0 to 7, so offset +
            // 8 must not exceed the array length.
            bytes[i + offset] = (byte) (value >>> ((7 - i) * 8));
        }
    }

    // Writes the short big-endian at offset 11.
    public static final void writeShort(byte[] bytes, short value) {
        for (int i = 0; i < 2; i++) {
            bytes[i + 11] = (byte) (value >>> ((1 - i) * 8));
        }
    }
}
