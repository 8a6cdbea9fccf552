/*
 * Serializable AudioSessionConfig that wraps one TimeLimitValue. The static block sets up
 * Companion and a lazily created serializer array. One constructor takes a bit mask of the fields
 * that were seen and requires bit 0. The other takes the value directly. equals compares the
 * wrapped values.
 */
package unnamed;

@SerializableAnnotation
public final class MobileSenderTimeLimit implements AudioSessionConfig {
    public static final MobileSenderTimeLimitCompanion Companion;
    public static final Scheduler[] SERIALIZERS;
    public final TimeLimitValue value;

    static {
        MobileSenderTimeLimitCompanion companion = new MobileSenderTimeLimitCompanion();
        Companion = companion;
        SERIALIZERS = new Scheduler[]{SdkUtils.createSelector(2, new SealedSerializers(29))};
    }

    public MobileSenderTimeLimit(int seenMask, TimeLimitValue value) {
        // For seenMask 1 the value is stored. For seenMask 0, throwMissingFields reports the
        // missing field against the serializer's descriptor.
        if (1 == (seenMask & 1)) {
            this.value = value;
        } else {
            ComposeUtils.throwMissingFields(seenMask, 1, MobileSenderTimeLimitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public MobileSenderTimeLimit(TimeLimitValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileSenderTimeLimit)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((MobileSenderTimeLimit) obj).value);
    }

    @Override
    public final int hashCode() {
        // getClass throws if value is null. The hash itself is a constant that ignores the value,
        // which still agrees with equals.
        this.value.getClass();
        return 2033956842;
    }

    @Override
    public final String toString() {
        return "MobileSenderTimeLimit(value=" + this.value + ")";
    }
}
