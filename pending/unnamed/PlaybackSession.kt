/*
 * Runs one playback session over a connector. start reads the receiver audio output from stored
 * settings and prepares the config with it. It then opens the connector on the IO dispatcher and
 * launches listener attachments, the stop handler and collectors for events, timeline and
 * connector states in the session scope. Stopping is a handshake: awaitReady hands a StopRequest
 * over a rendezvous channel and waits for the scope to be cancelled. stopPlayback receives that
 * single request, stops the connector, schedules onStopped through taskRunner and cancels the
 * session.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlaybackSession(
    eventSource: EventSource,
    private val request: LegacyAddress,
    private val connector: ConnectionBase,
    private val dataSource: AudioDeviceManager,
    private val tracker: SettingsStore,
    val commandQueue: CommandQueue,
    private val messageSender: MessageSender,
    private val handler: MessageDispatcher,
    private val config: Item,
    private val eventSink: EventSender2,
    private val taskRunner: TaskRunner,
    private val listeners: Set<Transformer2>,
    scope: CoroutineScope2,
    dispatcher: CoroutineDispatcherHolder
) : CoroutineScope, ServiceSession {
    /**
     * coroutineContext delegates to this scope, so every launch in start and the cancel in
     * stopPlayback act on it.
     */
    private val scope: CoroutineScope = scope.scopeOf()

    // Stop requests, consumed one at a time by stopPlayback
    private val stateChannel = Channel<StopRequest>()
    override val eventChannel: SessionStream = createSessionStream()

    /**
     * The cast runs during construction, so a stream of another type makes the constructor throw
     * ClassCastException.
     */
    override val events: Flow<PlaybackEvent> =
        (eventSource.stream as EventStream).map { it.toPlaybackEvent(this) }

    override val timeline: Flow<MediaInfo?> = dispatcher.dispatcher.map { it.mediaInfo }
    override val isEnabled: Boolean = true

    init {
        // Closing the channel when the job completes lets a waiting stopPlayback receive a failure
        // and return instead of suspending forever.
        this.scope.coroutineContext.job.invokeOnCompletion { stateChannel.close() }
    }

    private val clientType: ContentType = ContentType.Client
    private val stateFlow = lazy {
        events.stateOf(this)
    }
    /**
     * Created on the first currentState call; later calls return the same PlaybackState.
     */
    private val progress = lazy {
        PlaybackState(this)
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override val type: ContentType
        get() = throw NullPointerException()

    override val state: Flow<PlaybackState>
        get() = events.map { it.state }

    override suspend fun getRoute(): Any {
        val type = clientType
        val address = resolveAddress()
        val endpoint = address.endpoint
        // The route type follows the ordinal of the fixed clientType: 0 gives a local route, 1 a
        // remote route, any other value throws.
        return when (type.ordinal) {
            0 -> LocalRoute(endpoint)
            1 -> RemoteRoute(endpoint)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun currentState(): PlaybackState = progress.value

    override fun observeEvents(request: RouteRequest): Flow<ServiceEvent> {
        return dataSource.observeDevices(2, null).map { ServiceEvent(it) }
    }

    override suspend fun createRequest(): Any? {
        return null
    }

    override suspend fun createSession(): Any {
        val endpoint = request.address.endpoint
        return SessionDescriptor(eventChannel, ContentType.Client, true, endpoint, null)
    }

    override fun isAllowed(request: RouteRequest): Flow<Boolean?> {
        return flowOf(null)
    }

    suspend fun fetchData(request: LegacyAddress): AudioOutput {
        val address = request.address
        // Takes a single snapshot of the stored data and looks up settings for this session's
        // address.
        val settings = tracker.store.data.map { tracker.settingsFor(it, address) }.first()
        // Missing settings, a missing receiver role or a missing device all return
        // AudioOutput.NONE without querying devices.
        val device = settings?.roleSettings(AudioRole.Receiver)?.device ?: return AudioOutput.NONE
        val deviceId = device.id
        // Only the first emitted device list is used; a device absent from it, or one with a null
        // output, also yields NONE.
        val output = dataSource.observeDevices(2, StreamDirection.Output)
            .map { devices -> devices.findById(deviceId) }
            .distinctUntilChanged()
            .map { it?.output }
            .first()
        return output ?: AudioOutput.NONE
    }

    suspend fun start() {
        val connector = this.connector
        val request = this.request
        val config = this.config
        val output = fetchData(request)
        val prepared = config.prepare(output)
        // start suspends until open returns, so if open throws, none of the launches below are
        // started.
        withContext(Dispatchers.IO) {
            connector.open(request, prepared)
        }
        for (listener in listeners) {
            // These launches use the session scope, so start returns without waiting for them and
            // they are cancelled with the session.
            launch { listener.attach() }
        }
        launch { stopPlayback(this@PlaybackSession) }
        // An empty collect only keeps each upstream flow active for the session's lifetime.
        launch { events.collect() }
        launch { timeline.collect() }
        launch { connector.states.collect() }
    }

    override fun observeState(): Flow<Any?> {
        return connector.states
    }

    override fun isConnected(): Boolean {
        return connector.isConnected
    }

    override suspend fun isSameSource(other: DeviceConnection): Boolean {
        val event = other.events.first()
        // Reads only the first event of the other connection and requires both that it is enabled
        // and that the endpoints match.
        return other.isEnabled && event.device.endpoint == request.address.endpoint
    }

    override fun release() {
        connector.release()
    }

    override fun observeIdle(): Flow<Any> {
        return flowOf(IdleSignal.DEFAULT)
    }

    override suspend fun setMuted(context: RequestContext) {
        val builder = Message2.newBuilder()
        val command = MediaCommand.newBuilder()
            .setType(MediaCommandType.VOLUME_MUTE)
            .build()
        builder.setCommand(command)
        handler.send(builder.build())
    }

    override suspend fun handleSignal(
        context: RequestContext,
        source: SourceInfo
    ) {
    }

    override suspend fun isRestricted(): Boolean = false

    override suspend fun snapshot(): SessionSnapshot {
        val events = this.events
        val address = request.address
        // Each first() collects the flow anew, so name and metadata come from separate
        // collections.
        val name = events.first().name
        val metadata = events.first().metadata
        val label = SessionLabel(name, metadata)
        // A new id is generated on every call.
        return SessionSnapshot(IdGenerator.nextId(), address, label)
    }

    override suspend fun awaitReady(reason: StopReason, timeout: Long) {
        try {
            // On the rendezvous channel, send suspends until stopPlayback takes the request.
            stateChannel.send(StopRequest(reason, timeout))
            // Suspends until the session scope is cancelled
            async { awaitCancellation() }.await()
        } catch (e: CancellationException) {
            // The session's cancellation is absorbed here; it is rethrown only when the caller's
            // own coroutine has been cancelled.
            currentCoroutineContext().ensureActive()
        }
    }

    companion object {
        private val LOG = Logger3(25, LogOutput.DEFAULT, PlaybackSession::class.simpleName ?: "anonymous")

        @JvmStatic
        suspend fun stopPlayback(session: PlaybackSession) {
            // A closed channel means the scope already completed, so nothing is stopped.
            val stop = session.stateChannel.receiveCatching().getOrNull() ?: return
            try {
                LOG.logDebug("Stopping the player, reason: ${stop.reason.label}")
                LOG.logAnalyticsEvent({ stop.reason.label }, "called_stop")
                session.connector.stop(stop)
            } finally {
                session.taskRunner.run { session.connector.onStopped(stop) }
                // Cancelling the scope ends the await in awaitReady and, once the job completes,
                // closes the channel.
                session.cancel(null)
            }
        }
    }
}
