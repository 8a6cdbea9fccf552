/*
 * Builds updated JsonSettings from currentSettings by reading legacy keys from LegacyStore and the
 * lazily loaded SharedPreferences. Stored ints and JSON strings are mapped onto the newer enums
 * and nested setting objects. A first copy fills the Android block, the theme flag and analytics,
 * and a second copy applies the locale tag and follow-system flag. Decoding uses the Json instance
 * from the JsonCodec; some decode failures are logged and dropped, while others abort the
 * migration.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.SerializationException;

import org.json.JSONException;
import org.json.JSONObject;

public final class PreferencesMigrator implements JsonStore {
    public final LegacyStore legacyPrefs;
    public final Lazy prefsHolder;
    public final JsonCodec serializers;

    /**
     * polyHolder becomes prefsHolder, and migrate casts its value to SharedPreferences, so it must
     * produce one. It is not resolved until the locale step.
     */
    public PreferencesMigrator(Lazy polyHolder, LegacyStore legacyPrefs, JsonCodec serializers) {
        this.prefsHolder = polyHolder;
        this.legacyPrefs = legacyPrefs;
        this.serializers = serializers;
    }

    public final JsonSettings migrate(JsonSettings currentSettings) {
        Json json = this.serializers.json;
        LegacyStore prefs = this.legacyPrefs;
        Integer themePref = prefs.getInt("THEME_PREF");
        String languageTag = null;
        Boolean themeFlag;
        // THEME_PREF 1 maps to FALSE and 0 to TRUE; any other value, or no value, leaves themeFlag
        // null.
        if (themePref != null && themePref.intValue() == 1) {
            themeFlag = Boolean.FALSE;
        } else if (themePref != null && themePref.intValue() == 0) {
            themeFlag = Boolean.TRUE;
        } else {
            if (themePref != null) {
                themePref.intValue();
            }
            themeFlag = null;
        }
        // The Android block is built from the EMPTY instance, not from the one already inside
        // currentSettings.
        AndroidSettings2 androidSettings = AndroidSettings2.EMPTY;
        Integer introVersion = prefs.getInt("pref_done_intro_version");
        Boolean syncedRevenueCat = prefs.getBoolean("synced_revenue_cat");
        Boolean showSetupCard = prefs.getBoolean("pref_show_setup_card");
        Integer usbCardPref = prefs.getInt("pref_show_usb_serialization_card");
        // The USB card int maps 1 to TRUE and 2 to FALSE; anything else, including absence, gives
        // null.
        Boolean showUsbSerializationCard = (usbCardPref != null && usbCardPref.intValue() == 1) ? Boolean.TRUE : (usbCardPref != null && usbCardPref.intValue() == 2) ? Boolean.FALSE : null;
        Boolean handleNoisyEvents = prefs.getBoolean("handle_noisy_events");
        DeprecatedAudioFocusStrategy legacyFocusStrategy;
        try {
            String focusStrategyPref = prefs.getString("pref_audiofocus_strategy_focus");
            if (focusStrategyPref != null) {
                legacyFocusStrategy = json.decodeFromString(DeprecatedAudioFocusStrategy.Companion.serializer(), focusStrategyPref);
            } else {
                legacyFocusStrategy = null;
            }
        } catch (Throwable th) {
            if (!(th instanceof SerializationException)) {
                throw th;
            }
            Log2.logger.logErrorWith("Failed to migrate the old audio focus strategy", (SerializationException) th);
            legacyFocusStrategy = null;
        }
        int mappedStrategy;
        if (legacyFocusStrategy == null) {
            mappedStrategy = -1;
        } else {
            // Shifting the ordinal by one keeps -1 free for a missing strategy. Ordinals 0 and 1
            // become Respect and Ignore, 2 to 4 become RestartOnPhoneCall, and a sixth constant
            // would throw NoWhenBranchMatchedException.
            mappedStrategy = legacyFocusStrategy.ordinal() + 1;
        }
        AudioFocusStrategy audioFocusStrategy;
        if (mappedStrategy != -1) {
            if (mappedStrategy == 1) {
                audioFocusStrategy = AudioFocusStrategy.Respect;
            } else if (mappedStrategy == 2) {
                audioFocusStrategy = AudioFocusStrategy.Ignore;
            } else {
                if (mappedStrategy != 3 && mappedStrategy != 4 && mappedStrategy != 5) {
                    if (true) throw new NoWhenBranchMatchedException();
                    return null;
                }
                audioFocusStrategy = AudioFocusStrategy.RestartOnPhoneCall;
            }
        } else {
            // A missing or undecodable legacy strategy also yields RestartOnPhoneCall, so this
            // field is never null in the migrated settings.
            audioFocusStrategy = AudioFocusStrategy.RestartOnPhoneCall;
        }
        String outputTypePref = prefs.getString("pref_audio_output_type");
        // Unlike the focus and buffer keys, this decode has no catch, so a malformed stored value
        // ends migrate with the SerializationException.
        AudioOutputType audioOutputType = outputTypePref != null ? json.decodeFromString(AudioOutputType.Companion.serializer(), outputTypePref) : null;
        Boolean lowLatencyTrack = prefs.getBoolean("pref_audio_track_enable_low_latency");
        Boolean dismissedOutputShortcut = prefs.getBoolean("pref_audio_output_dismissed_shortcut");
        Boolean mediaStyleNotification = prefs.getBoolean("android11_media_style_notification_enabled");
        Integer performanceModePref = prefs.getInt("open_sl_performance_mode");
        OpenSlPerformanceMode openSlPerformanceMode;
        if (performanceModePref != null) {
            int performanceMode = performanceModePref;
            // Stored 3, 2 and 1 map to LatencyWithEffects, Latency and None; any other stored
            // number becomes null.
            openSlPerformanceMode = performanceMode == 3 ? OpenSlPerformanceMode.LatencyWithEffects
                    : performanceMode == 2 ? OpenSlPerformanceMode.Latency : performanceMode == 1 ? OpenSlPerformanceMode.None : null;
        } else {
            openSlPerformanceMode = null;
        }
        Boolean bluetoothSco = prefs.getBoolean("automatically_activate_bluetooth_sco");
        Boolean noiseSuppressor = prefs.getBoolean("is_noise_suppressor_enabled");
        Boolean echoCancellation = prefs.getBoolean("is_echo_cancellation_enabled");
        Boolean automaticGainControl = prefs.getBoolean("is_automatic_gain_control_enabled");
        Integer micSourcePref = prefs.getInt("mic_audio_source");
        MicMode micMode;
        if (micSourcePref != null) {
            int micSource = micSourcePref;
            // Unknown stored sources such as 3 fall back to Default, while a missing key gives
            // null, so absence and unknown values stay distinguishable.
            micMode = micSource == 0 ? MicMode.Default : micSource == 1 ? MicMode.Mic : micSource == 5 ? MicMode.Camcorder : micSource == 6 ? MicMode.VoiceRecognition : micSource == 7 ? MicMode.VoiceCommunication : micSource == 9 ? MicMode.Unprocessed : micSource == 10 ? MicMode.VoicePerformance : MicMode.Default;
        } else {
            micMode = null;
        }
        Boolean micNoiseRemoval = prefs.getBoolean("mic_noise_removal_enabled");
        Boolean volumeShaper = prefs.getBoolean("volume_shaper_enabled");
        Integer gainVolumeDb = prefs.getInt("gain_volume_amount_db");
        JsonLegacyMicSettings micSettings = new JsonLegacyMicSettings(micNoiseRemoval, volumeShaper, gainVolumeDb);
        // The mic block is dropped when none of its three values is stored; a single stored value
        // keeps it with the others null.
        if (micNoiseRemoval == null && volumeShaper == null && gainVolumeDb == null) {
            micSettings = null;
        }
        Boolean enableCompression = prefs.getBoolean("pref_enable_compression");
        Integer opusBitrate = prefs.getInt("OPUS_BITRATE");
        String bufferModePref = prefs.getString("pref_buffer_size_mode");
        BufferSizeMode bufferSizeMode = null;
        if (bufferModePref != null) {
            // A blank string such as spaces counts as absent and is never decoded, which avoids
            // logging a failure for it.
            if (StringsKt.isBlank(bufferModePref)) {
                bufferModePref = null;
            }
            if (bufferModePref != null) {
                try {
                    bufferSizeMode = json.decodeFromString(BufferSizeMode.Companion.serializer(), bufferModePref);
                } catch (SerializationException e) {
                    Log2.logger.logErrorWith("Failed to migrate pref_buffer_size_mode", e);
                    bufferSizeMode = null;
                }
            }
        }
        String customBufferPref = prefs.getString("pref_custom_buffer_size");
        JsonCustomBufferSize jsonCustomBufferSize = null;
        if (customBufferPref != null) {
            if (StringsKt.isBlank(customBufferPref)) {
                customBufferPref = null;
            }
            if (customBufferPref != null) {
                try {
                    jsonCustomBufferSize = json.decodeFromString(JsonCustomBufferSize.Companion.serializer(), customBufferPref);
                } catch (SerializationException e) {
                    Log2.logger.logErrorWith("Failed to migrate pref_custom_buffer_size", e);
                    jsonCustomBufferSize = null;
                }
            }
        }
        // Built from four legacy values and discarded just below when none of them was stored.
        JsonLegacyAudioSettings audioSettings = new JsonLegacyAudioSettings(enableCompression, opusBitrate, bufferSizeMode, jsonCustomBufferSize);
        // no legacy audio value stored at all
        if (enableCompression == null && opusBitrate == null && bufferSizeMode == null && jsonCustomBufferSize == null) {
            audioSettings = null;
        }
        JsonAndroidLegacySettings jsonAndroidLegacySettings = new JsonAndroidLegacySettings(audioSettings, micSettings);
        // The legacy wrapper is passed only when the audio or mic block survived; otherwise that
        // argument is null.
        JsonSettings jsonSettingsCopy = JsonSettings.copy$default(currentSettings,
                AndroidSettings2.copy$default(androidSettings, introVersion, syncedRevenueCat, showSetupCard, showUsbSerializationCard, null, null, null, null, null, null, handleNoisyEvents, audioFocusStrategy, audioOutputType, lowLatencyTrack, dismissedOutputShortcut, mediaStyleNotification, openSlPerformanceMode, bluetoothSco, null, noiseSuppressor, echoCancellation, automaticGainControl, micMode, null, null, audioSettings == null && micSettings == null ? null : jsonAndroidLegacySettings, 101715928),
                null, null, themeFlag,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                prefs.getBoolean("pref_analytics"),
                null, null, null, null, null,
                -1073741834, 63);
        Lazy prefsLazy = this.prefsHolder;
        // language_key holds a JSON object with language, country and variant strings. For
        // example, {"language":"en","country":"US","variant":""} becomes the tag "en-US".
        String storedLocale = ((SharedPreferences) prefsLazy.getValue()).getString("language_key", null);
        if (storedLocale != null && !StringsKt.isBlank(storedLocale)) {
            try {
                JSONObject jSONObject = new JSONObject(storedLocale);
                String language = jSONObject.getString("language");
                String country = jSONObject.getString("country");
                String variant = jSONObject.getString("variant");
                languageTag = new Locale(language, country, variant).toLanguageTag();
            } catch (JSONException e) {
                // Malformed JSON, or a missing one of the three keys, aborts the whole migration
                // with the original JSONException.
                throw sneakyThrow(e);
            }
        }
        // The mask -97 leaves only bits 5 and 6 clear, matching languageTag and the follow-system
        // flag. So these two are written even when languageTag is null, while all other fields
        // carry over from jsonSettingsCopy.
        return JsonSettings.copy$default(jsonSettingsCopy, null, null, null, null, null, languageTag,
                ((SharedPreferences) prefsLazy.getValue()).getBoolean("follow_system_locale_key", false),
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null,
                -97, 63);
    }

    // rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at runtime, so it never fails, and callers may
        // infer T as an unchecked type.
        throw (T) thrown;
    }
}
