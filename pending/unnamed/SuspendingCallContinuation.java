/*
 * Coroutine continuation for SuspendingCaller.execute. On resume it stores the result, sets the
 * sign bit of suspendFlags and calls execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendingCallContinuation extends SuspendFrame {
   public JobRecord jobHolder;
   public int savedInt;
   public final SuspendingCaller owner;
   public Object result;
   public int suspendFlags;

   public SuspendingCallContinuation(SuspendingCaller owner, SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.execute(null, 0, null, this);
   }
}
