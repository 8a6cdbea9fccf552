package unnamed

import android.content.Context
import android.media.AudioManager
import io.ktor.network.selector.SelectorManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Duration.Companion.milliseconds

/** The peer API's request to receive audio (receiver.createReceiverSession); the tree holds none of its fields. */
@Serializable
@SerialName("com.cyneren.audioconnect.peer.api.session.receiver.types.CreateReceiverSessionRequest")
object CreateReceiverSessionRequest

/** The route a responder acknowledges before it creates a receiver session. */
object CreateReceiverSessionRoute

/**
 * The receiver's service (RouteHandlerContext's `services.receiver`): creating a session binds the
 * app's UDP socket (BillingEventLogger.openUdpSocket; [port], 0 for one the system picks, which
 * [listeningPort] then tells), opens the decoder and the playback pipeline to the sink of the saved
 * output (AudioSessionManager.openPipeline), and runs the receiver on them in [scope] until the
 * next session or [stop]: the socket's packets go through the receiver to the decoder, the decoded
 * frames through the jitter buffer and the pipeline to the sink.
 */
class ReceiverService(
    private val context: Context,
    private val settings: SettingsRepository,
    val receiver: UdpAudioReceiver,
    private val scope: CoroutineScope,
    private val port: Int = 0,
) {
    @Volatile
    var listeningPort: Int? = null
        private set

    @Volatile
    var session: ReceiveSession? = null
        private set

    private var job: Job? = null

    suspend fun createReceiverSession(request: CreateReceiverSessionRequest): CreateReceiverSessionResponse {
        // Stops the previous session first. Its finally then closes the old socket before this one
        // binds the same port.
        stop()
        val format = FORMAT
        // One selector per session. It is closed with the socket in the finally below.
        val selector = SelectorManager(Dispatchers.IO)
        val socket = BillingEventLogger.openUdpSocket(selector, port)
        val decoder = PacketDecoder.create(format)
        val jitterBuffer = receiver.jitterBuffer
        // the saved output's sink behind the playback pipeline, buffering as the jitter buffer does, in a session the device allocates
        val sinks = SinkFactory(context, settings)
        val config = OutputStreamConfig(
            sinks.savedTarget(), false, format, AudioManager.AUDIO_SESSION_ID_GENERATE,
            BufferRange(jitterBuffer.targetMs.milliseconds, jitterBuffer.maxMs.milliseconds), SilenceReplacementConfig(false), null,
        )
        // An AuthFailure ends this call with IllegalStateException before any job starts.
        val pipeline = when (val opened = AudioSessionManager(null, sinks, null).openPipeline(config)) {
            is AuthSuccess -> opened.value as AudioPipeline
            is AuthFailure -> error("The sink failed to open: ${opened.value}")
        }
        val sink = pipeline.sink as AudioSink
        // Fresh session state, so tracked ticks and counts start over. The stats collector belongs
        // to the receiver and keeps counting across sessions.
        val receiveSession = ReceiveSession(MutableStateFlow(PlaybackMonitor(receiver.statsCollector)), jitterBuffer)
        // Unlimited, so the decoder never waits on the jitter buffer's reader.
        val output: DataChannel = Channel(Channel.UNLIMITED)
        val stream = StreamSession(socket, PacketQueue(receiveSession), decoder, format, output)
        // Read after binding, so with port 0 this is the port the system picked.
        listeningPort = (socket.localAddress as io.ktor.network.sockets.InetSocketAddress).port
        // Set before the job starts. stop never clears this or listeningPort.
        session = receiveSession
        job = scope.launch {
            try {
                // coroutineScope makes one failing child cancel the others. The finally runs only
                // after all four have ended.
                coroutineScope {
                    launch { receiver.restartReceiving(stream) }
                    launch { sink.open() }
                    launch { for (frame in output) jitterBuffer.push(frame) }
                    launch { playOut(jitterBuffer, pipeline) }
                }
            } finally {
                // Also runs when stop cancels the job. cancelAndJoin therefore returns only after
                // these are closed.
                socket.close()
                selector.close()
                pipeline.close()
                decoder.close()
            }
        }
        return CreateReceiverSessionResponse
    }

    suspend fun stop() {
        // Joins, so the socket and pipeline are closed when stop returns.
        job?.cancelAndJoin()
        job = null
    }

    companion object {
        /** The desktop's stream: 48 kHz, 16-bit, stereo. */
        @JvmField
        val FORMAT = StreamFormat(48000, 16, 2)

        /**
         * The graph's receiver service (RelayGraph.receiverServiceProvider): its receiver built by
         * the graph's case (DependencyFactory kind 1, its page loader ObjectFactory case 20).
         */
        @JvmStatic
        fun create(context: Context, settings: SettingsRepository, scope: CoroutineScope): ReceiverService {
            // The factory calls each provider. The first and last give null.
            val receiver = DependencyFactory(
                ProviderFactory3 { null }, ObjectFactory.PROVIDER_20, ProviderFactory3 { StatsCollector() },
                ProviderFactory3 { JitterBuffer(FORMAT) }, ProviderFactory3 { AppLogger("UdpAudioReceiver") }, ProviderFactory3 { null },
            ).invoke() as UdpAudioReceiver
            return ReceiverService(context, settings, receiver, scope)
        }
    }

    /** Hands the pipeline a frame from the jitter buffer each frame's time, as a device would take them. */
    private suspend fun playOut(jitterBuffer: JitterBuffer, pipeline: AudioPipeline) = coroutineScope {
        // Once the job is cancelled, this ends at the next check or delay.
        while (isActive) {
            val frame = jitterBuffer.poll()
            if (frame == null) {
                // The buffer is empty, so poll again in 10 ms.
                delay(10)
            } else {
                pipeline.write(frame)
                // Waits out the frame's play time. At 4 bytes a frame, 3840 bytes are 960 frames,
                // which is 20 ms at 48 kHz. Frames go out as fast as they play.
                delay(FORMAT.bytesToDuration(frame.length.toLong()))
            }
        }
    }
}
