/*
 * Continuation for FlowStageMapper.emit. invokeSuspend stores the result, sets the label's top
 * bit, and calls emit again with this continuation so it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation6 extends Continuation2 {
    public int label;
    public Object result;
    public final FlowStageMapper mapper;

    public FlowEmitContinuation6(FlowStageMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80_00_00_00;
        return this.mapper.emit(null, this);
    }
}
