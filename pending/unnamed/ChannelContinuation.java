/*
 * Holds the socket channel and connection state while ComposeChangedFlags.connect is suspended; on
 * resume it stores the result, sets the label's sign bit and calls connect again.
 */
package unnamed;

import java.nio.channels.SocketChannel;

public final class ChannelContinuation extends Continuation2 {
    public SocketChannel L$0;
    public ConnectionState L$1;
    public Object result;
    public int label;

    public ChannelContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeChangedFlags.connect(null, null, null, this);
    }
}
