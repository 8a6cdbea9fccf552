/*
 * Suspension frame for FlowStageMapper.emit, storing the resumed result and the state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation6 extends Continuation2 {
  public Object result;
  public int label;
  public final FlowStageMapper mapper;

  public EmitContinuation6(FlowStageMapper flowStageMapper, Continuation continuation) {
    super(continuation);
    this.mapper = flowStageMapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit on label marks the frame as resumed before emit is re-entered with a null value
    // and this frame.
    this.label |= Integer.MIN_VALUE;
    return this.mapper.emit(null, this);
  }
}
