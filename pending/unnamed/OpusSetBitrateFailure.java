/*
 * Serializable error record that carries one Opus error id. Equality, hashing and the text form
 * all use only that id.
 */
package unnamed;

@SerializableAnnotation
public final class OpusSetBitrateFailure {
    public static final OpusSetBitrateFailureCompanion Companion = new OpusSetBitrateFailureCompanion();
    public final String opusErrorId;

    /**
     * Constructor used in deserialization. Bit 0 of the mask marks the id as present; without it,
     * the missing-fields helper is called with this serializer's descriptor. The throw null after
     * that call ends the branch in case the helper returns.
     */
    public OpusSetBitrateFailure(int i, String str) {
        if (1 == (i & 1)) {
            this.opusErrorId = str;
        } else {
            ComposeUtils.throwMissingFields(i, 1, OpusSetBitrateFailureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpusSetBitrateFailure)) {
            return false;
        }
        if (!Objects2.areEqual(this.opusErrorId, ((OpusSetBitrateFailure) obj).opusErrorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.opusErrorId.hashCode();
    }

    @Override
    public final String toString() {
        return AdErrorUtil.concat3Builder("OpusSetBitrateFailure(opusErrorId=", this.opusErrorId, ")");
    }

    public OpusSetBitrateFailure(String str) {
        this.opusErrorId = str;
    }
}
