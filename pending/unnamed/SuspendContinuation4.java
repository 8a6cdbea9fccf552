/*
 * Continuation state for DeviceSession.execute. It holds the outer continuation, the owning
 * session, the resumed result, a state label and a started flag. On resume it records the result,
 * marks the state, and re-enters execute with itself.
 */
package unnamed;

public final class SuspendContinuation4
        extends Continuation2 {
    public SuspendContinuation4(DeviceSession deviceSession, Continuation2 continuation) {
        super(continuation);
        this.owner = deviceSession;
    }

    public Object result;

    public int state;

    public final DeviceSession owner;

    public boolean started;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return DeviceSession.execute(this.owner, null, false, this);
    }
}
