/*
 * Continuation state for a suspended TimeFormatter.format call that keeps an owner, an iterator
 * and an item list across suspension; on resume it stores the result, sets the high bit of state
 * and calls format again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IteratorContinuation extends Continuation2 {
    public Object result;

    public int label;
    public FlowOwner owner;

    public int state;
    public Iterator iterator;
    public ArrayList items;

    public IteratorContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return TimeFormatter.format(null, null, this);
    }
}
