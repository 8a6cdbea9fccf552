/*
 * Device session for the server content type. It passes most dependencies to DeviceSession and
 * keeps the store, item source, protocol info, settings and capability manager to answer the
 * overridden getters. start runs the base start first, then launches a ResumableTask2 bound to
 * this worker through Coroutines.launch. createFlow returns a fixed SuspendResult built from the
 * server defaults.
 */
package unnamed

class ServerWorker(
    private val store: ServerStore,
    private val itemSource: ItemSource2,
    private val type: ProtocolInfo,
    settingsParam: SessionSettings,
    policyParam: CapabilityManager2,
    sessionHost: SessionHost,
    resourceStore: ResourceStore,
    pairingDependencies: PairingDependencies,
    platformDependencies: PlatformDependencies,
    receiverDependencies: ReceiverDependencies,
    channelDependencies: ChannelDependencies,
    configDependencies: ConfigDependencies,
    configRepository: ConfigRepository,
    systemCalls: SystemCalls,
    workerBinding: WorkerBinding,
    communication: CapabilityManager2,
    streamingDependencies: StreamingDependencies,
    addressDetector: AddressDetector,
    messageCodec: MessageCodec,
    sessionClock: SessionClockHolder,
    eventSender: EventSender2,
    settingsRepository: SettingsRepository,
    extensions: Set<*>,
) : DeviceSession(
    settingsRepository,
    resourceStore,
    pairingDependencies,
    platformDependencies,
    receiverDependencies,
    channelDependencies,
    configDependencies,
    configRepository,
    systemCalls,
    communication,
    streamingDependencies,
    addressDetector,
    itemSource,
    eventSender,
    sessionHost,
    sessionClock,
    messageCodec,
    extensions,
), BatchTask {

    private val settings = settingsParam
    private val contentType = ContentType.Server
    /**
     * getPolicy returns policyParam, while the separate communication manager goes only to the
     * base constructor.
     */
    private val policy = policyParam

    override fun getSettings(): SessionSettings = settings
    override fun getType(): ContentType = contentType
    override fun getPolicy(): CapabilityManager2 = policy
    override fun getProtocol(): ProtocolInfo = type
    override fun getStore(): Store = store

    override fun createFlow(): Flow2<*> {
        return SuspendResult(11, ServerDefaults.DEFAULT)
    }

    override suspend fun start() {
        // Base setup finishes before the launch, so the task begins on a session that has already
        // started.
        super.start()
        Coroutines.launch(this, null, 0, ResumableTask2(this, null, 27), 3)
    }
}
