/*
 * Suspend state machine that resumes the flow's collect function with itself as continuation.
 */
package unnamed;

public final class CollectContinuation9 extends Continuation2 {
   public Object result;
   public int label;
   public final FlowMapper flow;

   public CollectContinuation9(FlowMapper flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping the lower bits for collect to read.
      this.label |= -2147483648;
      return this.flow.collect(null, this);
   }
}
