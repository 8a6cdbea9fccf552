/*
 * Holds the suspended state of an emit call on a Pios owner; each resumption stores the outcome
 * and hands itself back to emit.
 */
package unnamed;

public final class EmitContinuation21 extends Continuation2 {
   public Object result;
   public int label;
   public final Pios owner;

   public EmitContinuation21(Pios owner, ContinuationRef completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Sets the sign bit of label while leaving the lower bits unchanged, then re-enters emit
      // with this object, which carries the stored result and label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
