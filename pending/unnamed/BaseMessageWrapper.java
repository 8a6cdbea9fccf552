/*
 * Final MessageWrapper that wraps a ProtoBaseMessage by passing it straight to the parent
 * constructor.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class BaseMessageWrapper extends MessageWrapper {

    public BaseMessageWrapper(@NonNull ProtoBaseMessage message) {
        super(message);
    }
}
