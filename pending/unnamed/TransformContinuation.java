/*
 * Three-argument suspend lambda that maps an Input and a Mode to a result object. invoke builds a
 * fresh instance carrying input and mode and starts it by passing UnitValue to invokeSuspend. Both
 * switchId branches compute the same mapping: TypeA becomes ResultA with its id and a code taken
 * from the mode's ordinal, TypeB becomes ResultB with its id, and any other input goes to
 * Unreachable.fail.
 */
package unnamed;

public final class TransformContinuation extends SuspendLambdaBase implements TernaryFunction {
    public Input input;
    public Mode mode;
    public final int switchId;

    public TransformContinuation(int arity, CoroutineContinuation continuation, int switchId) {
        super(arity, continuation);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object rawInput, Object rawMode, Object rawContinuation) {
        // 0 selects the first branch; every other switchId takes the default branch, and the new
        // instance there gets 1.
        int switchId = this.switchId;
        UnitValue unit = UnitValue.INSTANCE;
        Input input = (Input) rawInput;
        Mode mode = (Mode) rawMode;
        CoroutineContinuation continuation = (CoroutineContinuation) rawContinuation;
        switch (switchId) {
            case 0:
                // A new instance per call keeps the input and mode of one call from being
                // overwritten by another through the shared fields.
                TransformContinuation transformContinuation = new TransformContinuation(3, continuation, 0);
                transformContinuation.input = input;
                transformContinuation.mode = mode;
                return transformContinuation.invokeSuspend(unit);
            default:
                TransformContinuation transformContinuation2 = new TransformContinuation(3, continuation, 1);
                transformContinuation2.input = input;
                transformContinuation2.mode = mode;
                return transformContinuation2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int switchId = this.switchId;
        // Code 4 is kept for ordinal 2, so the codes are ordinal + 2: ordinal 0 gives 2, 1 gives
        // 3, 2 gives 4 and 3 gives 5.
        int code = 4;
        Object output = null;
        switch (switchId) {
            case 0:
                Input input = this.input;
                Mode mode = this.mode;
                // The incoming result goes to ResultUtils.throwOnFailure before the input is
                // examined.
                ResultUtils.throwOnFailure(result);
                if (input instanceof TypeA) {
                    int id = ((TypeA) input).id;
                    switch (mode.ordinal()) {
                        case 0:
                            code = 2;
                            break;
                        case 1:
                            code = 3;
                            break;
                        case 2:
                            break;
                        case 3:
                            code = 5;
                            break;
                        default:
                            // An ordinal above 3 calls Unreachable.fail and returns null if that
                            // call returns.
                            Unreachable.fail();
                            return output;
                    }
                    // Ordinal 1 with id 7 yields new ResultA(7, 3, null).
                    output = new ResultA(id, code, null);
                } else if (input instanceof TypeB) {
                    int id = ((TypeB) input).id;
                    output = new ResultB(id);
                } else {
                    // For any other Input type, null is returned if Unreachable.fail returns.
                    Unreachable.fail();
                }
                return output;
            // This branch repeats case 0 exactly, so a change to the mapping must be made in both.
            default:
                Input input2 = this.input;
                Mode mode2 = this.mode;
                ResultUtils.throwOnFailure(result);
                if (input2 instanceof TypeA) {
                    int id = ((TypeA) input2).id;
                    switch (mode2.ordinal()) {
                        case 0:
                            code = 2;
                            break;
                        case 1:
                            code = 3;
                            break;
                        case 2:
                            break;
                        case 3:
                            code = 5;
                            break;
                        default:
                            Unreachable.fail();
                            return output;
                    }
                    output = new ResultA(id, code, null);
                } else if (input2 instanceof TypeB) {
                    int id = ((TypeB) input2).id;
                    output = new ResultB(id);
                } else {
                    Unreachable.fail();
                }
                return output;
        }
    }
}
