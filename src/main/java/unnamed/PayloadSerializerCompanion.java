/*
 * Gives out the shared PayloadSerializer.INSTANCE rather than building a serializer on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerCompanion {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
