/*
 * Serializable holder of one activated flag, with equality, hash and string form based on that
 * flag alone. The no-arg constructor sets true. The two-argument constructor takes activated only
 * when bit 0 of seenFields is set and otherwise sets false, so (0, true) gives false.
 */
package unnamed;

@SerializableAnnotation
public final class ProtoRetransmissionFeature {
    /**
     * Shared companion instance, created once when the class is initialized.
     */
    public static final ProtoRetransmissionFeatureCompanion Companion = new ProtoRetransmissionFeatureCompanion();
    public final boolean activated;

    public ProtoRetransmissionFeature(int seenFields, boolean activated) {
        if ((seenFields & 1) == 0) {
            this.activated = false;
        } else {
            this.activated = activated;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoRetransmissionFeature)) {
            return false;
        }
        return this.activated == ((ProtoRetransmissionFeature) obj).activated;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.activated);
    }

    @Override // java.lang.Object
    public final String toString() {
        return AdErrorUtil.concatBoolean("ProtoRetransmissionFeature(activated=", ")", this.activated);
    }

    public ProtoRetransmissionFeature() {
        this.activated = true;
    }
}
