/*
 * Holds the suspended state of SuspendRequest.perform. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls perform again with this object as its continuation.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendState extends Continuation2 {
    public int I$0;
    public Object L$0;
    public Serializable L$1;
    public int label;
    public final SuspendRequest this$0;

    public SuspendState(SuspendRequest suspendRequest, Continuation2 continuation) {
        super(continuation);
        this.this$0 = suspendRequest;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.perform(null, null, this);
    }
}
