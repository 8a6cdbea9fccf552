/*
 * Suspension state for EventFlow.runCollect: invokeSuspend saves the outcome, sets the sign bit of
 * label and re-enters runCollect with itself.
 */
package unnamed;

public final class ResultContinuation5 extends Continuation2 {
   public Object result;
   public int label;
   public final EventFlow flow;
   public EngineJob inRef;
   public FlowSlot slot;
   public FlowCollector2 state;
   public EventFlow owner;

   public ResultContinuation5(EventFlow flow, ContinuationRef completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      EventFlow.runCollect(this.flow, null, this);
      // The marker is returned no matter what runCollect returned.
      return SuspendState.COROUTINE_SUSPENDED;
   }
}
