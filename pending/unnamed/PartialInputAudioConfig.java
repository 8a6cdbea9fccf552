/*
 * An immutable pair of optional microphone settings, noise and volume, either of which may be
 * null. It has value equality and a copy helper that keeps or replaces each field according to a
 * bit mask. DEFAULT has both fields null.
 */
package unnamed;

public final class PartialInputAudioConfig {

    public static final PartialInputAudioConfig DEFAULT = new PartialInputAudioConfig(null, null);

    public final PartialMicNoiseConfig micNoise;

    public final PartialMicVolumeConfig micVolume;

    public PartialInputAudioConfig(PartialMicNoiseConfig micNoise, PartialMicVolumeConfig micVolume) {
        this.micNoise = micNoise;
        this.micVolume = micVolume;
    }

    // A set bit in mask keeps the value of config for that field.
    public static PartialInputAudioConfig copy(PartialInputAudioConfig config, PartialMicNoiseConfig micNoise, PartialMicVolumeConfig micVolume, int mask) {
        // Example: mask 1 keeps config.micNoise and takes the micVolume argument. Mask 3 returns a
        // value equal to config whatever arguments are given, and mask 0 uses both arguments.
        PartialMicNoiseConfig newMicNoise = (mask & 1) != 0 ? config.micNoise : micNoise;
        PartialMicVolumeConfig newMicVolume = (mask & 2) != 0 ? config.micVolume : micVolume;
        return new PartialInputAudioConfig(newMicNoise, newMicVolume);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartialInputAudioConfig)) {
            return false;
        }
        PartialInputAudioConfig partialInputAudioConfig = (PartialInputAudioConfig) obj;
        if (!ObjectsUtil.areEqual(this.micNoise, partialInputAudioConfig.micNoise) || !ObjectsUtil.areEqual(this.micVolume, partialInputAudioConfig.micVolume)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PartialMicNoiseConfig micNoise = this.micNoise;
        // A null field hashes as 0, and the result is 31*h(micNoise) + h(micVolume), so DEFAULT
        // hashes to 0.
        int hash = (micNoise == null ? 0 : micNoise.hashCode()) * 31;
        PartialMicVolumeConfig micVolume = this.micVolume;
        return hash + (micVolume != null ? micVolume.hashCode() : 0);
    }

    public final String toString() {
        return "PartialInputAudioConfigValues(micNoise=" + this.micNoise + ", micVolume=" + this.micVolume + ")";
    }
}
