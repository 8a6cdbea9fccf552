/*
 * Continuation state for StepMachine.run. invokeSuspend stores the resumed value, sets the sign
 * bit of label, and calls run again with this object; the null and zero arguments are passed
 * because the saved state lives in the fields.
 */
package unnamed;

public final class SuspendStepState extends Continuation2 {
    public StepHandle stepA;
    public BudgetedSource stepB;
    public SuspendableResult stepC;
    public long savedLong0;
    public long savedLong1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StepMachine.run(null, null, null, null, 0L, this);
    }

    public SuspendStepState(Continuation continuation) {
        super(continuation);
    }
}
