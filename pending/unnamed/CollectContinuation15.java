/*
 * Continuation state for a suspended FlowMapper.collect call; on resume it stores the result, sets
 * the high bit of label and calls collect again with itself.
 */
package unnamed;

public final class CollectContinuation15 extends Continuation2 {
  public Object result;
  public int label;
  public final FlowMapper flow;
  public CollectContinuation15(FlowMapper flow, ContinuationHandle continuation) {
    super(continuation);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return flow.collect(null, this);
  }
}
