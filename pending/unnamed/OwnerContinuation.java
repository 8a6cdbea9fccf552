/*
 * Continuation frame for LongPreference.update: it stores the resumed result, sets the top bit of
 * suspendState, and calls update on owner with two nulls and itself.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
   public Object result;
   public final LongPreference owner;
   public int suspendState;

   public OwnerContinuation(LongPreference owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendState |= -2147483648;
      Object outcome = this.owner.update(null, null, this);
      return outcome;
   }
}
