/*
 * Wraps the non-null Throwable that a failed future reports; two shared instances cover failing to
 * finish a future and a failure whose exception was null.
 */
package unnamed;

public final class FutureFailure {
   public static final FutureFailure finishFailure = new FutureFailure((Throwable) (new FailureException("Failure occurred while trying to finish a future.", 0)));
   public static final FutureFailure nullExceptionFailure = new FutureFailure((Throwable) (new FailureException("Failure.exception is unexpectedly null.", 1)));
   public final Throwable exception;

   public FutureFailure(Throwable exception) {
      // rejects a null exception
      exception.getClass();
      this.exception = exception;
   }
}
