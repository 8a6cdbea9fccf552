/*
 * Continuation frame that, on resume, stores the resumed value, sets the sign bit of label and
 * calls Results.resume with null, 0 and itself. Its other fields are plain mutable slots that this
 * class does not read.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation2 {
    public ByteArrayOutput collector;
    public CollectorTarget target;
    public int index;
    public int count;
    public Object result;
    public int label;

    public SuspendContinuation7(CompletionContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return Results.resume(null, 0, this);
    }
}
