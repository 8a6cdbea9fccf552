/*
 * Continuation for a suspending Outcome3.zip call. Its cached and state fields hold intermediate
 * values between suspensions. On resumption it stores the value, sets the sign bit of label and
 * calls zip again with owner and this object.
 */
package unnamed;

public final class ZipContinuation extends Continuation2 {
   public Outcome3 cachedFirst;
   public Outcome3 cachedSecond;
   public Object cachedThird;
   public Object result;
   public int label;
   public final Outcome3 owner;
   public SuspendFunction3 stateFirst;
   public SuspendFunction3 stateSecond;

   public ZipContinuation(Outcome3 owner, Continuation2 flowCollectContinuation) {
      super(flowCollectContinuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Outcome3.zip(owner, null, null, null, this);
   }
}
