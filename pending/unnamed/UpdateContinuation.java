/*
 * Saved state for a suspended UpdateOwner.update call. On resumption, invokeSuspend stores the
 * result, sets label's top bit and calls update again, passing this frame with placeholder
 * arguments.
 */
package unnamed;

public final class UpdateContinuation extends SuspendFrame {
    public UpdateEntry source;

    public Object value;

    public final UpdateOwner owner;
    public int label;

    public Object result;

    public CharSequence text;

    public long timestamp;

    public UpdateContinuation(UpdateOwner updateInternal, SuspendFrame updateContext) {
        super(updateContext);
        this.owner = updateInternal;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;

        return UpdateOwner.update(owner, null, 0L, null, this);
    }
}
