/*
 * Continuation state for a suspended RemoteSession.checkConnection call that keeps a
 * DeviceConnection across suspension; on resume it stores the result, sets the high bit of label
 * and calls checkConnection again.
 */
package unnamed;

public final class SuspendContinuation13 extends Continuation2 {
  public DeviceConnection buffer;
  public Object result;
  public int label;
  public final RemoteSession owner;
  public SuspendContinuation13(RemoteSession owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return owner.checkConnection(null, this);
  }
}
