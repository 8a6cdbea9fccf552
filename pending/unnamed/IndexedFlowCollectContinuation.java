/*
 * Continuation that, when resumed, saves the result, sets the sign bit of state and calls
 * flow.collect again with itself and a null collector.
 */
package unnamed;

public final class IndexedFlowCollectContinuation extends Continuation2 {

   public Object result;
   public int state;
   public final IndexedFlow flow;

   public IndexedFlowCollectContinuation(IndexedFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      state |= Integer.MIN_VALUE;
      return flow.collect(null, this);
   }
}
