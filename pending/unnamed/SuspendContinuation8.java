/*
 * Holds the state of a suspended call on owner. invokeSuspend stores the resumed result and sets
 * label's top bit. It then re-enters owner.run with this continuation and two nulls.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation2 {
   public SuspendState state;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendContinuation8(SuspendOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws Exception {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, null, this);
   }
}
