/*
 * Hands out the serializer held by MicMode.serializerLazy, cast to KSerializer.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DeferredSerializer {
    @NotNull
    public final KSerializer serializer() {
        return (KSerializer)MicMode.serializerLazy.getValue();
    }
}
