/*
 * Adapts a session to serve data as flows. The constructor passes its dependencies to
 * RSocketSession, starts the session clock and subscribes to the scope's events. The class holds
 * two buffers and a state holder. onOpen and onClose each call launchJobs, with true or false, and
 * then launch a ControllerTask that differs only in its integer argument. Each stream from
 * createStream reads the same stateHolder.
 */
package unnamed

class ConnectionRetryController(
    state: ConfigState2,
    val scope2: ScopeProvider,
    val dispatcher: EventSink,
    val connectionFactory: SessionTokenResolver,
    val eventSource: ResourceStore,
    val clock: ConfigRepository,
    val logger: Logger,
    audioSessionType: AudioSessionType,
    flowAdapter: FlowAdapter,
    handler: KeyExtractor,
    set: Set<*>,
    capabilityManager: CapabilityManager2,
    clientOptions: ClientOptions
) : RSocketSession(
    dispatcher,
    audioSessionType,
    flowAdapter,
    handler,
    set,
    capabilityManager,
    eventSource,
    clientOptions,
    clock,
    state,
    scope2
), StreamSource {
    val reconnectSignal = Buffers.create(1, 0, null, 6)
    /**
     * Starts as null, and every flow built by createStream is derived from this one holder.
     */
    val stateHolder = States.create(null)
    val retrySignal = Buffers.create(-1, 0, null, 6)
    /**
     * Read once from state.capacity during construction, and returned as-is by getBufferSize.
     */
    val maxRetries = state.capacity

    companion object {
        const val DEFAULT_FLAGS = 0

        suspend fun awaitDelay(controller: ConnectionRetryController) {
            val strategy = SuspendBlock(controller, null, 8)
            CoroutineUtils.runScoped(strategy)
        }
    }

    init {
        SessionClockHolder.instance.javaClass
        SessionClock.start()
        Observables.from(scope2.events()).subscribe(DispatchingFunction2(8, this))
    }

    override fun getBufferSize(): Int = maxRetries

    override fun onOpen() {
        launchJobs(true)
        CoroutineLauncher.launch(this, null, 0, ControllerTask(this, null, 1), 3)
    }

    override fun onClose() {
        launchJobs(false)
        CoroutineLauncher.launch(this, null, 0, ControllerTask(this, null, 2), 3)
    }

    override fun getName(): Flow2 = MappedFlow(nameSource, 22)

    override fun createStream(i: Int): Flow2 {
        val messageFlow = FlowStateHandler(null, i, this, 1)
        val channelFlow = ComposeFlowUtils.bufferedChannelFlow(stateHolder, messageFlow)
        return ComposeFlowUtils.asSharedFlow(channelFlow)
    }

    override fun getScope(): TaskScope = scope2

    override fun bindFlow(eventId: EventId): Flow2 {
        val stream = SuspendLambdaDispatcher(this, false, eventId, null, 26)
        val cached = SuspendResult(23, stream)
        val retryFlow = FlowTransform(cached, 5)
        val clearFlow = IndexedSuspendLambda(2, null, 26)
        return StartActionFlow(clearFlow, retryFlow)
    }
}
