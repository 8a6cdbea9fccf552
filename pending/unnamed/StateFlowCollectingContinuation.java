/*
 * Continuation for a suspended SuspendResult.collect call: on resume it saves the result, sets the
 * label's sign bit and calls collect again with itself as the continuation.
 */
package unnamed;

public final class StateFlowCollectingContinuation extends Continuation2 {
   
   public Object result;
   public int label;
   public final SuspendResult flow;

   public StateFlowCollectingContinuation(SuspendResult flow, Continuation completion) {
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
