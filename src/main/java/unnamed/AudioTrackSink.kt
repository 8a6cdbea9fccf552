/*
 * Provides the playback side of streams: the AudioSink contract and its stats, the errors a sink
 * reports, an AudioTrack-backed sink, and the factory that picks a sink from the saved output
 * setting. Decoded PCM enters through write, which copies it into a ChunkQueue and adds its size
 * to a byte counter. open runs the writer loop on the IO dispatcher, which plays the track and
 * writes the queued chunks into it until cancelled. close sets the queue's stop flag and releases
 * the track. SinkFactory.open sizes every sink's buffer from the platform's least playback buffer
 * and hands back the sink wrapped in AuthSuccess.
 */
package unnamed

import android.content.Context
import android.media.AudioFormat
import android.media.AudioTrack
import android.os.Build
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboePerformanceMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.time.Duration
import kotlin.time.Duration.Companion.microseconds

// The playback side that the tree calls and declares nowhere: the sink interface (OboeAudioSink,
// AudioSinkRuntimeException), the AudioTrack sink whose writer loop is SuspendLambdaRunner case
// 11, its chunks and queue, the track's request (SharedHolder2.createAudioTrack) and the factory
// that picks a sink by the saved output.

/** Where decoded PCM goes: an audio device's stream, open until its coroutine is cancelled. */
interface AudioSink : AudioOutput {
    /**
     * This is the PCM format the sink expects. bytesToDuration turns queued bytes into time with
     * it.
     */
    val format: AudioFormat2

    /** Runs the sink: returns only when cancelled, or throws its failure. */
    suspend fun open()

    fun mute()

    fun close()

    fun setVolume(volume: Float)

    fun getStats(): AudioStats
}

/** A sink's queue: what waits ([queuedBytes]), its most, and what it dropped. */
data class AudioStats(
    val queuedDuration: Duration,
    val queuedBytes: Long,
    val maxQueuedDuration: Duration,
    val maxQueuedBytes: Long,
    val discardedBytes: Long,
    val discardedDuration: Duration,
    val underflowCount: Long,
)

/**
 * Bytes become time through the bytes played per second. For example, 48 000 Hz with 2 channels of
 * 16 bits plays 192 000 bytes a second, so 19 200 bytes is 100 000 µs, or 100 ms. Multiplying by a
 * million before dividing keeps precision, and integer division drops any fraction of a
 * microsecond.
 */
fun AudioFormat2.bytesToDuration(bytes: Long): Duration =
    (bytes * 1_000_000 / (sampleRate.toLong() * channels * (bits / 8))).microseconds

/** Why a sink failed (AudioSinkRuntimeException's message). */
sealed interface AudioSinkError {
    fun describe(): String
}

object NativeLibraryLoadError : AudioSinkError {
    override fun describe() = "The native library failed to load"
}

object StreamNotRunningError : AudioSinkError {
    override fun describe() = "The Oboe stream is not running"
}

/** The AudioTrack refused a call (its writer loop). */
object AudioSinkFailure : AudioSinkError {
    override fun describe() = "The AudioTrack failed"
}

/** PCM bytes waiting for the track. */
class AudioChunk(@JvmField val data: ByteArray, @JvmField val size: Int)

/** The chunks waiting for the AudioTrack's writer: the queue and its bytes ([Triple.second]). */
class ChunkQueue {
    /**
     * close sets this to true, and nothing in this class sets it back.
     */
    @JvmField
    val stopped = AtomicBoolean(false)

    /**
     * The first slot holds Unit and carries nothing. The second counts queued bytes, and the third
     * holds the chunks in arrival order. A LinkedBlockingQueue built without a capacity takes
     * every offer, so write never waits on the writer.
     */
    @JvmField
    val storage = Triple(Unit, AtomicLong(0), LinkedBlockingQueue<AudioChunk>())

    fun offer(chunk: AudioChunk) {
        // The byte count rises before the chunk is queued, so a reader that takes the chunk never
        // sees a count that leaves it out.
        storage.second.addAndGet(chunk.size.toLong())
        storage.third.offer(chunk)
    }
}

/**
 * A sink over an AudioTrack: writes queue the PCM, and the writer loop (SuspendLambdaRunner case
 * 11, on the IO dispatcher) plays the track and writes the chunks to it until cancelled.
 */
class AudioTrackSink(@JvmField val track: AudioTrack, override val format: AudioFormat2) : AudioSink {
    @JvmField
    val writers = AudioLock(0)

    @JvmField
    val queue = ChunkQueue()

