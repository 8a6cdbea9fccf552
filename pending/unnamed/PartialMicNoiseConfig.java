/*
 * Immutable holder for five optional mic-noise settings, each of which may be null; DEFAULT has
 * all five null. equals short-circuits on identity, rejects other types, then compares the fields
 * in declaration order through Equality.areEqual and returns false at the first difference.
 * hashCode folds the same fields into one int with the multiply-by-31 chain, and toString lists
 * each field by name.
 */
package unnamed;

public final class PartialMicNoiseConfig {
    /**
     * Shared instance with every field null, so it equals any other all-null config and hashes to
     * 0.
     */
    public static final PartialMicNoiseConfig DEFAULT = new PartialMicNoiseConfig(null, null, null, null, null);
    public final Boolean isEnabled;
    public final Boolean isVoiceDetectionCutoffEnabled;
    public final DurationMillis voiceDetectionDuration;
    public final Float voiceDetectionThreshold;
    public final Float voiceDetectionWetFactor;

    public PartialMicNoiseConfig(Boolean isEnabled, Boolean isVoiceDetectionCutoffEnabled, DurationMillis voiceDetectionDuration,
            Float voiceDetectionThreshold, Float voiceDetectionWetFactor) {
        this.isEnabled = isEnabled;
        this.isVoiceDetectionCutoffEnabled = isVoiceDetectionCutoffEnabled;
        this.voiceDetectionDuration = voiceDetectionDuration;
        this.voiceDetectionThreshold = voiceDetectionThreshold;
        this.voiceDetectionWetFactor = voiceDetectionWetFactor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartialMicNoiseConfig)) {
            return false;
        }
        PartialMicNoiseConfig other = (PartialMicNoiseConfig) o;
        if (!Equality.areEqual(isEnabled, other.isEnabled)) {
            return false;
        }
        if (!Equality.areEqual(isVoiceDetectionCutoffEnabled, other.isVoiceDetectionCutoffEnabled)) {
            return false;
        }
        if (!Equality.areEqual(voiceDetectionDuration, other.voiceDetectionDuration)) {
            return false;
        }
        if (!Equality.areEqual(voiceDetectionThreshold, other.voiceDetectionThreshold)) {
            return false;
        }
        if (!Equality.areEqual(voiceDetectionWetFactor, other.voiceDetectionWetFactor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean isEnabled = this.isEnabled;
        // Null fields contribute 0 before each multiply by 31. Example: with only isEnabled =
        // TRUE, Boolean.TRUE.hashCode() is 1231, so the result is 1231 × 31⁴ = 1136854351, which
        // still fits in an int.
        int hash1 = (isEnabled == null ? 0 : isEnabled.hashCode()) * 31;
        Boolean isVoiceDetectionCutoffEnabled = this.isVoiceDetectionCutoffEnabled;
        int hash2 = (hash1 + (isVoiceDetectionCutoffEnabled == null ? 0 : isVoiceDetectionCutoffEnabled.hashCode())) * 31;
        DurationMillis voiceDetectionDuration = this.voiceDetectionDuration;
        // The duration contributes Long.hashCode of its millis rather than calling the
        // DurationMillis object's own hashCode.
        int hash3 = (hash2 + (voiceDetectionDuration == null ? 0 : Long.hashCode(voiceDetectionDuration.millis))) * 31;
        Float voiceDetectionThreshold = this.voiceDetectionThreshold;
        int hash4 = (hash3 + (voiceDetectionThreshold == null ? 0 : voiceDetectionThreshold.hashCode())) * 31;
        Float voiceDetectionWetFactor = this.voiceDetectionWetFactor;
        // The last field is added without a further multiply, closing the chain.
        return hash4 + (voiceDetectionWetFactor != null ? voiceDetectionWetFactor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the word null, and the duration prints through its own toString.
        return "PartialMicNoiseConfig(isEnabled=" + isEnabled + ", isVoiceDetectionCutoffEnabled=" + isVoiceDetectionCutoffEnabled
                + ", voiceDetectionDuration=" + voiceDetectionDuration + ", voiceDetectionThreshold=" + voiceDetectionThreshold
                + ", voiceDetectionWetFactor=" + voiceDetectionWetFactor + ")";
    }
}
