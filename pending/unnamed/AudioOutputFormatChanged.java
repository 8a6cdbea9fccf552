/*
 * Holds one AudioOutputFormat as a serializable config value with value-based equality. The
 * seen-mask constructor rejects input lacking the field, and the plain constructor builds
 * instances directly without that check.
 */
package unnamed;

@SerializableAnnotation
public final class AudioOutputFormatChanged implements ConfigContainer {
    public final AudioOutputFormat value;
    public static final AudioOutputFormatChangedCompanion Companion = new AudioOutputFormatChangedCompanion();

    /**
     * Bit 0 of seen records whether value was read: seen = 3 gives 3 & 1 = 1 and is accepted,
     * while seen = 2 gives 0 and reports the missing field. If throwMissingFields returns, throw
     * null raises NullPointerException, so no half-built instance escapes.
     */
    public AudioOutputFormatChanged(int seen, AudioOutputFormat value) {
        if (1 == (seen & 1)) {
            this.value = value;
        } else {
            ComposeUtils.throwMissingFields(seen, 1, AudioOutputFormatChangedSerializer.INSTANCE.descriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioOutputFormatChanged)) {
            return false;
        }
        AudioOutputFormatChanged that = (AudioOutputFormatChanged) o;
        if (!Objects2.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // getClass throws NullPointerException on a null value; otherwise every instance returns
        // the same constant, which keeps equal objects hashing equally.
        this.value.getClass();
        return -1083874688;
    }

    @Override
    public final String toString() {
        return "AudioOutputFormatChanged(value=" + this.value + ")";
    }

    public static final Scheduler[] $childSerializers = new Scheduler[]{SdkUtils.lazy(2, new DescriptorFactory2(25))};

    public AudioOutputFormatChanged(AudioOutputFormat value) {
        this.value = value;
    }
}
