/*
 * Resumption state for a suspended PlaybackSession.fetchData. invokeSuspend saves the result, sets
 * the sign bit of label to mark the resumed call, and calls fetchData again with this continuation
 * so it resumes at the saved label.
 */
package unnamed;

public final class SuspendingChainContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final PlaybackSession owner;

   public SuspendingChainContinuation(PlaybackSession owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchData(null, this);
   }
}
