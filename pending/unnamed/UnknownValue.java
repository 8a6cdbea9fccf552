/*
 * Holds a RawValue for an audio session config that is kept in raw form, and compares, hashes and
 * prints through that value. The masked constructor serves deserialization; the single-argument
 * one builds an instance directly.
 */
package unnamed;

@SerializableAnnotation
public final class UnknownValue
implements AudioSessionConfig {
    public static final UnknownValueCompanion Companion = new UnknownValueCompanion();
    public final RawValue value;

    public UnknownValue(int mask, RawValue rawValue) {
        // Bit 0 marks the one required field. If it is absent, throwMissingFields reports it
        // against the RawValueSerializer descriptor; should that call return, the throw null that
        // follows raises NullPointerException.
        if (1 == (mask & 1)) {
            this.value = rawValue;
        } else {
            ComposeUtils.throwMissingFields(mask, 1, RawValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public UnknownValue(RawValue rawValue) {
        this.value = rawValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnknownValue)) {
            return false;
        }
        UnknownValue other = (UnknownValue)object;
        if (!Objects2.equal(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the inner value field, so both value and value.value must be non-null.
        return this.value.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Unknown(value=" + this.value + ")";
    }
}