    @Suppress("UNCHECKED_CAST")
    override suspend fun open() {
        // open suspends for the whole life of the writer loop, which is case 11 of the runner.
        // Running it on Dispatchers.IO keeps the blocking track writes off the caller's thread. It
        // returns only on cancellation or failure, as the AudioSink contract asks.
        withContext(Dispatchers.IO, SuspendLambdaRunner(this, null, 11) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Muting sets the volume to zero rather than stopping the track, so queued audio keeps
     * draining silently.
     */
    override fun mute() = setVolume(0f)

    override fun close() {
        // The stop flag is set before the release. Once released, the AudioTrack cannot be played
        // or written again.
        queue.stopped.set(true)
        track.release()
    }

    override fun write(buffer: AudioBuffer) {
        // The bytes are copied out of the caller's buffer, so the caller may reuse it as soon as
        // write returns. For example, offset 4 and length 960 copy bytes 4 to 963, and size
        // records 960.
        queue.offer(AudioChunk(buffer.data.copyOfRange(buffer.offset, buffer.offset + buffer.length), buffer.length))
    }

    override fun setVolume(volume: Float) {
        // AudioTrack applies this gain to every channel, and 0f is silence.
        track.setVolume(volume)
    }

    override fun getStats(): AudioStats {
        // Only the queued bytes are tracked. The maxima, discards and underflows in the result are
        // always zero.
        val queued = queue.storage.second.get()
        return AudioStats(format.bytesToDuration(queued), queued, Duration.ZERO, 0, 0, Duration.ZERO, 0)
    }

    companion object {
        /** Writes a chunk to the track; a refused write is an IllegalStateException, as the writer loop expects. */
        @JvmStatic
        fun write(sink: AudioTrackSink, chunk: AudioChunk) {
            // The whole chunk is written from its start. This three-argument write blocks until
            // the track takes the data, and a negative result is an AudioTrack error code.
            val written = sink.track.write(chunk.data, 0, chunk.size)
            // error throws IllegalStateException with the code in its message.
            if (written < 0) error("AudioTrack refused a write: $written")
        }
    }
}

/** What a track is used for (SharedHolder2.createAudioTrack's usage: media, or voice communication). */
enum class AudioUsage { Media, Communication }

class BufferSpec(val bufferSize: Int)

class PlaybackConfig(val bufferSpec: BufferSpec, val lowLatency: Boolean, val usage: AudioUsage)

/** A track to build (SharedHolder2.createAudioTrack): its PCM format and playback config. */
class AudioTrackRequest(val format: AudioFormat2, val config: PlaybackConfig)

object AudioTrackCompat {
    /** Low latency from API 26 is the track's performance mode. */
    fun setLowLatency(builder: AudioTrack.Builder, lowLatency: Boolean) {
        // setPerformanceMode exists only from API 26, so below that the flag has no effect. false
        // leaves the builder's default mode.
        if (lowLatency && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) builder.setPerformanceMode(AudioTrack.PERFORMANCE_MODE_LOW_LATENCY)
    }
}

/**
 * Only one or two channels map to an output mask; any other count throws IllegalStateException.
 */
fun AudioFormats.outChannelMask(format: AudioFormat2): Int = when (format.channels) {
    1 -> AudioFormat.CHANNEL_OUT_MONO
    2 -> AudioFormat.CHANNEL_OUT_STEREO
    else -> error("channels not supported: ${format.channels}")
}

fun AudioFormats.validate(format: AudioFormat2) {
    // Only 16-bit PCM passes; any other width throws IllegalArgumentException.
    require(format.bits == 16) { "bits not supported: ${format.bits}" }
}

/**
 * Opens the sinks of streams (AudioSessionManager.openPipeline): AudioTrack for "audio_track",
 * else the Oboe stream of the native library, AAudio or OpenSL; its writes of [resolveSizing]'s
 * frames, the platform's least playback buffer.
 */
class SinkFactory(private val context: Context, private val settings: SettingsRepository) {
    /** The saved output (the settings' audioOutputType); with none, AAudio from API 27 and OpenSL below (AudioSettingsCollector's default). */
    suspend fun savedTarget(): StreamTarget {
        // A missing android section or an unset output reads as null, and the API level then picks
        // the default. For example, API 26 gets OpenSl, while API 27 and up get AAudio.
        val saved = settings.fetchAndApply { it.android?.audioOutputType } as AudioOutputType?
        return saved ?: if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) AudioOutputType.OpenSl else AudioOutputType.AAudio
    }

    suspend fun open(config: OutputStreamConfig): AuthResult {
        val format = config.format
        // The buffer is the least buffer in whole frames, turned back into bytes. For example, a 3
        // 842-byte least buffer at 4 bytes a frame gives 960 frames, or 3 840 bytes, since integer
        // division drops the remainder.
        val bufferSize = resolveSizing(config).frames * format.bytesPerFrame
        // This when is an expression with no else, so it must cover every output type, and a new
        // type needs its own branch here.
        val sink = when (config.target) {
            AudioOutputType.AudioTrack -> {
                // Low latency stays off unless the setting is saved as true.
                val lowLatency = settings.fetchAndApply { it.android?.isAudioTrackLowLatencyEnabled } as Boolean? ?: false
                val tracks = ServiceFactory(InstanceProvider(context), 19).invoke() as SharedHolder2
                // The AudioTrack path always asks for media usage.
                val request = AudioTrackRequest(format, PlaybackConfig(BufferSpec(bufferSize), lowLatency, AudioUsage.Media))
                AudioTrackSink(tracks.createAudioTrack(request), format)
            }
            AudioOutputType.OpenSl, AudioOutputType.AAudio -> {
                // a period is one write; the stream queues the buffer's least audio before it plays, and twice that at most
                val api = if (config.target == AudioOutputType.AAudio) OutputApi.AAudio else OutputApi.OpenSl
                // The device is named by Build.MODEL and offers only this stream's format. The
                // least buffer is the low end of config.bufferRange, and the session id and
                // silence setting pass through unchanged.
                val output = AndroidAudioOutputConfig(
                    AndroidOutputDevice(Build.MODEL, listOf(format)), false, format, bufferSize, BufferSizes(config.bufferRange.min),
                    config.silence, DeviceSpec(api, config.sessionId, NativeOboePerformanceMode.None),
                )
                // createManager runs before the sink is returned, so callers get it already set
                // up.
                OboeAudioSink(output).also { it.createManager() }
            }
        }
        // Every path returns AuthSuccess; any failure while opening surfaces as an exception from
        // the calls above.
        return AuthSuccess(sink)
    }

    companion object {
        /** A sink's writes: the frames of the platform's least playback buffer (AudioSessionManager.computeBufferInfo). */
        @JvmStatic
        fun resolveSizing(config: OutputStreamConfig): BufferSizing =
            BufferSizing(AudioSessionManager.computeBufferInfo(config.format).minBufferSize / config.format.bytesPerFrame)
    }
}
