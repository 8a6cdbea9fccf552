package unnamed

import com.cyneren.audioconnect.native_.audio.StreamNotRunningException
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeApi
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeAudioType
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeFormat
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeOutputListener
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboePerformanceMode
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeStreamOptions
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlin.time.Duration

// What the Oboe sink (OboeAudioSink) and its config (AndroidAudioOutputConfig) call that the tree
// declares nowhere, written from their calls.

/** An audio device the app opens a stream on: its direction (AndroidOutputDevice is the phone's output). */
interface AudioIoDevice {
    fun getAudioType(): AudioDirection
}

enum class AudioDirection { Input, Output }

/** The audio an output keeps queued before it plays (its least). */
data class BufferSizes(val duration: Duration)

/** The audio API an Oboe stream opens on (its ordinal is what OboeAudioSink maps). */
enum class OutputApi { AAudio, OpenSl, Unspecified }

/** Where an Oboe output plays: its API, its audio session and its performance mode. */
data class DeviceSpec(val api: OutputApi, val deviceId: Int, val performanceMode: NativeOboePerformanceMode)

/**
 * AndroidAudioOutputConfig's derived values, by [index]: 0 a period in ms (one write of
 * bufferSizeInBytes), 1 the least queue and 2 the most, in periods (the periods of bufferSizes'
 * duration, and twice that), 3 the sample rate, 4 the bytes a second, 5 the latency in ms (the
 * least queue).
 */
class OutputConfigProperty(private val config: AndroidAudioOutputConfig, private val index: Int) : () -> Any {
    override fun invoke(): Any {
        val format = config.audioFormat
        // Bytes a second: 48000 Hz × 4 bytes a frame = 192000. A zero rate or frame size divides
        // by zero in the next line.
        val byteRate = format.sampleRate.toLong() * format.bytesPerFrame
        // Whole ms one write plays, at least 1 so the next division has no zero divisor: 3840
        // bytes at 192000 B/s is 20.
        val periodMs = maxOf(1L, config.bufferSizeInBytes * 1000L / byteRate)
        // Periods covering the duration, rounded up and at least 1: 50 ms over 20 ms periods is 3.
        val minQueue = maxOf(1L, (config.bufferSizes.duration.inWholeMilliseconds + periodMs - 1) / periodMs)
        // Any index from 5 up gives the latency, minQueue × periodMs: 3 × 20 = 60.
        return when (index) {
            0 -> periodMs
            1 -> minQueue
            2 -> minQueue * 2
            3 -> format.sampleRate
            4 -> byteRate
            else -> minQueue * periodMs
        }
    }
}

/** The options of an Oboe output stream, as the native side reads them. */
class OboeStreamConfig(
    private val session: Int,
    private val performance: NativeOboePerformanceMode,
    private val audioApi: NativeOboeApi,
    private val type: NativeOboeAudioType,
    private val rate: Int,
    private val channelCount: Int,
    private val sampleFormat: NativeOboeFormat,
    private val periodMs: Int,
    private val periodFrames: Int,
    private val periodBytes: Int,
) : NativeOboeStreamOptions() {
    override fun getSessionId() = session

    override fun getPeriodSizeInMilliseconds() = periodMs

    override fun getPeriodSizeInFrames() = periodFrames

    override fun getPeriodSizeInBytes() = periodBytes

    override fun getApi() = audioApi

    override fun getSampleRate() = rate

    override fun getChannels() = channelCount

    override fun getBits() = sampleFormat

    override fun getAudioType() = type

    override fun getPerformanceMode() = performance
}

/** The errors of a sink's Oboe stream: logged, and left to Oboe, which stops the stream ([watchStream] sees it). */
class OboeErrorListener(private val sink: OboeAudioSink) : NativeOboeOutputListener() {
    override fun onError(errorCode: Int, errorCodeAsText: String): Boolean {
        Log2.logger.warn("Oboe stream error $errorCode ($errorCodeAsText) on a stream of ${sink.format}", null)
        return false
    }
}

/** Watches [sink]'s stream while it plays: one that stops is a StreamNotRunningException. */
suspend fun watchStream(sink: OboeAudioSink) {
    // Polls every 100 ms. A null stream keeps the loop waiting; only isAlive() returning false
    // ends it.
    while (sink.stream?.isAlive() != false) delay(100)
    throw StreamNotRunningException()
}

/** Runs [block], then waits until cancelled: it never returns. */
suspend fun runUntilCancelled(block: suspend () -> Unit): Nothing {
    block()
    // Suspends until cancelled; the cancellation comes out of here as a CancellationException.
    awaitCancellation()
}

/**
 * A type with no simple name, such as an anonymous class, logs as "anonymous".
 */
inline fun <reified T> createLogger(): AppLogger = AppLogger(T::class.simpleName ?: "anonymous")

/** Oboe refused a call: its result code (AudioSinkRuntimeException's). */
class OboeResultCode(val code: String) : AudioSinkError {
    override fun describe() = "Oboe failed: $code"
}
