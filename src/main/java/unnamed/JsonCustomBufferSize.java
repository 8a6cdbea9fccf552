/*
 * Serializable pair of minimum and maximum longs with value equality, hashing and a readable
 * toString.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JsonCustomBufferSize {
    public static final JsonCustomBufferSizeCompanion Companion = new JsonCustomBufferSizeCompanion();
    public final long minimum;
    public final long maximum;

    /**
     * seen is the bitmask of fields found; unless both low bits are set, as with seen 1 or 2, the
     * missing-field exception is thrown with the companion serializer's descriptor.
     */
    public JsonCustomBufferSize(long minimum, int seen, long maximum) {
        // Both fields are required when deserializing
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Companion.serializer().getDescriptor());
            throw null;
        }
        this.minimum = minimum;
        this.maximum = maximum;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonCustomBufferSize)) {
            return false;
        }
        JsonCustomBufferSize other = (JsonCustomBufferSize) o;
        if (minimum != other.minimum) {
            return false;
        }
        return maximum == other.maximum;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(minimum) + hash(maximum).
        int result = Long.hashCode(minimum) * 31;
        return Long.hashCode(maximum) + result;
    }

    @Override
    public final String toString() {
        // Produces text such as JsonCustomBufferSize(minimum=1, maximum=2).
        StringBuilder builder = new StringBuilder("JsonCustomBufferSize(minimum=").append(minimum).append(", maximum=");
        return builder.append(maximum).append(")").toString();
    }
}
