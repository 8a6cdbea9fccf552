/*
 * Resumption state for a suspended IndexedFlow.collect call: invokeSuspend records the resumed
 * result, flags the label, and re-enters collect with this same continuation.
 */
package unnamed;

public final class CollectContinuation19 extends Continuation2 {
   public Object result;
   public int label;
   public final IndexedFlow flow;

   public CollectContinuation19(IndexedFlow flow, SuspendContinuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed.
      this.label |= 0x80000000;
      return this.flow.collect(null, this);
   }
}
