/*
 * Stores the locals of ResultProcessor.process across a suspension; when resumed it records the
 * result, sets the sign bit of label and calls process again with null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Result continuation.

public final class ResultContinuation3 extends Continuation2 {

    /**
     * Result of continuation.
     */
    public Object result;

    public int label;

    public Function0 function;

    public Block callback;

    public float scale;

    public final ResultProcessor owner;

    public ResultContinuation3(ResultProcessor owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
