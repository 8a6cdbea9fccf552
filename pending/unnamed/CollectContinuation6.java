/*
 * Continuation frame for the suspending emit of SharedFlowEmitter. On resume it saves the result,
 * sets the top bit of label and calls emit again with this frame.
 */
package unnamed;

public final class CollectContinuation6 extends Continuation2 {
   public Object result;
   public int label;
   public final SharedFlowEmitter collector;

   public CollectContinuation6(SharedFlowEmitter sharedflowemitter, Continuation continuation) {
      super(continuation);
      this.collector = sharedflowemitter;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= 0x80000000;
      return this.collector.emit((Object)null, this);
   }
}
