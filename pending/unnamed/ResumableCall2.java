/*
 * Continuation frame that re-enters CallController.execute each time it is resumed, keeping the
 * value it was resumed with in result.
 */
package unnamed;

public final class ResumableCall2 extends Continuation2 {
    public Object result;
    public final CallController controller;
    public int label;

    public ResumableCall2(CallController controller, Continuation2 continuation2) {
        super(continuation2);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed before control goes back into
        // execute.
        this.label |= Integer.MIN_VALUE;
        return this.controller.execute(null, null, this);
    }
}
