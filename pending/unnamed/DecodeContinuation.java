/*
 * Resumes a suspended byte read: it stores the resumed value, flags label and calls
 * ByteReader.readBytes again with itself.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class DecodeContinuation extends Continuation2 {
    public final ByteReader owner;
    public ByteSource source;
    public ByteSink sink;
    public ByteBuffer byteBuffer;
    public Object state;
    public int offset;
    public int length;
    public Object result;
    public int label;

    public DecodeContinuation(ByteReader byteReader, Continuation2 continuation2) {
        super(continuation2);
        this.owner = byteReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells readBytes it is resuming from this continuation rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return ByteReader.readBytes(this.owner, null, this);
    }
}
