/*
 * Returns the shared PeerMessageGeneratedSerializer instance on every call.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class PeerMessageSerializer {
    @NotNull
    public final KSerializer serializer() {
        return PeerMessageGeneratedSerializer.INSTANCE;
    }
}
