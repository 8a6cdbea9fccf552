/*
 * Serializable pair of optional legacy output and input settings, with null-aware equality,
 * hashing and text. One constructor decides presence from a bit mask, and the other takes both
 * values as given.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class JsonAndroidLegacySettings {
    public static final JsonAndroidLegacySettingsCompanion Companion = new JsonAndroidLegacySettingsCompanion();
    public final JsonLegacyAudioSettings output;
    public final JsonLegacyMicSettings input;

    /**
     * Bit 1 of i keeps output and bit 2 keeps input. A cleared bit forces null whatever was
     * passed, so i = 2 gives a null output and keeps input.
     */
    public JsonAndroidLegacySettings(int i, JsonLegacyAudioSettings output, JsonLegacyMicSettings input) {
        if ((i & 1) == 0) {
            this.output = null;
        } else {
            this.output = output;
        }
        if ((i & 2) == 0) {
            this.input = null;
        } else {
            this.input = input;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonAndroidLegacySettings)) {
            return false;
        }
        JsonAndroidLegacySettings jsonAndroidLegacySettings = (JsonAndroidLegacySettings) obj;
        if (Intrinsics.areEqual(this.output, jsonAndroidLegacySettings.output) && Intrinsics.areEqual(this.input, jsonAndroidLegacySettings.input)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        JsonLegacyAudioSettings output = this.output;
        // Null fields count as 0, so an output hash h with a null input gives h * 31 + 0.
        int result = (output == null ? 0 : output.hashCode()) * 31;
        JsonLegacyMicSettings input = this.input;
        return result + (input != null ? input.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsonAndroidLegacySettings(output=" + this.output + ", input=" + this.input + ")";
    }

    /**
     * Stores both arguments directly, nulls included.
     */
    public JsonAndroidLegacySettings(JsonLegacyAudioSettings output, JsonLegacyMicSettings input) {
        this.output = output;
        this.input = input;
    }
}
