/*
 * Continuation state for NestedScrollHandler.delayAndResume. invokeSuspend stores the resumed
 * result and calls that method again with 0L and itself, so the method can continue from the step
 * kept in label.
 */
package unnamed;

public final class ResumeContinuation6 extends SuspendContinuation {
   public long savedValue;
   public Object result;
   public int label;
   public final NestedScrollHandler outer;

   public ResumeContinuation6(NestedScrollHandler outer, SuspendContinuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend method.
      this.label |= Integer.MIN_VALUE;
      return this.outer.delayAndResume(0L, this);
   }
}
