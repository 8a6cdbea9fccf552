/*
 * Continuation that re-enters EmitCollector.emit when resumed: invokeSuspend saves the result,
 * marks label, then calls emit with a null value and this continuation.
 */
package unnamed;

public final class EmitContinuation13 extends t82 {
   public Object result;
   public int label;
   public final EmitCollector collector;

   public EmitContinuation13(EmitCollector collector, r82 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks that emit is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
