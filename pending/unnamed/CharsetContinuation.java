/*
 * Holds the saved locals of CharsetJsonConverter.decodeFlow across a suspension and re-enters
 * decodeFlow when resumed.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetContinuation extends Continuation2 {
    public ReadBuffer buffer;
    public Charset charset;
    public int label;
    public Object obj;
    public final CharsetJsonConverter owner;
    public ValueSerializer serializer;
    public Flow3 stream;
    public ConversionInfo conversionInfo;

    public CharsetContinuation(CharsetJsonConverter owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.obj = obj;
        // Sets the sign bit of label before re-entering; decodeFlow gets null arguments and this
        // object, whose fields carry the saved state.
        this.label |= Integer.MIN_VALUE;
        return CharsetJsonConverter.decodeFlow(this.owner, null, null, null, null, this);
    }
}
