/*
 * Describes microphone noise suppression settings as an immutable value: on or off, voice
 * detection cutoff, duration, threshold and wet factor. getItems yields the NoiseSuppression
 * feature only when enabled, and isEmpty is true exactly when it is not. DEFAULT has both switches
 * off, a 500 millisecond duration, a threshold of 0.95 and a wet factor of 0.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MicNoiseConfig implements ItemListing {
    public static final MicNoiseConfig DEFAULT;
    public final boolean isEnabled;
    public final boolean isVoiceDetectionCutoffEnabled;
    /**
     * The duration is a long produced by DurationKt.toDuration, and it is compared and printed
     * through Dispatchers2 helpers rather than as a plain number.
     */
    public final long voiceDetectionDuration;
    public final float voiceDetectionThreshold;
    public final float voiceDetectionWetFactor;
    public final boolean enabledCopy;

    static {
        Marker marker = Dispatchers2.MARKER;
        DEFAULT = new MicNoiseConfig(false, false, DurationKt.toDuration(500, TimeUnit2.MILLISECONDS), 0.95f, 0.0f);
    }

    public MicNoiseConfig(boolean z, boolean z2, long j, float f, float f2) {
        this.isEnabled = z;
        this.isVoiceDetectionCutoffEnabled = z2;
        this.voiceDetectionDuration = j;
        this.voiceDetectionThreshold = f;
        this.voiceDetectionWetFactor = f2;
        // Kept equal to isEnabled; isEmpty returns its negation.
        this.enabledCopy = z;
    }

    @Override
    public final List getItems() {
        return this.isEnabled ? Collections.singletonList(AudioProcessingFeature.NoiseSuppression) : AudioTypeHolder.EMPTY;
    }

    @Override
    public final boolean isEmpty() {
        return !this.enabledCopy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MicNoiseConfig)) {
            return false;
        }
        MicNoiseConfig micNoiseConfig = (MicNoiseConfig) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This matches the Float.hashCode calls in hashCode.
        return this.isEnabled == micNoiseConfig.isEnabled && this.isVoiceDetectionCutoffEnabled == micNoiseConfig.isVoiceDetectionCutoffEnabled && Dispatchers2.areEqual(this.voiceDetectionDuration, micNoiseConfig.voiceDetectionDuration) && Float.compare(this.voiceDetectionThreshold, micNoiseConfig.voiceDetectionThreshold) == 0 && Float.compare(this.voiceDetectionWetFactor, micNoiseConfig.voiceDetectionWetFactor) == 0;
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isEnabled);
        // Fields are folded in the same order that equals checks them, each step multiplying by
        // 31. enabledCopy is left out because it always equals isEnabled.
        int hash = HashCodes.combineBoolean(iHashCode * 31, 31, this.isVoiceDetectionCutoffEnabled);
        Marker marker = Dispatchers2.MARKER;
        return Float.hashCode(this.voiceDetectionWetFactor) + CommonUtils.combineFloat(this.voiceDetectionThreshold, HashCodes.combineLong(hash, this.voiceDetectionDuration, 31), 31);
    }

    public final String toString() {
        return "MicNoiseConfig(isEnabled=" + this.isEnabled + ", isVoiceDetectionCutoffEnabled=" + this.isVoiceDetectionCutoffEnabled + ", voiceDetectionDuration=" + Dispatchers2.toDisplayString(this.voiceDetectionDuration) + ", voiceDetectionThreshold=" + this.voiceDetectionThreshold + ", voiceDetectionWetFactor=" + this.voiceDetectionWetFactor + ')';
    }
}
