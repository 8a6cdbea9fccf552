package unnamed

import kotlin.time.Duration

// The playback pipeline's parts that AudioSessionManager.openPipeline calls and the tree declares
// nowhere, written from its calls: the stream's config, the stages and the output behind them.

/** A stream's PCM format (AudioSessionManager, DispatchingCollector). */
typealias PcmFormat = AudioFormat2

/** Which sink a stream plays on: the output of the settings (SinkFactory.open). */
typealias StreamTarget = AudioOutputType

/** The least and the most audio a stream keeps buffered. */
class BufferRange(val min: Duration, val max: Duration)

/**
 * A stream to play: its sink ([target]), whether its PCM is resampled first, its format, the
 * audio session it plays in, its buffer, its silence replacement and its buffer mode (which only
 * AudioSessionManager.createStreamConfig, not built, reads).
 */
class OutputStreamConfig(
    val target: StreamTarget,
    val resample: Boolean,
    val format: PcmFormat,
    val sessionId: Int,
    val bufferRange: BufferRange,
    val silence: SilenceReplacementConfig,
    val mode: Any?,
)

/** Whether a stream's silence is replaced (its stage, SilenceReplacingStage, is in no file). */
data class SilenceReplacementConfig(val enabled: Boolean)

/** The frames a sink takes per write (SinkFactory.resolveSizing). */
class BufferSizing(val frames: Int)

/** The platform's least playback buffer: its duration and its bytes (AudioSessionManager.computeBufferInfo). */
class BufferInfo(val bufferMs: Int, val minBufferSize: Int)

/**
 * Integer division: 16-bit stereo gives 2 * 2 = 4 bytes, and 24-bit mono gives 3.
 */
val AudioFormat2.bytesPerFrame: Int get() = bits / 8 * channels

/**
 * Truncates. At 44100 Hz and 4 bytes per frame, 17640 bytes give 100 ms. A zero rate or frame size
 * throws ArithmeticException.
 */
fun AudioFormat2.bytesToMillis(bytes: Int): Long = bytes * 1000L / (sampleRate.toLong() * bytesPerFrame)

/** What takes a pipeline's PCM: a stage, or the sink behind the last one. */
interface AudioOutput {
    fun write(buffer: AudioBuffer)
}

/** A step of the pipeline: it takes PCM of its format and hands it on; closing it closes the steps after it. */
interface AudioStage : AudioOutput {
    fun format(): AudioFormat2

    fun close()
}

/** The output that takes nothing: the pipeline's target until its sink is open. */
class NoOpOutput private constructor() : AudioOutput {
    override fun write(buffer: AudioBuffer) {}

    companion object {
        @JvmField
        val INSTANCE = NoOpOutput()
    }
}

/** The pipeline's last step: hands the PCM to [target], the sink once it is open; the sink's owner closes it. */
class DeferredOutput : AudioStage {
    /**
     * Volatile, so a sink set on one thread is seen by the writing thread. A write before it is
     * set throws UninitializedPropertyAccessException.
     */
    @Volatile
    lateinit var target: AudioOutput

    override fun write(buffer: AudioBuffer) = target.write(buffer)

    override fun format(): AudioFormat2 = (target as? AudioSink)?.format ?: error("The pipeline's sink is not open")

    override fun close() {}
}

/** Hands on the PCM in buffers of [frames] frames each, what is left over waiting for the next write. */
class BufferingStage(private val inputFormat: AudioFormat2, frames: Int, private val next: AudioStage) : AudioStage {
    /**
     * 1024 frames of 16-bit stereo make a 4096-byte chunk. frames must be above zero for write to
     * make progress.
     */
    private val chunk = ByteArray(frames * inputFormat.bytesPerFrame)
    private var filled = 0

    val outputFormat: AudioFormat2 get() = inputFormat

    override fun write(buffer: AudioBuffer) {
        var offset = buffer.offset
        var left = buffer.length
        while (left > 0) {
            val count = minOf(left, chunk.size - filled)
            System.arraycopy(buffer.data, offset, chunk, filled, count)
            filled += count
            offset += count
            left -= count
            if (filled == chunk.size) {
                // Copied, so the next stage owns its buffer while the chunk is refilled.
                next.write(AudioBuffer(chunk.copyOf(), 0, chunk.size))
                filled = 0
            }
        }
    }

    override fun format(): AudioFormat2 = outputFormat

    override fun close() {
        // A partial chunk is dropped, not written.
        filled = 0
        next.close()
    }
}

/** An open pipeline: its first stage, which takes the decoded PCM, and the sink it plays on. */
class AudioPipeline(val stage: AudioStage, val sink: AudioOutput) {
    fun write(buffer: AudioBuffer) = stage.write(buffer)

    fun close() {
        // The stages close before the sink so none writes to a closed sink. The sink must be an
        // AudioSink or the cast throws.
        stage.close()
        (sink as AudioSink).close()
    }
}
