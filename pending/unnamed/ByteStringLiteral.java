/*
 * Wraps a fixed 47-byte array behind the ByteString3 accessors, with a bounds-checked byteAt and
 * an uncheckedByteAt that reads the array directly.
 */
package unnamed;

public final class ByteStringLiteral extends ByteString3 {
    @Override // unnamed.ByteString3
    public final int size() {
        return 47;
    }

    public ByteStringLiteral(byte[] bytes) {
        super(bytes);
    }

    @Override // unnamed.ByteString3
    public final byte byteAt(int index) {
        // 47 minus (index + 1) is 46 minus index, and ORing it with index stays non-negative only
        // when both are, so one test covers 0 through 46. Index 47 gives -1, which fails.
        if (((47 - (index + 1)) | index) >= 0) {
            return this.bytes[index];
        }
        if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(AdErrorUtil.concatIntAndString(index, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(IteratorErrors.concatWithInt(index, "Index > length: ", ", 47"));
    }

    @Override // unnamed.ByteString3
    public final byte uncheckedByteAt(int index) {
        return this.bytes[index];
    }
}
