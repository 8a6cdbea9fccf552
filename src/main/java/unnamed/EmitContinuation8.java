/*
 * Resumes a suspended emit on its flow: it stores the result, sets the sign bit of label so that
 * emit sees a resumption, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation8 extends Continuation2 {
   public Object result;
   public int label;
   public final FlowStageMapper flow;

   public EmitContinuation8(FlowStageMapper flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
