package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The settings model's enums, as settings.json and the old preferences name their values.

@Serializable
enum class AudioFocusStrategy {
    /**
     * The serial names, not the constant names, are what settings.json holds: a constant can be
     * renamed freely, but changing a serial name leaves saved values unreadable.
     */
    @SerialName("respect") Respect,
    @SerialName("ignore") Ignore,
    @SerialName("restart_on_phone_call") RestartOnPhoneCall,
}

/** The audio focus strategy as the old preferences stored it (pref_audiofocus_strategy_focus). */
@Serializable
enum class DeprecatedAudioFocusStrategy {
    @SerialName("respect") Respect,
    @SerialName("ignore") Ignore,
    /**
     * PhoneCallFix and PhoneCallFix2 have no same-named counterpart in AudioFocusStrategy, so
     * mapping an old preference needs a chosen target for them.
     */
    @SerialName("phone_call_fix") PhoneCallFix,
    @SerialName("phone_call_fix2") PhoneCallFix2,
    @SerialName("restart_on_phone_call") RestartOnPhoneCall,
}

@Serializable
enum class AudioOutputType {
    @SerialName("open_sl") OpenSl,
    @SerialName("audio_track") AudioTrack,
    @SerialName("aaudio") AAudio,
}

@Serializable
enum class OpenSlPerformanceMode {
    @SerialName("none") None,
    @SerialName("latency") Latency,
    @SerialName("latency_with_effects") LatencyWithEffects,
}

@Serializable
enum class MicMode {
    @SerialName("default") Default,
    @SerialName("mic") Mic,
    @SerialName("voice_communication") VoiceCommunication,
    @SerialName("voice_performance") VoicePerformance,
    @SerialName("voice_recognition") VoiceRecognition,
    @SerialName("camcorder") Camcorder,
    @SerialName("unprocessed") Unprocessed,
}

@Serializable
enum class BufferSizeMode {
    @SerialName("low") Low,
    @SerialName("medium") Medium,
    @SerialName("high") High,
    @SerialName("custom") Custom,
}

@Serializable
enum class IosAudioBackendType {
    @SerialName("custom") Custom,
    @SerialName("miniaudio") Miniaudio,
}

/** Its values are not named anywhere in the tree; the Android app never sets it. */
@Serializable
enum class ServerCompatibilityMode
