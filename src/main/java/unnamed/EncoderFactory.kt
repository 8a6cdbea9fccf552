package unnamed

import com.cyneren.audioconnect.native_.generated.opus.NativeOpusEncoderManager
import com.dorberel.djinni.DataView

/**
 * Creates the encoder of a capture (OpusEncoderProvider): AuthSuccess of a [ResourceHolder], or
 * AuthFailure of [EncoderLoadFailed], StartFailed or [BitrateFailed].
 */
interface EncoderFactory {
    /**
     * This suspends until creation ends, and the outcome comes back as an AuthResult, which
     * callers tell apart by its subtype as listed above.
     */
    suspend fun createEncoder(params: EncoderSettings, config: AudioFormat2): AuthResult
}

/** How the encoder is started: its Opus application and bitrate. */
class EncoderSettings(val mode: OpusApplication, val bitrate: Bitrate)

enum class OpusApplication { VoIP, Audio }

/** Bits per second. */
class Bitrate(val value: Int)

/** A started encoder, the buffer it writes its packets into, the capture's channels and its 20 ms frame. */
class ResourceHolder(
    @JvmField val encoder: NativeOpusEncoderManager,
    @JvmField val buffer: DataView,
    @JvmField val channels: Int,
    @JvmField val frameSize: FrameSize,
) {
    /** Held while the encoder is in use; closed before it is destroyed (CoroutineStepDispatcher case 4). */
    @JvmField
    val lease = AudioLock(0)
}

/** The bytes of one frame of PCM that the encoder takes at a time. */
class FrameSize(val sizeInBytes: Int)

/** An encoder failure that is reported by its id. */
interface EncoderEvent {
    /**
     * Failures reported this way are told apart by this id.
     */
    fun getId(): String
}

/** The native library did not load. */
class EncoderLoadFailed private constructor() {
    companion object {
        /**
         * One object serves every report, because a load failure carries no data of its own.
         */
        @JvmField
        val instance = EncoderLoadFailed()
    }
}

/** The encoder refused the bitrate; opusId is the OpusStatus it answered. */
data class BitrateFailed(val opusId: String)
