/*
 * Resumes ServerWorker.start: the incoming result is stored, label's sign bit is set, and this
 * continuation is handed back to start.
 */
package unnamed;

public final class SuspendLoopContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final ServerWorker owner;

   public SuspendLoopContinuation(ServerWorker owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.start(this);
   }
}
