/*
 * Continuation for a suspended FlowMapper.collect call. On resume it stores the result, sets the
 * top bit of state, and calls collect again with itself.
 */
package unnamed;

public final class CollectContinuation21 extends Continuation2 {
  public Object result;
  public int state;
  public final FlowMapper flow;

  public CollectContinuation21(FlowMapper flow,CoroutineContinuation continuation) {
      super(continuation);
      this.flow=flow;
  };

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state =  this.state | 0x80000000;
      return flow.collect(null,this);
  }
}
