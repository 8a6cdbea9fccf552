/*
 * Continuation for a suspended CollectorAdapter2.emit call. On resume it keeps the result, sets
 * the sign bit of state, and re-invokes emit with this object.
 */
package unnamed;

public final class EmitStateContinuation extends Continuation2 {
  public Object result;
  public int state;
  public final CollectorAdapter2 flow;

  public EmitStateContinuation(CollectorAdapter2 flow,CoroutineContinuation continuation) {
      super(continuation);
      this.flow=flow;
  };

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state =  this.state | 0x80000000;
    return flow.emit(null,this);
  }
}
