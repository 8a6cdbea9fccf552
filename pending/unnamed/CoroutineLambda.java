/*
 * Packs five tiny three-argument suspend callbacks into one class, with caseIndex choosing the
 * behaviour. invoke casts its arguments, builds a fresh instance with the same case and the
 * supplied continuation as completion, runs that instance's invokeSuspend at once with Unit and
 * returns Unit. invokeSuspend rethrows a failed result and otherwise returns Unit, so no case ever
 * suspends.
 */
package unnamed;

public final class CoroutineLambda extends SuspendLambdaBase implements SuspendFunction3 {
    /**
     * Cases 0 to 3 have their own branches and any other value takes the default branch, whose
     * child instances carry 4.
     */
    public final int caseIndex;

    public CoroutineLambda(int i, Continuation completion, int i2) {
        super(i, completion);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each case casts its arguments before building the child, so a wrong type fails with
        // ClassCastException; the unboxed values are not passed on.
        switch (this.caseIndex) {
            case 0: {
                long packed = ((PackedOffset) second).packed;
                Continuation continuation = (Continuation) third;
                // Arity 3 matches the three-argument signature; the child's return value is
                // ignored and Unit is returned directly.
                CoroutineLambda coroutineLambda = new CoroutineLambda(3, continuation, 0);
                coroutineLambda.invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                ((Number) second).floatValue();
                Continuation continuation = (Continuation) third;
                CoroutineLambda coroutineLambda = new CoroutineLambda(3, continuation, 1);
                coroutineLambda.invokeSuspend(unitValue);
                return unitValue;
            }
            case 2: {
                ((Number) first).floatValue();
                long packed = ((PackedOffset) second).packed;
                Continuation continuation = (Continuation) third;
                CoroutineLambda coroutineLambda = new CoroutineLambda(3, continuation, 2);
                coroutineLambda.invokeSuspend(unitValue);
                return unitValue;
            }
            case 3: {
                long packed = ((PackedOffset) second).packed;
                Continuation continuation = (Continuation) third;
                CoroutineLambda coroutineLambda = new CoroutineLambda(3, continuation, 3);
                coroutineLambda.invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                Throwable throwable = (Throwable) second;
                Continuation continuation = (Continuation) third;
                CoroutineLambda coroutineLambda = new CoroutineLambda(3, continuation, 4);
                coroutineLambda.invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // throwOnFailure comes first in every case, so a failed result propagates as an exception
        // rather than producing Unit.
        switch (this.caseIndex) {
            case 0:
                ResultUtils.throwOnFailure(result);
                return unitValue;
            case 1:
                ResultUtils.throwOnFailure(result);
                return unitValue;
            case 2:
                ResultUtils.throwOnFailure(result);
                return unitValue;
            case 3:
                ResultUtils.throwOnFailure(result);
                return unitValue;
            default:
                ResultUtils.throwOnFailure(result);
                Log2 log = Log.INSTANCE;
                Double maxWaitTimeMs = LogDefaults.maxWaitTimeMs;
                return unitValue;
        }
    }
}
