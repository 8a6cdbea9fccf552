/*
 * Suspension frame for DeviceSession.fetchStreams, keeping locals, the resumed result and the
 * state label across suspension.
 */
package unnamed;

public final class TrackedContinuation extends Continuation2 {
  public FetchState state;
  public Object buffer;
  public Object result;
  public int label;
  public final DeviceSession session;

  public TrackedContinuation(DeviceSession deviceSession, Continuation2 continuation2) {
    super(continuation2);
    this.session = deviceSession;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks the frame as resumed; fetchStreams is then re-entered
    // with this frame and a null argument so it continues from the saved state.
    this.label |= Integer.MIN_VALUE;
    return this.session.fetchStreams(null, this);
  }
}
