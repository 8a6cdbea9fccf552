/*
 * Builds a log line lazily, only when invoked. The line is the prefix parts joined with no
 * separator, a space, then an ending or starting message naming the endpoint.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConnectionLogMessage extends ArityLambda implements Function0 {
    public final int kind;
    public final LogPrefix prefix;
    public final ConnectionEndpoint endpoint;

    public ConnectionLogMessage(LogPrefix prefix, ConnectionEndpoint endpoint, int kind) {
        super(0);
        this.kind = kind;
        this.prefix = prefix;
        this.endpoint = endpoint;
    }

    @Override
    public Object invoke() {
        // Kind 0 gives the ending text and any other kind gives the starting text. With parts
        // ["a", "b"] and kind 0, the line is "ab Ending connection for " followed by the endpoint.
        switch(this.kind) {
            case 0: {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(CollectionUtils.joinToString(this.prefix.parts, "", null, null, 0, null, 0x3E));
                stringBuilder.append(' ');
                return CodecUtils.appendFormatted(new Object[]{this.endpoint}, 1, "Ending connection for %s", stringBuilder);
            }
            default: {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(CollectionUtils.joinToString(this.prefix.parts, "", null, null, 0, null, 0x3E));
                stringBuilder.append(' ');
                return CodecUtils.appendFormatted(new Object[]{this.endpoint}, 1, "Starting connection for %s", stringBuilder);
            }
        }
    }
}
