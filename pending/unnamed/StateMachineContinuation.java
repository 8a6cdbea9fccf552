/*
 * Continuation frame with fields for two cursors, two indices, an offset and two sizes kept across
 * suspension; resuming stores the result and calls Timeouts.merge again with this frame.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
   public int label;
   public Object result;
   public Cursor cursor;
   public Cursor otherCursor;
   public int indexA;
   public int indexB;
   public int offset;
   public int sizeA;
   public int sizeB;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Timeouts.merge(null, null, this);
   }

   public StateMachineContinuation(Continuation continuation) {
      super(continuation);
   }
}
