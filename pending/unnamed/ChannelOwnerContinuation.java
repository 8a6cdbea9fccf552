/*
 * Saves the suspended state of ChannelOwner.process (a pending ChannelState, a Selector and a
 * label) and re-enters process when resumed.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.Selector;

public final class ChannelOwnerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ChannelOwner owner;
    public ChannelState pendingState;
    public Selector selector;

    public ChannelOwnerContinuation(ChannelOwner he, Continuation2 continuation2) {
        super(continuation2);
        this.owner = he;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, then hands this same object back to
        // process.
        this.label |= 0x80000000;
        return ChannelOwner.process(this.owner, null, null, this);
    }
}
