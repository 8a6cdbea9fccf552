/*
 * Resumption object for a suspended emit on a DecodingCollector: it records the result, sets the
 * sign bit of labelState and re-enters collector.emit with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation15 extends Continuation2 {
  public final DecodingCollector collector;

  public Object result;
  public int labelState;

  public EmitContinuation15(DecodingCollector collector, ContinuationFrame completion) {
    super(completion);
    this.collector = collector;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.labelState |= Integer.MIN_VALUE;
    return this.collector.emit((Object) null, this);
  }
}
