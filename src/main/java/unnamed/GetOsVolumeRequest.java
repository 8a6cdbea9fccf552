/*
 * A stateless singleton request whose serializer is created lazily on the first serializer() call.
 * Any two GetOsVolumeRequest objects are equal, and the hash and string are constants.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetOsVolumeRequest implements SerializedRequest {
    public static final GetOsVolumeRequest INSTANCE;

    public static final Lazy serializerLazy;

    static {
        Lazy scheduler;
        GetOsVolumeRequest getOsVolumeRequest = new GetOsVolumeRequest();
        INSTANCE = getOsVolumeRequest;

        // In PUBLICATION mode the initializer may run more than once when threads race on first
        // access, but only the first value it produces is kept and returned to every caller.
        scheduler = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderLambda(29));
        serializerLazy = scheduler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetOsVolumeRequest)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1710951551;
    }

    public final KSerializer serializer() {
        Lazy scheduler = serializerLazy;
        // The first call triggers creation, and later calls return the cached serializer.
        return (KSerializer) scheduler.getValue();
    }

    @Override
    public final String toString() {
        return "GetOsVolumeRequest";
    }
}
