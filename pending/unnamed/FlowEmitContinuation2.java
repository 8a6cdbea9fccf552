/*
 * Resumes a suspended emit: it stores the resumed result and calls the emitter's emit again with
 * itself as the continuation.
 */
package unnamed;

public final class FlowEmitContinuation2 extends Continuation2 {
   public int label;

   public Object result;

   public final FlowEmitter emitter;

   public FlowEmitContinuation2(FlowEmitter emitter, Continuation continuation) {
      super(continuation);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before re-entry, the marker a suspend state machine checks on
      // resume.
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
