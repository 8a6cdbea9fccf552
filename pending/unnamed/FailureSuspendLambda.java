/*
 * Suspend function of three arguments (collector, error, continuation) whose every invocation ends
 * by passing the error to FailureOwner.propagate. invoke builds a fresh instance bound to the
 * given continuation and the same owner, stores the error in its exception field and runs
 * invokeSuspend at once with the unit value. caseId picks a branch in both methods, but the
 * branches within each method do identical work, so the id changes no behavior. Neither method
 * returns normally: each branch ends in throw null, which raises NullPointerException if propagate
 * returns.
 */
package unnamed;

public final class FailureSuspendLambda extends SuspendLambdaBase implements SuspendFunction3 {

   /**
    * Set by invoke on the fresh instance before invokeSuspend reads it. It stays null on an
    * instance whose exception was never assigned.
    */
   public Throwable exception;
   /**
    * invoke keeps values 0 to 9 for the fresh instance and turns any other value into 10, which
    * invokeSuspend handles in its default branch.
    */
   public final int caseId;
   /**
    * Passed on to each fresh instance by invoke. invokeSuspend never reads it, because propagation
    * goes through a static method.
    */
   public final FailureOwner owner;

   public FailureSuspendLambda(FailureOwner owner, Continuation completion, int caseId) {
      super(3, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   public final Object invoke(Object collector, Object error, Object continuation) {
      int caseId = this.caseId;
      UnitValue unit = UnitValue.INSTANCE;
      FailureOwner owner = this.owner;
      // These casts check argument types, so a wrong collector, error or continuation type fails
      // with ClassCastException before any instance is made. The collector is not used after the
      // cast.
      collector = (FlowCollector) collector;
      error = (Throwable) error;
      continuation = (Continuation) continuation;
      FailureSuspendLambda lambda;
      switch (caseId) {
         case 9:
            lambda = new FailureSuspendLambda(owner, (Continuation) continuation, 9);
            lambda.exception = (Throwable) error;
            // Runs the new instance's body directly on the calling thread rather than resuming it
            // through the continuation.
            lambda.invokeSuspend(unit);
            throw null;
         case 0:
            lambda = new FailureSuspendLambda(owner, (Continuation) continuation, 0);
            lambda.exception = (Throwable) error;
            lambda.invokeSuspend(unit);
            throw null;
         case 8:
            lambda = new FailureSuspendLambda(owner, (Continuation) continuation, 8);
            lambda.exception = (Throwable) error;
            lambda.invokeSuspend(unit);
            throw null;
         case 7:
            lambda = new FailureSuspendLambda(owner, (Continuation) continuation, 7);
            lambda.exception = (Throwable) error;
            lambda.invokeSuspend(unit);
            throw null;
         case 6:
            lambda = new FailureSuspendLambda(owner, (Continuation) continuation, 6);
            lambda.exception = (Throwable) error;
            lambda.invokeSuspend(unit);
            throw null;
         case 5:
            lambda = new FailureSuspendLambda(owner, (Continuation) continuation, 5);
            lambda.exception = (Throwable) error;
            lambda.invokeSuspend(unit);
            throw null;
         case 4:
            lambda = new FailureSuspendLambda(owner, (Continuation) continuation, 4);
            lambda.exception = (Throwable) error;
            lambda.invokeSuspend(unit);
            throw null;
         case 3:
            lambda = new FailureSuspendLambda(owner, (Continuation) continuation, 3);
            lambda.exception = (Throwable) error;
            lambda.invokeSuspend(unit);
            throw null;
         case 2:
            lambda = new FailureSuspendLambda(owner, (Continuation) continuation, 2);
            lambda.exception = (Throwable) error;
            lambda.invokeSuspend(unit);
            throw null;
         case 1:
            lambda = new FailureSuspendLambda(owner, (Continuation) continuation, 1);
            lambda.exception = (Throwable) error;
            lambda.invokeSuspend(unit);
            throw null;
         // Ids outside 0 to 9, for example 12, create an instance with id 10.
         default:
            lambda = new FailureSuspendLambda(owner, (Continuation) continuation, 10);
            lambda.exception = (Throwable) error;
            lambda.invokeSuspend(unit);
            throw null;
      }
   }

   public final Object invokeSuspend(Object result) {
      int caseId = this.caseId;
      Throwable exception = this.exception;
      switch (caseId) {
         case 9:
            // checkResult runs on the incoming result first. If it throws, the stored exception is
            // never propagated.
            ResultUtils.checkResult(result);
            // exception may be null on an instance not created through invoke, and it is passed on
            // as it is.
            FailureOwner.propagate(exception);
            throw null;
         case 8:
            ResultUtils.checkResult(result);
            FailureOwner.propagate(exception);
            throw null;
         case 7:
            ResultUtils.checkResult(result);
            FailureOwner.propagate(exception);
            throw null;
         case 6:
            ResultUtils.checkResult(result);
            FailureOwner.propagate(exception);
            throw null;
         case 5:
            ResultUtils.checkResult(result);
            FailureOwner.propagate(exception);
            throw null;
         case 4:
            ResultUtils.checkResult(result);
            FailureOwner.propagate(exception);
            throw null;
         case 3:
            ResultUtils.checkResult(result);
            FailureOwner.propagate(exception);
            throw null;
         case 2:
            ResultUtils.checkResult(result);
            FailureOwner.propagate(exception);
            throw null;
         case 1:
            ResultUtils.checkResult(result);
            FailureOwner.propagate(exception);
            throw null;
         default:
            ResultUtils.checkResult(result);
            FailureOwner.propagate(exception);
            throw null;
      }
   }
}
