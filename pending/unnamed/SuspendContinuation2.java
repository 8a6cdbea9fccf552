/*
 * Continuation that resumes CanvasHolder2.process: it records the result, sets the sign bit of
 * label, and calls process again with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public final CanvasHolder2 owner;

   public SuspendContinuation2(CanvasHolder2 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
