package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import java.util.Locale;

import kotlinx.serialization.SerializationException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds new settings from legacy preference keys; a key that is absent stays null so the current
 * value is kept.
 */
public final class PreferencesMigrator implements vt8 {
    public final d2 legacyPrefs;
    public final PolymorphicHolder prefsHolder;
    public final JsonCodec serializers;

    public PreferencesMigrator(PolymorphicHolder polyHolder, d2 legacyPrefs, JsonCodec serializers) {
        this.prefsHolder = polyHolder;
        this.legacyPrefs = legacyPrefs;
        this.serializers = serializers;
    }

    public final JsonSettings migrate(JsonSettings currentSettings) {
        wn5 json = this.serializers.a;
        d2 prefs = this.legacyPrefs;
        Integer themePref = prefs.b("THEME_PREF");
        String languageTag = null;
        Boolean themeFlag;
        // Stored 1 maps to false and 0 to true; any other number leaves the flag unset.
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
        AndroidSettings2 androidSettings = AndroidSettings2.EMPTY;
        Integer introVersion = prefs.b("pref_done_intro_version");
        Boolean syncedRevenueCat = prefs.a("synced_revenue_cat");
        Boolean showSetupCard = prefs.a("pref_show_setup_card");
        Integer usbCardPref = prefs.b("pref_show_usb_serialization_card");
        // Only 1 and 2 are meaningful; other values leave the setting unset.
        Boolean showUsbSerializationCard = (usbCardPref != null && usbCardPref.intValue() == 1) ? Boolean.TRUE : (usbCardPref != null && usbCardPref.intValue() == 2) ? Boolean.FALSE : null;
        Boolean handleNoisyEvents = prefs.a("handle_noisy_events");
        av2 legacyFocusStrategy;
        try {
            String focusStrategyPref = prefs.d("pref_audiofocus_strategy_focus");
            if (focusStrategyPref != null) {
                legacyFocusStrategy = (av2) json.c(av2.Companion.serializer(), focusStrategyPref);
            } else {
                legacyFocusStrategy = null;
            }
        } catch (Throwable th) {
            xed.n0(th);
            if (!(th instanceof SerializationException)) {
                throw th;
            }
            qv6.b.r("Failed to migrate the old audio focus strategy", (SerializationException) th);
            legacyFocusStrategy = null;
        }
        int mappedStrategy;
        // No stored strategy defaults to RestartOnPhoneCall, not to null.
        if (legacyFocusStrategy == null) {
            mappedStrategy = -1;
        } else {
            mappedStrategy = e2.$SwitchMap$unnamed$av2[legacyFocusStrategy.ordinal()];
        }
        AudioFocusStrategy audioFocusStrategy;
        if (mappedStrategy != -1) {
            if (mappedStrategy == 1) {
                audioFocusStrategy = AudioFocusStrategy.Respect;
            } else if (mappedStrategy == 2) {
                audioFocusStrategy = AudioFocusStrategy.Ignore;
            } else {
                // Legacy values 3 to 5 all fold into RestartOnPhoneCall; anything else is treated
                // as unreachable.
                if (mappedStrategy != 3 && mappedStrategy != 4 && mappedStrategy != 5) {
                    omd.m();
                    return null;
                }
                audioFocusStrategy = AudioFocusStrategy.RestartOnPhoneCall;
            }
        } else {
            audioFocusStrategy = AudioFocusStrategy.RestartOnPhoneCall;
        }
        String outputTypePref = prefs.d("pref_audio_output_type");
        // Unlike the other string prefs, a bad value here is not caught and aborts the migration.
        AudioOutputType audioOutputType = outputTypePref != null ? (AudioOutputType) json.c(AudioOutputType.Companion.serializer(), outputTypePref) : null;
        Boolean lowLatencyTrack = prefs.a("pref_audio_track_enable_low_latency");
        Boolean dismissedOutputShortcut = prefs.a("pref_audio_output_dismissed_shortcut");
        Boolean mediaStyleNotification = prefs.a("android11_media_style_notification_enabled");
        Integer performanceModePref = prefs.b("open_sl_performance_mode");
        OpenSlPerformanceMode openSlPerformanceMode;
        if (performanceModePref != null) {
            int performanceMode = performanceModePref;
            // Only 1 to 3 map; any other number leaves the mode unset.
            openSlPerformanceMode = performanceMode == 3 ? OpenSlPerformanceMode.LatencyWithEffects
                    : performanceMode == 2 ? OpenSlPerformanceMode.Latency : performanceMode == 1 ? OpenSlPerformanceMode.None : null;
        } else {
            openSlPerformanceMode = null;
        }
        Boolean bluetoothSco = prefs.a("automatically_activate_bluetooth_sco");
        Boolean noiseSuppressor = prefs.a("is_noise_suppressor_enabled");
        Boolean echoCancellation = prefs.a("is_echo_cancellation_enabled");
        Boolean automaticGainControl = prefs.a("is_automatic_gain_control_enabled");
        Integer micSourcePref = prefs.b("mic_audio_source");
        MicMode micMode;
        if (micSourcePref != null) {
            int micSource = micSourcePref;
            // Unknown audio source numbers fall back to Default rather than null.
            micMode = micSource == 0 ? MicMode.Default : micSource == 1 ? MicMode.Mic : micSource == 5 ? MicMode.Camcorder : micSource == 6 ? MicMode.VoiceRecognition : micSource == 7 ? MicMode.VoiceCommunication : micSource == 9 ? MicMode.Unprocessed : micSource == 10 ? MicMode.VoicePerformance : MicMode.Default;
        } else {
            micMode = null;
        }
        Boolean micNoiseRemoval = prefs.a("mic_noise_removal_enabled");
        Boolean volumeShaper = prefs.a("volume_shaper_enabled");
        Integer gainVolumeDb = prefs.b("gain_volume_amount_db");
        fo5 micSettings = new fo5(micNoiseRemoval, volumeShaper, gainVolumeDb);
        // The group is dropped entirely when none of its keys exist, so it does not overwrite
        // current values.
        if (micNoiseRemoval == null && volumeShaper == null && gainVolumeDb == null) {
            micSettings = null;
        }
        Boolean enableCompression = prefs.a("pref_enable_compression");
        Integer opusBitrate = prefs.b("OPUS_BITRATE");
        String bufferModePref = prefs.d("pref_buffer_size_mode");
        ap5 bufferSizeMode = null;
        if (bufferModePref != null) {
            // Blank strings are treated as absent before parsing.
            if (q6c.I(bufferModePref)) {
                bufferModePref = null;
            }
            if (bufferModePref != null) {
                try {
                    bufferSizeMode = (ap5) json.c(ap5.Companion.serializer(), bufferModePref);
                } catch (SerializationException e) {
                    qv6.b.r("Failed to migrate pref_buffer_size_mode", e);
                    bufferSizeMode = null;
                }
            }
        }
        String customBufferPref = prefs.d("pref_custom_buffer_size");
        JsonCustomBufferSize jsonCustomBufferSize = null;
        if (customBufferPref != null) {
            if (q6c.I(customBufferPref)) {
                customBufferPref = null;
            }
            if (customBufferPref != null) {
                try {
                    jsonCustomBufferSize = (JsonCustomBufferSize) json.c(JsonCustomBufferSize.Companion.serializer(), customBufferPref);
                } catch (SerializationException e) {
                    qv6.b.r("Failed to migrate pref_custom_buffer_size", e);
                    jsonCustomBufferSize = null;
                }
            }
        }
        io5 audioSettings = new io5(enableCompression, opusBitrate, bufferSizeMode, jsonCustomBufferSize);
        // no legacy audio value stored at all
        if (enableCompression == null && opusBitrate == null && bufferSizeMode == null && jsonCustomBufferSize == null) {
            audioSettings = null;
        }
        JsonAndroidLegacySettings jsonAndroidLegacySettings = new JsonAndroidLegacySettings(audioSettings, micSettings);
        // The trailing integer masks choose which copy arguments are taken as given and which keep
        // current values; they must match the argument positions.
        JsonSettings jsonSettingsCopy = JsonSettings.copy(currentSettings,
                AndroidSettings2.copy(androidSettings, introVersion, syncedRevenueCat, showSetupCard, showUsbSerializationCard, null, null, null, null, null, null, handleNoisyEvents, audioFocusStrategy, audioOutputType, lowLatencyTrack, dismissedOutputShortcut, mediaStyleNotification, openSlPerformanceMode, bluetoothSco, null, noiseSuppressor, echoCancellation, automaticGainControl, micMode, null, null, audioSettings == null && micSettings == null ? null : jsonAndroidLegacySettings, 101715928),
                null, null, themeFlag,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                prefs.a("pref_analytics"),
                null, null, null, null, null,
                -1073741834, 63);
        // The locale lives in a separate preferences file read through a lazy holder.
        ccc prefsLazy = (ccc) this.prefsHolder.delegate;
        String storedLocale = ((SharedPreferences) prefsLazy.getValue()).getString("language_key", null);
        if (storedLocale != null && !q6c.I(storedLocale)) {
            try {
                JSONObject jSONObject = new JSONObject(storedLocale);
                String language = jSONObject.getString("language");
                String country = jSONObject.getString("country");
                String variant = jSONObject.getString("variant");
                // Locale.of is used from SDK 36 on; older releases use the constructor, giving the
                // same tag.
                languageTag = (Build.VERSION.SDK_INT >= 36 ? Locale.of(language, country, variant)
                        : new Locale(language, country, variant)).toLanguageTag();
            } catch (JSONException e) {
                // Malformed locale JSON fails the whole migration instead of being skipped.
                throw sneakyThrow(e);
            }
        }
        // Second copy layers the locale on top; the follow-system flag defaults to false when
        // absent.
        return JsonSettings.copy(jsonSettingsCopy, null, null, null, null, null, languageTag,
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
        throw (T) thrown;
    }
}
