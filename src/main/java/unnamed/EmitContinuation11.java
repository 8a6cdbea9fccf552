/*
 * Resume state for FlowStageMapper.emit: invokeSuspend keeps the resumed result in $result, sets
 * the sign bit of label, then calls emit again with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation11 extends Continuation2 {
   public Object $result;
   public int label;
   public final FlowStageMapper flow;

   public EmitContinuation11(FlowStageMapper flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.$result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
