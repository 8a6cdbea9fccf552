/*
 * Resumes ProcessingNode.process after a suspension, keeping the node and the resumed value
 * between calls.
 */
package unnamed;

public final class ProcessingNodeContinuation extends Continuation2 {
    public Object params;
    public int elementIndex;
    public final ProcessingNode node;

    public ProcessingNodeContinuation(ProcessingNode node, Continuation2 completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value the suspension resumed with is saved first; process is then re-entered with
        // this continuation and null or zero for its other arguments.
        this.params = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.elementIndex |= Integer.MIN_VALUE;
        return ProcessingNode.process(this.node, null, 0.0f, 0.0f, null, this);
    }
}
