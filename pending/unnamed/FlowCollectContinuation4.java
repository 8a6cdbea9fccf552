/*
 * Resumption state for a suspended SourceFlow.collect. invokeSuspend stores the result, sets the
 * sign bit of label to mark a resumed call, and re-enters collect with this continuation so it can
 * continue from its saved label.
 */
package unnamed;

public final class FlowCollectContinuation4 extends Continuation2 {
   public Object result;
   public int label;
   public final SourceFlow owner;

   public FlowCollectContinuation4(SourceFlow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
