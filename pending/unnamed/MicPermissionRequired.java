/*
 * Serializable error value wrapping one PermissionPayload and compared by that payload. The second
 * constructor is the deserialization path; it rejects input whose presence mask lacks bit 0.
 */
package unnamed;

@SerializableModel
public final class MicPermissionRequired implements PermissionError {
    public final PermissionPayload value;
    public static final MicPermissionRequiredCompanion Companion = new MicPermissionRequiredCompanion();
    /**
     * A single lazily created serializer entry, matching the one field.
     */
    public static final LazyValue[] $childSerializers = {SdkUtils.lazy(2, new SealedSerializers(23))};

    public MicPermissionRequired(PermissionPayload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MicPermissionRequired)) {
            return false;
        }
        MicPermissionRequired micPermissionRequired = (MicPermissionRequired) obj;
        return ObjectsUtil.areEqual(this.value, micPermissionRequired.value);
    }

    @Override
    public final int hashCode() {
        // getClass() here only forces a NullPointerException when value is null; the constant hash
        // keeps equal instances equal in hash.
        this.value.getClass();
        return -920330830;
    }

    @Override
    public final String toString() {
        return "MicPermissionRequired(value=" + this.value + ")";
    }

    /**
     * For example, mask 1 or 3 passes, while mask 0 or 2 reaches throwMissingFields, and the throw
     * null after it stops construction from finishing.
     */
    public MicPermissionRequired(int i, PermissionPayload value) {
        if (1 != (i & 1)) {
            ComposeUtils.throwMissingFields(i, 1, MicPermissionRequiredSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.value = value;
    }
}
