/*
 * Resume frame for StringFilterFlow.emit. It stores the result and calls emit again with null and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StringFilterEmitContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final StringFilterFlow flow;

    public StringFilterEmitContinuation(StringFilterFlow stringFilterFlow, Continuation continuation) {
        super(continuation);
        this.flow = stringFilterFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry, and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
