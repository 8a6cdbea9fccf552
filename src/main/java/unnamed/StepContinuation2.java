/*
 * Continuation state for ConfigRepository.renameConfig. invokeSuspend stores the resumed result
 * and calls that method again with two null arguments and itself, so the method can continue from
 * the step kept in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public final ConfigRepository outer;

   public StepContinuation2(ConfigRepository outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend method.
      this.label |= Integer.MIN_VALUE;
      return this.outer.renameConfig(null, null, this);
   }
}
