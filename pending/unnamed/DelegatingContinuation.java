/*
 * Continuation that resumes a suspended call in SuspendTask: it stores the resumed result, sets
 * the sign bit of label, and re-enters owner.execute with itself.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final SuspendTask owner;

   public DelegatingContinuation(SuspendTask owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
