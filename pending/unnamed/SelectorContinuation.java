/*
 * Holds the state of SelectorLoop.processSelector between suspensions: label bits, the selector
 * and the last result. On resumption, invokeSuspend stores the result and re-enters
 * processSelector with null and this continuation.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.Selector;

public final class SelectorContinuation extends Continuation2 {
    public final SelectorLoop owner;
    public int labelBits;
    public Selector selector;
    public Object suspendResult;

    public SelectorContinuation(SelectorLoop owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.suspendResult = result;
        // Sign bit marks this call as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.processSelector(null, this);
    }
}
