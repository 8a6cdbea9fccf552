/*
 * Ten small suspend bodies share this class, selected by caseIndex. invoke builds a fresh instance
 * for the same case and gives it a payload, either the one held by this instance or one of
 * invoke's own arguments. It then runs invokeSuspend on it at once with Unit, using invoke's third
 * argument as the continuation. Each body first rethrows a failed result and then does one step:
 * run a function, mark a flag, decrement a counter, emit a stop event, set a state to idle, throw
 * a stored error or return a list.
 */
package unnamed;

import com.cyneren.audioconnect.db.DatabaseException;

import java.util.List;

public final class MultiCaseSuspendLambda extends SuspendLambdaBase implements SuspendFunction3 {
    public final int caseIndex;
    /**
     * The payload depends on caseIndex. Most cases hold a function, flag state, counter, binder,
     * sender, tracker or callbacks; cases 1, 6 and 7 hold an HttpRequest, a DatabaseException or a
     * List.
     */
    public Object payload;

    public MultiCaseSuspendLambda(Object payload, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Leaves payload null; cases 1, 6 and 7 set it right after construction from invoke's
     * arguments.
     */
    public MultiCaseSuspendLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int caseIndex = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Most cases return Unit and drop invokeSuspend's result; case 1 returns null and case 7
        // returns the result itself.
        switch (caseIndex) {
            case 0: {
                Continuation continuation = (Continuation) third;
                new MultiCaseSuspendLambda((DispatchingFunction) this.payload, continuation, 0).invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                // Cases 1 and 7 take their payload from the first argument and case 6 from the
                // second, rather than from this instance.
                HttpRequest request = (HttpRequest) first;
                Continuation continuation = (Continuation) third;
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(3, continuation, 1);
                lambda.payload = request;
                lambda.invokeSuspend(unitValue);
                return null;
            }
            case 2: {
                Continuation continuation = (Continuation) third;
                new MultiCaseSuspendLambda((FlagState) this.payload, continuation, 2).invokeSuspend(unitValue);
                return unitValue;
            }
            case 3: {
                Continuation continuation = (Continuation) third;
                new MultiCaseSuspendLambda((ActiveCounter) this.payload, continuation, 3).invokeSuspend(unitValue);
                return unitValue;
            }
            case 4: {
                Continuation continuation = (Continuation) third;
                new MultiCaseSuspendLambda((ServerSocketBinder) this.payload, continuation, 4).invokeSuspend(unitValue);
                return unitValue;
            }
            case 5: {
                Continuation continuation = (Continuation) third;
                new MultiCaseSuspendLambda((MessageSender) this.payload, continuation, 5).invokeSuspend(unitValue);
                return unitValue;
            }
            case 6: {
                DatabaseException error = (DatabaseException) second;
                Continuation continuation = (Continuation) third;
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(3, continuation, 6);
                lambda.payload = error;
                lambda.invokeSuspend(unitValue);
                // For case 6, invokeSuspend always throws, either the failure or the stored error,
                // so this line is not reached.
                throw null;
            }
            case 7: {
                List list = (List) first;
                Continuation continuation = (Continuation) third;
                MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(3, continuation, 7);
                lambda.payload = list;
                return lambda.invokeSuspend(unitValue);
            }
            case 8: {
                Continuation continuation = (Continuation) third;
                new MultiCaseSuspendLambda((TaskTracker) this.payload, continuation, 8).invokeSuspend(unitValue);
                return unitValue;
            }
            // Every caseIndex above 8 lands here, and the new instance is built with index 9.
            default: {
                Continuation continuation = (Continuation) third;
                new MultiCaseSuspendLambda((CompletionCallbacks) this.payload, continuation, 9).invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // Every case starts by rethrowing the failure carried in result, so no case step
                // runs after a failed resume.
                ResultUtils.throwOnFailure(result);
                ((DispatchingFunction) this.payload).invoke();
                return unitValue;
            }
            case 1: {
                HttpRequest httpRequest = (HttpRequest) this.payload;
                ResultUtils.throwOnFailure(result);
                // A request whose context holds an InterceptorKey entry goes to
                // Unreachable.fail(); one without it yields null.
                if (httpRequest.context.get(InterceptorKey.INSTANCE) != null) {
                    Unreachable.fail();
                }
                return null;
            }
            case 2:
                ResultUtils.throwOnFailure(result);
                ((FlagState) this.payload).value = true;
                return unitValue;
            case 3: {
                ResultUtils.throwOnFailure(result);
                ((ActiveCounter) this.payload).active.decrementAndGet();
                return unitValue;
            }
            case 4:
                ResultUtils.throwOnFailure(result);
                ((ServerSocketBinder) this.payload).events.tryEmit(StopEvent.INSTANCE);
                return unitValue;
            case 5: {
                ResultUtils.throwOnFailure(result);
                TokenStateFlow stateFlow = ((MessageSender) this.payload).stateFlow;
                // Moves the state to IdleState only while it is still null; any other current
                // value is left alone.
                stateFlow.compareAndSet(null, IdleState.INSTANCE);
                return unitValue;
            }
            case 6: {
                DatabaseException error = (DatabaseException) this.payload;
                ResultUtils.throwOnFailure(result);
                // The payload error is thrown even when result is a success.
                throw error;
            }
            case 7: {
                List list = (List) this.payload;
                ResultUtils.throwOnFailure(result);
                return list;
            }
            case 8: {
                ResultUtils.throwOnFailure(result);
                ((TaskTracker) this.payload).running.decrementAndGet();
                return unitValue;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                ((CompletionCallbacks) this.payload).onComplete.invoke();
                return unitValue;
            }
        }
    }
}
