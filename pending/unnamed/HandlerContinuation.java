/*
 * Continuation for Handler.handle: invokeSuspend stores the incoming result, flags label, and
 * calls owner.handle(null, this) again.
 */
package unnamed;

public final class HandlerContinuation extends t82 {
  public LockOwner request;
  public PipelineConfig session;
  public UdpAudioSender channel;
  public Handler handler;
  public Object result;
  public int label;
  public final Handler owner;

  public HandlerContinuation(Handler owner, t82 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label as they
    // were.
    label |= Integer.MIN_VALUE;
    return owner.handle(null, this);
  }
}
