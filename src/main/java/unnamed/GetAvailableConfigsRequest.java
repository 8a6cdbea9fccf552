/*
 * Stateless request object with a single shared instance. Every instance is equal to every other,
 * and the hash code is fixed. Its serializer is created lazily, at most once per published value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetAvailableConfigsRequest implements SerializedRequest {
    public static final GetAvailableConfigsRequest INSTANCE = new GetAvailableConfigsRequest();
    /**
     * PUBLICATION mode lets concurrent first callers each compute the serializer. Only one result
     * is stored and returned from then on.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderLambda(25));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetAvailableConfigsRequest;
    }

    @Override
    public final int hashCode() {
        return -1452486548;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "GetAvailableConfigsRequest";
    }
}
