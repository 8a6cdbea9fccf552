/*
 * Frame used to resume owner.execute: invokeSuspend stores the result, sets the highest bit of
 * label, and calls execute again with a null first argument and this frame.
 */
package unnamed;

public final class RequestContinuation extends SuspendFrame {
    public Object result;
    public int label;

    public final ExceptionWrappingRequester owner;

    public RequestContinuation(ExceptionWrappingRequester owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
