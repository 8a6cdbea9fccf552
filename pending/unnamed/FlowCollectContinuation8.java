/*
 * Continuation for FlowMapper.collect: on resumption it stores the value, sets the sign bit of
 * label and calls collect again with a null collector and itself.
 */
package unnamed;

public final class FlowCollectContinuation8 extends Continuation2 {
   public Object result;
   public int label;
   public final FlowMapper flow;

   public FlowCollectContinuation8(FlowMapper flow, Continuation flowCollectContinuation) {
      super(flowCollectContinuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
