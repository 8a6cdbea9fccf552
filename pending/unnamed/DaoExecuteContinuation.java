/*
 * Resumes Dao.execute with this object after a suspension: the resumed value is stored in result
 * and the sign bit of label is set before re-entry.
 */
package unnamed;

public final class DaoExecuteContinuation extends ContinuationImplBase {
    public Database state;
    public Object result;
    public int label;
    public final Dao owner;

    public DaoExecuteContinuation(Dao dao, ContinuationImplBase continuation) {
        super(continuation);
        this.owner = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
