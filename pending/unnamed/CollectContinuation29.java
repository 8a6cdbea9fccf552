/*
 * Continuation that stores the resumed result, sets the high bit of label and calls the flow's
 * collect again, passing a null collector and itself.
 */
package unnamed;

public final class CollectContinuation29 extends Continuation2 {
    public Object result;
    public int label;
    public final Flow2 flow;

    public CollectContinuation29(Flow2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
