/*
 * Coroutine continuation for TypedHolder.exchangeConfigs. On resume it stores the result, sets the
 * sign bit of suspendFlags and calls exchangeConfigs again with itself.
 */
package unnamed;

public final class SuspendingWrapContinuation extends SuspendFrame {
   public final TypedHolder owner;
   public Object result;
   public int suspendFlags;

   public SuspendingWrapContinuation(TypedHolder owner, SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.exchangeConfigs(null, null, null, null, this);
   }
}
