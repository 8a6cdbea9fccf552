/*
 * Holds state for a suspended PointerTimeoutOps.awaitTimeout call; on resume it stores the result,
 * sets the sign bit of labelBits and re-enters awaitTimeout with null and itself.
 */
package unnamed;

public final class SuspendContinuation12 extends Continuation2 {
   public PointerTimeoutScope owner;
   public Object result;
   public int labelBits;

   public SuspendContinuation12(CoroutineContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return PointerTimeoutOps.awaitTimeout(null, this);
   }
}
