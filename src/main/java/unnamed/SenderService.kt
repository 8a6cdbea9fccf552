@file:OptIn(ExperimentalSerializationApi::class)

package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

// The sender routes a peer calls on this device (RouteHandlerContext's sender.sendAudio and
// sender.retransmit): their bodies, the sender service that answers them and the session that
// sendAudio starts. The bodies' fields are not in the tree: they hold what the session needs.

/**
 * Start sending this device's microphone: to [port] on [addresses] (the first tried first), at
 * [sampleRate] with [channels], Opus at [bitrate], with or without noise removal and its
 * voice-detection cutoff (MicNoiseConfig's: after [voiceDetectionMillis] under [voiceDetectionThreshold]).
 */
@Serializable
@SerialName("com.cyneren.audioconnect.peer.api.session.sender.types.SendAudioRequest")
class SendAudioRequest(
    @ProtoNumber(1) val addresses: List<ByteArray>,
    @ProtoNumber(2) val port: Int,
    @ProtoNumber(3) val sampleRate: Int = 48000,
    @ProtoNumber(4) val channels: Int = 2,
    @ProtoNumber(5) val bitrate: Int = 128000,
    @ProtoNumber(6) val noiseSuppression: Boolean = false,
    @ProtoNumber(7) val voiceDetectionCutoff: Boolean = false,
    @ProtoNumber(8) val voiceDetectionMillis: Long = 500,
    @ProtoNumber(9) val voiceDetectionThreshold: Float = 0.95f,
)

/** The noise stage's voice-detection cutoff (ActionHandler2 case 10): its duration in ms and its level. */
class VoiceDetectionConfig(@JvmField val cutoff: Long, @JvmField val level: Float)

@Serializable
@SerialName("com.cyneren.audioconnect.peer.api.session.sender.types.SendAudioResponse")
object SendAudioResponse

/** Send the packet of [tick] again. */
@Serializable
@SerialName("com.cyneren.audioconnect.peer.api.session.sender.types.RetransmitRequest")
class RetransmitRequest(@ProtoNumber(1) val tick: Long)

/** The packet's bytes, or, when it is no longer kept, the tick asked for. */
@Serializable
@SerialName("com.cyneren.audioconnect.peer.api.session.sender.types.RetransmitResponse")
class RetransmitResponse(
    @ProtoNumber(1) val packet: ByteArray? = null,
    @ProtoNumber(2) val notFoundTick: Long? = null,
)

/** The routes a responder acknowledges (RouteHandlerContext's `sink.send`). */
object SendAudioRoute
object RetransmitRoute

/** The trace option a sender task runs under (`RouteOption(5)`: sendAudio, 6: retransmit). */
class RouteOption(val id: Int)

/** A sender route's call: kind 21 sendAudio, 20 retransmit. */
class SenderTask(val kind: Int, completion: Any?, val service: SenderService, val body: Any) {
    /**
     * Any kind other than 20 is taken as sendAudio, so a body of the other type throws
     * ClassCastException.
     */
    suspend fun run(): Any = when (kind) {
        20 -> service.retransmit(body as RetransmitRequest)
        else -> service.sendAudio(body as SendAudioRequest)
    }
}

/** Runs the sender's tasks one at a time, by name. */
class RouteExecutor {
    /**
     * One mutex per executor: a retransmit waits while a sendAudio holds the lock, and the
     * reverse.
     */
    private val mutex = Mutex()

    /**
     * withLock is not reentrant, so a task that calls execute on the same executor would suspend
     * forever.
     */
    suspend fun execute(name: String, option: RouteOption, task: SenderTask): Any = mutex.withLock {
        AppLogger.logDebug(Log2.logger, "sender: $name")
        task.run()
    }
}

/** The sender routes' service (RequestOptions.sender): one sending session at a time. */
class SenderService(private val recorders: AudioRecorderFactory, private val pipeline: CapturePipeline, private val settings: SettingsRepository, private val scope: CoroutineScope) {
    val executor = RouteExecutor()

    /**
     * Volatile so a retransmit on another thread sees the session that sendAudio last set.
     */
    @Volatile
    private var session: SenderSession? = null

    /** Starts a session for [request], in place of the one running. */
    fun sendAudio(request: SendAudioRequest): SendAudioResponse {
        // The running session is cancelled before its replacement is built and started.
        session?.stop()
        session = SenderSession(request, recorders, pipeline, settings, scope).also { it.start() }
        return SendAudioResponse
    }

    fun retransmit(request: RetransmitRequest): RetransmitResponse {
        // No session, or a tick no longer cached, gives a response with notFoundTick set to the
        // tick asked for.
        val found = session?.sender?.findCachedPacket(request.tick)
        return if (found != null) RetransmitResponse(packet = found.message.toByteArray()) else RetransmitResponse(notFoundTick = request.tick)
    }

    companion object {
        /** The app's sender service (the graph's senderServiceProvider). */
        @JvmStatic
        fun create(context: Context, scope: CoroutineScope, encoders: EncoderFactory, settings: SettingsRepository): SenderService =
            SenderService(AudioRecorderFactory(SharedHolder2(DeviceAudioProperties(context))), CapturePipeline(encoders), settings, scope)
    }
}

/**
 * A sending session: the microphone captured (AudioCaptureCoroutine, at 48 kHz, the noise stage's
 * rate, from the source of the settings' mic mode) and its recording run through the capture
 * pipeline into a UdpAudioSender to the peer.
 */
class SenderSession(private val request: SendAudioRequest, private val recorders: AudioRecorderFactory, private val pipeline: CapturePipeline, private val settings: SettingsRepository, scope: CoroutineScope) {
    /**
     * A SupervisorJob child of the outer job: cancelling the outer scope ends the session, while
     * stop ends only this session. With no outer Job it has no parent.
     */
    private val sessionScope = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))
    private val targets = request.addresses.map { EndpointAddress(IpAddress(it), request.port, null) }
    /**
     * targets.first() throws NoSuchElementException when addresses is empty, so a request needs at
     * least one address.
     */
    val sender = UdpAudioSender(SenderConfig(1_000), sessionScope, targets, targets.first())

    fun start() {
        sender.launchWorkers()
        sessionScope.launch { run() }
    }

    /**
     * coroutineScope keeps run alive until the capture child launched inside it ends as well.
     */
    private suspend fun run() = coroutineScope {
        val sink = CaptureSink()
        // A missing android section or mic mode falls back to MicMode.Default.
        val micMode = settings.fetchAndApply { it.android?.micMode } as MicMode? ?: MicMode.Default
        // Capture is always at 48000 Hz and 16 bits, whatever sampleRate asks for; only channels
        // comes from the request.
        val config = AudioInputConfig(AudioFormat2(48000, 16, request.channels), AudioCaptureSource(micMode))
        launch { AudioCaptureCoroutine(recorders, config, sink).resolveFormatConfig(this) }
        // Suspends until the capture launched just above publishes a non-null recording state.
        val handle = sink.recordingState.value.filterNotNull().first().handle
        pipeline.execute(handle.buffers(), (handle.config as RecordingConfig).format, request, sender)
    }

    /**
     * Cancels everything launched in sessionScope; the outer scope keeps running.
     */
    fun stop() = sessionScope.cancel()
}
