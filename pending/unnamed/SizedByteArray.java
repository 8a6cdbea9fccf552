/*
 * bge over a byte array that exposes only its first length bytes. The constructor checks that
 * range with bge.p before storing it.
 */
package unnamed;

public final class SizedByteArray extends bge {
    public final int length;

    public SizedByteArray(byte[] bytes, int length) {
        super(bytes);
        bge.p(0, length, bytes.length);
        this.length = length;
    }

    @Override // unnamed.bge
    public final byte b(int index) {
        int length = this.length;
        // One test covers both bounds: (length - (index + 1)) | index is negative when index < 0
        // or index >= length. With length 4, index 4 gives -1 | 4 = -1, and index 3 gives 0 | 3 =
        // 3.
        if (((length - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(AdErrorUtil.concatIntAndString(index, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(AdErrorUtil.concatWithInts(index, length, "Index > length: ", ", "));
        }
        return this.b[index];
    }

    @Override // unnamed.bge
    public final byte c(int index) {
        // Unlike b, this skips the length check, so only the backing array's own bounds apply.
        return this.b[index];
    }

    @Override // unnamed.bge
    public final int i() {
        return this.length;
    }
}
