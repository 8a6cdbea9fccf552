package unnamed;

/**
 * Continuation frame for owner.signOut: invokeSuspend stores the resumed result, sets the sign bit
 * of label, and re-enters signOut with this same frame.
 */
public final class SuspendContinuation3 extends Continuation2 {
   public final LoginSession owner;
   public int label;
   public Object result;
   public CancellableScope frame;

   public SuspendContinuation3(LoginSession owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.signOut(this);
   }
}
