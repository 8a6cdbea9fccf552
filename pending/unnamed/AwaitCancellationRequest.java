/*
 * Value type for a cancellation request, keyed by a RequestId and a SourceType, with equality,
 * hashing and text built from both fields. One constructor is for decoding: it takes a mask of the
 * fields read and requires both. typeSerializers holds one slot per field, empty for id and a
 * selector for sourceType.
 */
package unnamed;

@SerializableAnnotation
public final class AwaitCancellationRequest implements CancellationRequest {
    public final RequestId id;

    public final SourceType sourceType;

    @Override
    public SourceType getSourceType() {
        return sourceType;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AwaitCancellationRequest)) return false;
        AwaitCancellationRequest other = (AwaitCancellationRequest) obj;
        if (!Objects2.areEqual(id, other.id)) return false;
        if (sourceType != other.sourceType) return false;
        return true;
    }

    @Override
    public RequestId getId() {
        return id;
    }

    public int hashCode() {
        // The hash uses id.value directly. For example, value 5 with a sourceType hash of h gives
        // 5*31 + h.
        int result = Integer.hashCode(id.value);
        return result * 31 + sourceType.hashCode();
    }

    public String toString() {
        return "AwaitCancellationRequest(id=" + id + ", sourceType=" + sourceType + ")";
    }

    public static final AwaitCancellationRequestCompanion Companion = new AwaitCancellationRequestCompanion();

    public static final Scheduler[] typeSerializers = {
            null,
            SdkUtils.createSelector(2, new LazySerializerFactory(21))
    };

    public AwaitCancellationRequest(int seen1, RequestId id, SourceType sourceType) {
        super();
        // Mask 3 covers bit 0 (id) and bit 1 (sourceType). For example, seen1 = 1 fails because
        // sourceType was never read.
        if (3 != (seen1 & 3)) {
            ComposeUtils.throwMissingFields(seen1, 3, AwaitCancellationRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw, and this throw stops the constructor from
            // continuing if it returns.
            throw null;
        }
        this.id = id;
        this.sourceType = sourceType;
    }

    public AwaitCancellationRequest(RequestId id, SourceType sourceType) {
        super();
        this.id = id;
        this.sourceType = sourceType;
    }
}
