/*
 * Serializable iOS audio settings with two nullable fields, an audio-mixing flag and a backend
 * type; DEFAULT has both set to null. The three-argument constructor takes a presence mask and
 * sets to null each field whose bit is clear, while the two-argument one stores both values
 * directly. childSerializers holds null at index 0 and a lazily created backend-type serializer at
 * index 1.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class JsonIosSettings {
    public static final JsonIosSettingsCompanion Companion = new JsonIosSettingsCompanion();

    /**
     * In PUBLICATION mode, racing threads may each run the initializer, but every reader sees the
     * single value that was published first.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> IosAudioBackendType.Companion.serializer())};

    public static final JsonIosSettings DEFAULT = new JsonIosSettings(null, null);

    public final Boolean isAudioMixingEnabled;
    public final IosAudioBackendType audioBackendType;

    // Bits of seen tell which fields were present; missing ones become null
    public JsonIosSettings(int seen, Boolean isAudioMixingEnabled, IosAudioBackendType audioBackendType) {
        // For example, seen 2 keeps only audioBackendType, and seen 0 yields an object equal to
        // DEFAULT whatever values are passed in.
        if ((seen & 1) == 0) {
            this.isAudioMixingEnabled = null;
        } else {
            this.isAudioMixingEnabled = isAudioMixingEnabled;
        }
        if ((seen & 2) == 0) {
            this.audioBackendType = null;
            return;
        }
        this.audioBackendType = audioBackendType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonIosSettings)) {
            return false;
        }
        JsonIosSettings jsonIosSettings = (JsonIosSettings) other;
        if (!Intrinsics.areEqual(this.isAudioMixingEnabled, jsonIosSettings.isAudioMixingEnabled)) {
            return false;
        }
        // The Boolean goes through Intrinsics.areEqual, so two nulls count as equal; the backend
        // types are compared by reference.
        return this.audioBackendType == jsonIosSettings.audioBackendType;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so DEFAULT hashes to 0.
        int result = (this.isAudioMixingEnabled == null ? 0 : this.isAudioMixingEnabled.hashCode()) * 31;
        IosAudioBackendType audioBackendType = this.audioBackendType;
        return result + (audioBackendType != null ? audioBackendType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsonIosSettings(isAudioMixingEnabled=" + this.isAudioMixingEnabled + ", audioBackendType=" + this.audioBackendType + ")";
    }

    public JsonIosSettings(Boolean isAudioMixingEnabled, IosAudioBackendType audioBackendType) {
        this.isAudioMixingEnabled = isAudioMixingEnabled;
        this.audioBackendType = audioBackendType;
    }
}
