/*
 * An abstract audio session that holds its session, connection and error state in state flows and
 * exposes derived flows over them. Rename and device-change requests first update the local
 * session state, then send a matching request through the store's service caller, built from the
 * buffer size and the stream type for this direction. Enabling or disabling audio runs a toggle
 * block on the audio dispatcher, but only when the requested value differs from the session's
 * isOutput flag. Both forced and timed stops end by cancelling the scope returned by
 * sessionScope(). Subclasses supply prepare, release and openStream.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

abstract class RSocketSession(
    val events: EventSink,
    val direction: AudioSessionType,
    val config: SessionConfig,
    val handler: SessionHandler,
    val listeners: Set<EventSink>,
    val source: StateSource2,
    val store: ResourceStore,
    val options: ClientOptions,
    val transport: Transport,
    state: SessionState2,
    val scope: SessionScope
) : BooleanFlagHolder, AudioSession {

    /**
     * The buffer size is read once from the constructor state, so later updates to sessionState do
     * not change what bufferSizeValue returns.
     */
    private val bufferSize = state.bufferSize
    private val buffer = MutableSharedFlow<Any?>(replay = 1)
    /**
     * The connection state starts as AudioStateOff. flowFor maps it for this session's own
     * direction, and connectionUpdates exposes only its distinct changes.
     */
    private val connectionState = MutableStateFlow<AudioState>(AudioStateOff)
    private val errorState = MutableStateFlow<Any?>(null)
    private val sessionState = MutableStateFlow(state)
    /**
     * Until the mapped session state emits, subscribers see SessionSummary.initial(). Repeated
     * mapped values are dropped before the flow is shared in the session scope.
     */
    private val stateView: StateFlow<SessionSummary> =
        MappedFlow(StateMappedFlow(sessionState, 0).distinctUntilChanged(), 22)
            .stateIn(scope, SharingPolicy.DEFAULT, SessionSummary.initial())

    /**
     * flowFor compares each requested direction against this value.
     */
    private val mode: Direction = when (direction) {
        AudioSessionType.Input -> Direction.Input
        AudioSessionType.Output -> Direction.Output
    }

    /**
     * The flow has no replay, so a subscriber that joins later misses earlier signals. Its one
     * extra buffer slot lets a single emission wait for slow subscribers.
     */
    private val eventFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    init {
        // Once the scope's job completes, including by cancellation, a ScopeCompletionListener
        // bound to this session is run.
        scope.coroutineContext.job.invokeOnCompletion(ScopeCompletionListener(20, this))
    }

    final override suspend fun setAudioEnabled(enabled: Boolean) {
        applyAudioState(enabled, null)
    }

    override fun bufferSizeValue(): Int = bufferSize

    final override suspend fun requestStreamByName(context: RequestContext, name: String) {
        // The name is stored before the request is sent, so the local state keeps the new name
        // even if sendRename throws.
        sessionState.update { it.copy(name = name) }
        // The cast throws ClassCastException when the store's service is not a ServiceCaller; the
        // other request methods rely on the same cast.
        val caller = store.service as ServiceCaller
        val mt = ChatConfig(bufferSizeValue())
        val qt = direction.toStreamType()
        val request = RenameRequest(mt, qt, SessionName(name))
        caller.sendRename(context, request)
    }

    override fun receiveStream(request: StreamRequest): Flow<Any?> {
        val input = openStream(1)
        val block = ModeFlowBlock(this, request, null, 2)
        val builder = FlowBuilder(23, block)
        val mapped = ModeMappedFlow(builder, 2)
        val start = StartBlock(2, null, 25)
        val started = StartingFlow(start, mapped)
        val transform = StreamCombineBlock(3, null, 1)
        // The subclass's openStream(1) is combined with a started mode flow, and consecutive equal
        // results are suppressed.
        return CombinedFlow(input, started, transform, 3).distinctUntilChanged()
    }

    final override suspend fun forceStop(reason: StopReason) {
        // A forced stop sends nothing and cancels the scope at once.
        sessionScope().cancel("receiver force stop $reason")
    }

    final override suspend fun requestStreamTimed(context: RequestContext, timeout: Long) {
        // A timed stop always uses SignalStopReason, so the caller's timeout is the only thing it
        // controls.
        signalStop(context, SignalStopReason, timeout)
    }

    override fun isAvailable(): Boolean = true

    final override fun flowFor(request: StreamRequest, target: Direction): Flow<Any?> {
        return when (target) {
            Direction.Input -> {
                // The same rule holds for both directions. Asking for this session's own direction
                // returns the mapped connection state; asking for the other one builds a mode
                // flow. For example, an Output session asked for Input returns
                // createModeFlow(request, Input).
                if (target == mode) {
                    MappedFlow(connectionState, 18)
                } else {
                    createModeFlow(request, target)
                }
            }

            Direction.Output -> {
                if (target == mode) {
                    MappedFlow(connectionState, 18)
                } else {
                    createModeFlow(request, target)
                }
            }
        }
    }

    /**
     * Each launch returns at once, so these jobs start concurrently. SessionJob 0 is added only
     * when withInitial is true.
     */
    fun launchJobs(withInitial: Boolean) {
        if (withInitial) {
            sessionScope().launch(block = SessionJob(0, this, null))
        }
        sessionScope().launch(block = SessionJob(1, this, null))
        sessionScope().launch(block = SessionLoop(this, null, 11))
        sessionScope().launch(block = SessionJob(2, this, null))
        sessionScope().launch(block = SessionJob(3, this, null))
    }

    final override fun eventSink(): DeviceConnection = events

    fun createModeFlow(request: StreamRequest, target: Direction): Flow<Any?> {
        return when (target) {
            // Index 0 is used for Input and 1 for Output, and each is passed to both ModeFlowBlock
            // and ModeMappedFlow.
            Direction.Input -> ModeMappedFlow(FlowBuilder(23, ModeFlowBlock(this, request, null, 0)), 0)
            Direction.Output -> ModeMappedFlow(FlowBuilder(23, ModeFlowBlock(this, request, null, 1)), 1)
        }
    }

    override fun isRemote(): Boolean = false

    final override fun signals(): MutableSharedFlow<Any?> = eventFlow

    final override fun summary(): StateFlow<SessionSummary> = stateView

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun sourceUpdates(): Flow<Any?> {
        val source = this.source
        val latest = Flows.latest(source.updates, SourceBlock(null, source, 21))
        return Flows.latest(SourceFlow(12, latest, this), AudioBlock(0, this, null))
    }

    final override fun statusFlow(request: StreamRequest): Flow<Any?> {
        val caller = store.service as ServiceCaller
        val mt = ChatConfig(bufferSizeValue())
        val qt = direction.toStreamType()
        val xq = NetworkRequest3(mt, qt)
        val client = caller.client
        // The status request is built from the buffer size and stream type and run through the
        // service client, guarded by ClientBlock, then combined with the mapped config state.
        val block = RequestBlock(3, null, DefaultBody, xq, client)
        val builder = FlowBuilder(23, block)
        val clientBlock = ClientBlock(client, null, 10)
        val guarded = GuardedFlow(builder, clientBlock, 1)
        val mapped = MappedFlow(guarded, 19)
        val configFlow = ConfigFlow(config.state, this, 16)
        val configMapped = ConfigMappedFlow(configFlow, 0)
        val transform = StatusCombineBlock(3, null, 2)
        return CombinedFlow(mapped, configMapped, transform, 3)
    }

    final override fun sessionUpdates(): Flow<Any?> {
        return MappedFlow(sessionState, 21).distinctUntilChanged()
    }

    final override suspend fun sendRequest(context: RequestContext, target: Direction, device: Item) {
        // MutableStateFlow.update may run this lambda more than once under contention. Input
        // devices go to requestArg and Output devices go to outputArg.
        sessionState.update {
            when (target) {
                Direction.Input -> it.copy(requestArg = device)
                Direction.Output -> it.copy(outputArg = device)
            }
        }
        val caller = store.service as ServiceCaller
        val mt = ChatConfig(bufferSizeValue())
        val qt = direction.toStreamType()
        val ke = when (target) {
            Direction.Input -> DeviceDirection.Input
            Direction.Output -> DeviceDirection.Output
        }
        // Only the device's id and name are sent to the service.
        val x = Item2(device.id, device.name)
        val request = DeviceChangeRequest(mt, qt, ke, x)
        caller.sendDeviceChange(request)
    }

    final override fun connectionUpdates(): Flow<Any?> {
        return MappedFlow(connectionState, 17).distinctUntilChanged()
    }

    final override suspend fun onDisconnected(reason: SessionDuration, l: Long) {
        val s = "Disabling RSocket session due to ${reason.name}"
        LOG.v(s)
        // The reason is passed through so the disable log names it.
        applyAudioState(false, reason)
    }

    abstract fun prepare()

    abstract fun release()

    abstract fun openStream(count: Int): Flow<Any?>

    private suspend fun applyAudioState(enabled: Boolean, reason: SessionDuration?) {
        if (enabled) {
            LOG.v("Enabling audio stream…")
        } else if (reason != null) {
            LOG.v("Disabling audio stream due to $reason…")
        } else {
            LOG.v("Disabling audio stream…")
        }

        // The toggle is skipped when the state already matches. For example, with isOutput true
        // and enabled true only the log line runs.
        if (sessionState.value.isOutput != enabled) {
            withContext(AudioDispatcher, AudioToggleBlock(enabled, reason, this, null, 2))
        }
    }

    // The session scope is cancelled whether or not the stop completes in time.
    private suspend fun signalStop(context: RequestContext, reason: StopReason, timeout: Long) {
        try {
            // If StopBlock does not finish in time, withTimeout throws
            // TimeoutCancellationException, which reaches the caller after the finally block has
            // run.
            withTimeout(timeout, StopBlock(27, null, this, context, reason))
        } finally {
            sessionScope().cancel("receiver signal stop $reason")
        }
    }

    companion object {
        /**
         * The logger tag falls back to "anonymous" when the class has no simple name.
         */
        val LOG: Logger3 = Logger3(25, Log2.DEFAULT, RSocketSession::class.simpleName ?: "anonymous")
    }
}
