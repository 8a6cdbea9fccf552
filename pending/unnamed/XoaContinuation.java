/*
 * Continuation frame for Dao.execute. invokeSuspend stores the result, sets the top bit of label
 * and re-enters Dao.execute with this frame to resume.
 */
package unnamed;

public final class XoaContinuation extends Continuation2 {
    public Object savedValue;
    public Object savedTemp;
    public int savedIndex;
    public Object result;
    public int label;
    public final Dao owner;

    public XoaContinuation(Dao owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return Dao.execute(owner, null, this);
    }
}
