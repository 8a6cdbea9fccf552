/*
 * Continuation that, when resumed, saves the result, sets the sign bit of state and re-enters
 * owner.invoke2 with itself and null. This class never reads token or current.
 */
package unnamed;

public final class ResumableCall extends Continuation2 {

   public Object token;
   public Outcome3 current;
   public Object result;
   public int state;
   public final ChainedTransform owner;

   public ResumableCall(ChainedTransform owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.invoke2(this, null);
   }
}
