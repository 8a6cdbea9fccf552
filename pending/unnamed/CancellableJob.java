/*
 * Adapts job cancellation and failure to its delegate and the coroutine launcher: a cancellation
 * cause becomes a CancellationException for the delegate, and job exceptions go to the handler for
 * this job's context.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellableJob extends AbstractJob implements JobHandle {
   @Override
   public final void onCancelled(Throwable cause) {
      // A null cause passes null to cancelWith, a CancellationException cause is reused as is, and
      // any other cause is wrapped in one whose message is the runtime class's simple name plus "
      // was cancelled".
      CancellationException exception = null;
      if(cause != null) {
         if(cause instanceof CancellationException) {
            exception = (CancellationException)cause;
         }

         if(exception == null) {
            exception = ExceptionFactory.create(this.getClass().getSimpleName().concat(" was cancelled"), cause);
         }
      }

      this.delegate.cancelWith(exception);
   }

   @Override
   public final boolean handleJobException(Throwable cause) {
      CoroutineLauncher.handleException(this.context, cause);
      // Returns true on every call, once the handler has run.
      return true;
   }

   public CancellableJob(CoroutineContext context, ReplayBuffer buffer, boolean initParentJob, boolean active) {
      super(context, buffer, initParentJob, active);
   }
}
