/*
 * Carries the suspended state of Dao.collect. When resumed it saves the delivered value in result,
 * flags label, and calls collect again with null as the first argument and itself as the
 * continuation.
 */
package unnamed;

public final class DaoCollectContinuation extends SuspendContinuation {
    public Database flow;
    public Object result;
    public int label;
    public final Dao dao;

    public DaoCollectContinuation(Dao dao, SuspendContinuation continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.dao.collect(null, this);
    }
}
