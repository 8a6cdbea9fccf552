/*
 * Resume state for SourceFlow.collect: invokeSuspend stores the resumed result, sets the sign bit
 * of label, then calls collect again with this object.
 */
package unnamed;

public final class CollectContinuation10 extends t82 {
   public Object $result;
   public int label;
   public final SourceFlow flow;

   public CollectContinuation10(SourceFlow flow, r82 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.$result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
