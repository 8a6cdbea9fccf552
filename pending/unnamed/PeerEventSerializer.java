/*
 * Returns the shared PeerEventGeneratedSerializer instance on every call.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class PeerEventSerializer {
    @NotNull
    public final KSerializer serializer() {
        return PeerEventGeneratedSerializer.INSTANCE;
    }
}
