/*
 * Resumption object for PlayerController.start: invokeSuspend stores the delivered result, sets
 * the sign bit of label, and calls start again, passing itself.
 */
package unnamed;

public final class ContinuationB extends Continuation2
{
    public Object result;
    public int label;
    public final PlayerController controller;
    
    public ContinuationB(final PlayerController controller, final Continuation2 continuation2) {
        super(continuation2);
        this.controller = controller;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.controller.start(this);
    }
}
