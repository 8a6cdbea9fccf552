/*
 * Abstract base for a session with a remote device; it is itself a CoroutineScope that borrows the
 * scope provider's context, so work launched on it ends when that scope is cancelled. Streams are
 * kept in one shared list, and session info and connection state are exposed as lazily started
 * shared flows. startServices launches the background jobs, and createStream, attachStream and
 * addStream build send or receive streams. The disconnect paths compete through
 * compareAndSet(null, …) on connectionStateFlow.state, so only the first reason is acted on, and
 * each winning path ends by cancelling scopeProvider.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

/**
 * supportedSet is a plain constructor parameter, not a property, and is read only while building
 * peerState in init.
 */
abstract class DeviceSession(
    val settingsRepository: SettingsRepository,
    val resourceStore: ResourceStore,
    val sessionClock: SessionClockHolder,
    val scopeProvider: ScopeProvider,
    val timerSource: ThrottleTimer,
    val sessionScope: Scope2,
    val dataRepository: DataRepository,
    val configRepository: ConfigRepository,
    val cryptoFactory: CryptoFactory,
    val capabilityManager: CapabilityManager2,
    val connectionStateFlow: TokenStateFlow,
    val eventSender: EventSender2,
    val rpcClient: RpcClient,
    val streamParser: StreamParser,
    val databaseAccess: DatabaseAccess,
    val clock: SessionClockHolder2,
    supportedSet: SessionStateSource,
    val deviceCache: Set<SessionService>,
) : EventSink, CoroutineScope {
    /**
     * Created with the default capacity, which is rendezvous, so readData's send suspends until
     * awaitForceDisconnect takes the reason.
     */
    val disconnectRequests = Channel<DisconnectReason>()
    /**
     * Completed by readData when the graceful step is skipped or times out; a second complete call
     * returns false and changes nothing.
     */
    val disconnected = CompletableDeferred<Unit>()
    val streams: StreamList = streamListOf<MediaStream>()
    /**
     * SharingStarted.Lazily starts the block on the first collector, and replay 1 lets later
     * first() calls, such as in describeConnection, get the latest value at once.
     */
    val sessionInfoFlow: SharedFlow<SessionInfo> =
        BlockFlow(23, SessionTask(this, null)).shareIn(this, SharingStarted.Lazily, 1)
    val connectionUpdates: WrappedFlow

    init {
        // distinctUntilChanged drops combined values equal to the previous one, and stateIn starts
        // with null and begins sharing in scopeProvider on the first collector.
        val peerState = TransformedFlow(
            CombinedFlow(
                MappedFlow(supportedSet.state, 25),
                callbackFlowOf(this, ObserveLambda(2, null, 11), SessionCallback(this, 0)),
                CombineLambda(3, null, 3),
                3,
            ).distinctUntilChanged(),
            StateTransform(this, null, 13),
            3,
        ).stateIn(scopeProvider, SharingStarted.Lazily, null)
        // The callback runs once the provider's job completes or is cancelled, including
        // cancellation from the disconnect paths below.
        scopeProvider.coroutineContext.job.invokeOnCompletion(SessionCallback(this, 1))
        connectionUpdates = WrappedFlow(peerState, 12)
    }

    /**
     * Because this is the provider's context, launch calls on this session, as in startServices,
     * become children of the provider's job and are cancelled with it.
     */
    final override val coroutineContext: CoroutineContext
        get() = scopeProvider.coroutineContext

    /**
     * In this class the state is written only by compareAndSet in awaitForceDisconnect and
     * onRemoteDisconnected, so this turns true once one of them records a reason.
     */
    final override val isInitialized: Boolean
        get() = connectionStateFlow.state.value != null

    final override fun outputChannel(): StreamList {
        return streams
    }

    final override fun sessionInfo(): SharedFlow<SessionInfo> {
        return sessionInfoFlow
    }

    final override fun connectionState(): WrappedFlow {
        return connectionUpdates
    }

    /**
     * This base class never reports a local session, and subclasses cannot change that.
     */
    final override fun isLocal(): Boolean {
        return false
    }

    /**
     * readData reads this; returning false makes it complete disconnected right away instead of
     * waiting for the graceful step.
     */
    open fun supportsGracefulDisconnect(): Boolean {
        return true
    }

    final override suspend fun awaitTransportReady() = transport().awaitReady()

    final override fun transportEvents() = transport().events()

    /**
     * transformLatest cancels the transform of the previous capabilities value when a new one
     * arrives.
     */
    final override fun capabilities(): Flow<*> {
        return capabilityManager.capabilities.transformLatest(CapabilityTransform(null, capabilityManager, 21))
    }

    /**
     * The state connection's RPC updates are wrapped with a completion step, then combined with
     * the config flow, and the result is transformed once more.
     */
    final override fun observeRemoteState(request: StateRequest): Flow<*> {
        val config = ChannelFlowWrapper(configRepository.observe(2, null), 5)
        val connection = resourceStore.state.connection
        val updates = BlockFlow(23, RpcFlowStep(StateQuery, StateDecoder, connection, null, 0))
        val tracked = WrappedFlow(CompletionFlow(updates, RpcCompletionStep(connection, null, 0), 1), 19)
        val started = TransformedFlow(FlowLambda(2, null, 18), tracked)
        val combined = CombinedFlow(config, started, CombineLambda(3, null, 4), 3)
        return TransformedFlow(FlowLambda(2, null, 12), combined)
    }

    /**
     * Same RPC pattern as observeRemoteState, but on the input connection and with no config flow
     * combined in.
     */
    final override fun observeInputState(request: StateRequest): Flow<*> {
        val connection = resourceStore.input.connection
        val updates = BlockFlow(23, RpcFlowStep(InputQuery, InputDecoder, connection, null, 1))
        return MappedFlow(CompletionFlow(updates, RpcCompletionStep(connection, null, 1), 1), 23)
    }

    /**
     * One coroutine is launched per service in deviceCache, then four session jobs go on
     * scopeProvider; the three flags reach only the specs task.
     */
    fun startServices(primary: Boolean, secondary: Boolean, tertiary: Boolean) {
        for (service in deviceCache) {
            launch(block = ServiceTask(service, null, 0))
        }
        val step = SessionStep(this, null, 4)
        val scope = scopeProvider
        scope.launch(block = step)
        scope.launch(CoroutineName("latency-estimation"), block = SessionStep(this, null, 5))
        scope.launch(block = SessionJob(this, null, 20))
        scope.launch(CoroutineName("specs"), block = SpecsTask(this, primary, secondary, tertiary, null))
    }

    /**
     * The port is requested before the name is chosen, and the spec is built from both formats
     * with the flag set to true.
     */
    open suspend fun createStream(
        device: Device,
        direction: StreamDirection,
        sourceFormat: FormatSource,
        sinkFormat: FormatSource,
    ): MediaStream {
        val port = requestStreamPort(device)
        val name = nextStreamName()
        return addStream(direction, StreamSpec(port, name, sourceFormat.format(), sinkFormat.format(), true, null))
    }

    /**
     * Builds the stream the same way addStream does, but calls attach instead of start, passes
     * handler variant 1 and returns nothing.
     */
    fun attachStream(direction: StreamDirection, spec: StreamSpec) {
        val stream: MediaStream = when (direction) {
            StreamDirection.SEND -> {
                // Send streams come from sessionScope and receive streams from timerSource, each
                // with a context derived from the provider's context and named for debugging.
                val context = childContext(scopeProvider.coroutineContext) + ChildScopeName("sender")
                sessionScope.create(StreamConfig(StreamScope(1, context), spec)).get()
            }
            StreamDirection.RECEIVE -> {
                val context = childContext(scopeProvider.coroutineContext) + ChildScopeName("receiver")
                timerSource.create(StreamConfig(StreamScope(0, context), spec)).get()
            }
        }
        // The list update happens before the completion handler is registered, so even a job that
        // has already finished sees the stream in the list when its handler runs at once.
        streams.items.update { it + stream }
        stream.scope.coroutineContext.job.invokeOnCompletion(StreamCompletionHandler(this, stream, 1))
        stream.attach()
    }

    fun addStream(direction: StreamDirection, spec: StreamSpec): MediaStream {
        val stream: MediaStream = when (direction) {
            StreamDirection.SEND -> {
                val context = childContext(scopeProvider.coroutineContext) + ChildScopeName("sender")
                sessionScope.create(StreamConfig(StreamScope(1, context), spec)).get()
            }
            StreamDirection.RECEIVE -> {
                val context = childContext(scopeProvider.coroutineContext) + ChildScopeName("receiver")
                timerSource.create(StreamConfig(StreamScope(0, context), spec)).get()
            }
        }
        streams.items.update { it + stream }
        stream.scope.coroutineContext.job.invokeOnCompletion(StreamCompletionHandler(this, stream, 0))
        stream.start()
        return stream
    }

    override suspend fun sendPayload(device: Device, input: TextInput) {
        // Only the text value is forwarded, wrapped as a TextPayload inside an InputCommand on the
        // input resource.
        resourceStore.input.sendCommand(InputCommand(TextPayload(input.value)))
    }

    // Uses the stored configuration when there is one, otherwise creates a new one.
    suspend fun resolveSecurityConfig(peer: PeerId, initiator: Boolean): SecurityConfig? {
        val config = loadSecurityConfig(peer)
        if (config != null) {
            return config
        }
        return if (initiator) {
            cryptoFactory.createInitiatorConfig(this)
        } else {
            cryptoFactory.createResponderConfig(this)
        }
    }

    // Waits for the first disconnect request and tears the session down for it.
    suspend fun awaitForceDisconnect() {
        // A closed channel yields null here, and the method returns without any teardown.
        val reason = disconnectRequests.receiveCatching().getOrNull() ?: return
        // If another path has already stored a reason, this request is dropped so teardown runs
        // only once.
        if (!connectionStateFlow.state.compareAndSet(null, reason)) {
            return
        }
        val job = scopeProvider.launch(block = ForceDisconnectTask(4, null, this, reason))
        try {
            coroutineScope(SessionTask(Dispatchers.Default, null, job, this, 2))
        } finally {
            streamParser.post(StreamCleanup(3, null, reason, this))
            scopeProvider.cancel("Force disconnect: " + reason.message)
        }
    }

    open suspend fun awaitAuthorization() {
        try {
            // If the step does not finish within authorizationTimeout, the session is closed with
            // AUTHORIZATION_EXPIRED and a 5-second grace period.
            withTimeout(EventSink.authorizationTimeout, SessionStep(this, null, 0))
        } catch (e: TimeoutCancellationException) {
            logger.warn("Authorization request expired, disconnecting\u2026", null)
            readData(DisconnectReasons.AUTHORIZATION_EXPIRED, 5.toDuration(DurationUnit.SECONDS))
        }
    }

    override suspend fun connectionStatus(): ConnectionStatus {
        val type = type
        val peer = peerId()
        // Kind is 1 when the RPC client's current peer differs from this one; otherwise ordinal 0
        // maps to 2 and ordinal 1 to 3, so a matching peer of ordinal 1 gives kind 3, and any
        // other ordinal throws.
        val kind = if (matchesRemotePeer()) {
            when (type.ordinal) {
                0 -> 2
                1 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            1
        }
        return ConnectionStatus(peer, kind)
    }

    override suspend fun describeConnection(): ConnectionDescription {
        // Suspends until session info has been emitted at least once.
        val info = sessionInfoFlow.first()
        return ConnectionDescription(displayName(), type, false, info.endpoint.name, info.peerId)
    }

    // Asks the peer to close the session; without a graceful close within the timeout the scope is completed directly.
    override suspend fun readData(reason: DisconnectReason, timeout: Duration) {
        val graceful = supportsGracefulDisconnect()
        try {
            // Send can throw CancellationException either because the caller was cancelled or
            // because of the channel; ensureActive rethrows only in the first case and otherwise
            // returns quietly.
            disconnectRequests.send(reason)
        } catch (e: CancellationException) {
            currentCoroutineContext().ensureActive()
            return
        }
        if (!graceful) {
            disconnected.complete(Unit)
            awaitScopeCompletion()
            return
        }
        // withTimeoutOrNull gives null only on timeout, so a non-null result means the graceful
        // step finished in time; awaitAuthorization passes 5 seconds here.
        if (withTimeoutOrNull(timeout, SessionStep(this, null, 1)) != null) {
            return
        }
        logger.warn("Failed to disconnect gracefully after $timeout", null)
        disconnected.complete(Unit)
        awaitScopeCompletion()
    }

    open suspend fun onRemoteDisconnected(device: Device, message: String) {
        // Uses the same first-reason-wins guard as awaitForceDisconnect, with the message stored
        // as a RemoteDisconnect.
        if (!connectionStateFlow.state.compareAndSet(null, RemoteDisconnect(message))) {
            return
        }
        try {
            resourceStore.control.sendNotice(DisconnectNotice)
            // The notice is sent and then there is a 200 ms pause before the finally block cancels
            // the scope; cleanup and cancel still run if sending throws.
            delay(200.toDuration(DurationUnit.MILLISECONDS))
        } finally {
            streamParser.post(StreamCleanup(2, null, message, this))
            scopeProvider.cancel("Remote disconnected: $message")
        }
    }

    open suspend fun requestStreamPort(device: Device): StreamPort {
        // A client provider asks the device for a port over streamRpc and uses the endpoint port
        // in the reply, while a host provider allocates one itself through eventSender.
        return when (scopeProvider) {
            is ClientScopeProvider -> {
                val response: OpenStreamResponse = resourceStore.streamRpc.request(device, OpenStreamRequest)
                StreamPort(response.endpoint.port)
            }
            is HostScopeProvider -> eventSender.allocatePort()
        }
    }

    open suspend fun initConnection() {
        // Only the first selected pair is used, and it is passed into the step run under the name
        // "Connection init" with the flag set to true.
        val (first, second) = settingsRepository.select(SessionLambda(2, null, 16)).first()
        databaseAccess.runStep(
            "Connection init",
            true,
            SessionLambda(2, null, 17),
            ConnectionInitStep(this, first, second, null),
        )
    }

    override suspend fun matchesRemotePeer(): Boolean {
        return rpcClient.currentPeer() == peerId()
    }

    override suspend fun isSamePeer(other: PeerEndpoint): Boolean {
        // Suspends until the other endpoint has emitted its session info, then compares peer ids.
        val info = other.sessionInfo().first()
        return peerId() == info.peerId
    }

    final override suspend fun toggleMute(device: Device) {
        sendMediaKey(device, MediaKey.VolumeMute)
    }

    open suspend fun sendMediaKey(device: Device, key: MediaKey) {
        val input = resourceStore.input
        // The when has no else branch, so every MediaKey value needs its own KeyCode mapping here.
        val code = when (key) {
            MediaKey.VolumeMute -> KeyCode.VolumeMute
            MediaKey.VolumeUp -> KeyCode.VolumeUp
            MediaKey.VolumeDown -> KeyCode.VolumeDown
            MediaKey.MediaNextTrack -> KeyCode.MediaNextTrack
            MediaKey.MediaPrevTrack -> KeyCode.MediaPrevTrack
            MediaKey.MediaStop -> KeyCode.MediaStop
            MediaKey.MediaPlayPause -> KeyCode.MediaPlayPause
        }
        input.sendKey(KeyPress(code))
    }

    // Suspends until the session scope is cancelled.
    suspend fun awaitScopeCompletion() {
        try {
            // await throws CancellationException once the provider scope is cancelled;
            // ensureActive separates that normal return from cancellation of the caller, which is
            // rethrown.
            scopeProvider.async(block = AwaitLambda(2, null, 0)).await()
        } catch (e: CancellationException) {
            currentCoroutineContext().ensureActive()
        }
    }

    suspend fun nextStreamName(): StreamName {
        // first() takes one snapshot of current stream names, and uniqueStreamName builds on the
        // base "Audio stream" to avoid them.
        val names = streams.observe(3).transformLatest(StreamNamesLambda(3, null, 6)).first()
        return uniqueStreamName("Audio stream", names.map { it.value })
    }

    suspend fun loadSecurityConfig(peer: PeerId): SecurityConfig? {
        val keys = cryptoFactory
        val stored = dataRepository.configFor(peer)
        // When the capability check fails, the stored config, possibly null, is returned without
        // any request.
        if (!capabilityManager.check(CapabilityCheck(16))) {
            return stored
        }
        if (stored == null) {
            // With nothing stored, a null response yields null; otherwise a new config is built
            // from fresh key material plus both mapped entry lists and the policy.
            val update = awaitResponse(this, SessionLambda(2, null, 19), ConfigRequestStep(this, null, 0)).response
                ?: return null
            val material = keys.keyMaterial(this)
            return SecurityConfig(
                material,
                update.entries.map { it.toTrustEntry() },
                update.extraEntries.map { it.toTrustEntry() },
                update.policy,
            )
        }
        // With a stored config, an update is requested; a null response keeps the stored config
        // unchanged.
        val response = awaitResponse(this, SessionLambda(2, null, 18), ConfigUpdateStep(28, null, this, stored)).response
            ?: return stored
        val material = keys.keyMaterial(this)
        return SecurityConfig(
            material,
            response.entries.map { it.toTrustEntry() },
            response.extraEntries.map { it.toTrustEntry() },
            response.policy,
        )
    }

    companion object {
        @JvmField
        val logger: Logger = Logger(25, LogConfig.DEFAULT, DeviceSession::class.simpleName ?: "anonymous")
    }
}
