/*
 * Request value that wraps one Message2; its equality, hash and string form all come from that
 * message alone.
 */
package unnamed;

public final class AllSessionsMessageRequest extends MessageRequest {

    public final Message2 message;

    public AllSessionsMessageRequest(Message2 message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        AllSessionsMessageRequest request;
        if (this == other) {
            return true;
        }
        else if (!(other instanceof AllSessionsMessageRequest)) {
            return false;
        }
        else {
            request = (AllSessionsMessageRequest) other;
            // Two requests are equal when their messages are equal under Objects2.areEqual, which
            // is why hashCode is also based only on the message.
            if (!Objects2.areEqual(message, request.message)) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "AllSessionsMessageRequest(message=" + message + ")";
    }
}
