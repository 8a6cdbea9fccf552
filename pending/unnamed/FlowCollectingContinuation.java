/*
 * Continuation state for a suspended IndexedFlow.collect call: on resume it stores the result,
 * sets the label's sign bit and calls collect again with itself.
 */
package unnamed;

public final class FlowCollectingContinuation extends Continuation2 {
	
	public Object result;
	public int label;
	public final IndexedFlow flow;

	public FlowCollectingContinuation(IndexedFlow flow, Continuation completion) {
		super(completion);
	   this.flow = flow;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
	   this.result = $result;
	   // the sign bit marks a resumed call
	   this.label |= Integer.MIN_VALUE;
	   return this.flow.collect(null, this);
	}
}
