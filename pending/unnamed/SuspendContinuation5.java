/*
 * Resumes buildMediaMetadata: invokeSuspend records the incoming result, sets the sign bit of
 * label and calls back into the owning StoreWorker with this same continuation object.
 */
package unnamed;

public final class SuspendContinuation5 extends BaseContinuation {
   public WorkerState state;
   public String name;
   public Object result;
   public int label;
   public final StoreWorker owner;

   public SuspendContinuation5(StoreWorker owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.buildMediaMetadata(this);
   }
}
