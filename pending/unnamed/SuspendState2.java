/*
 * Continuation frame that, on resume, stores the result, marks resumeFlags and re-enters
 * StateCollector.process, passing itself as the continuation.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendState2 extends ContinuationFrame {
   public Object state;
   public Serializable pending;
   public int label;
   public Object result;
   public int resumeFlags;
   public final StateCollector owner;

   public SuspendState2(StateCollector owner, ContinuationFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower bits as they were.
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.owner.process(null, null, this);
   }
}
