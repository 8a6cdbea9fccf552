/*
 * A player session built on RSocketSession. It hands volume and mute calls to volumeController and
 * reads playback state from playerHolder. It builds per-stream flows by combining its mute and
 * volume state flows. onOpen and onClose each set the closed flag and then launch a
 * SessionStateJob. That job runs in scopeProvider, since scopeProvider is the coroutine context.
 * Playback starts through the static launchPlayback, which wraps the request in a PlaybackBlock.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class MediaPlayerController(
    val scopeProvider: ScopeProvider,
    val playerHolder: StateHolder,
    val playerStates: Set<*>,
    val sessionRepository: SessionRepository,
    val canvas: CanvasHolder2,
    val typed: TypedHolder,
    val sessionFactory: SessionFactory,
    val audioFocus: AudioFocus,
    val audioSession: ResourceStore,
    val volumeController: VolumeController,
    val configRepository: ConfigRepository,
    val settings: SettingsRepository,
    val bitrate: BitrateEstimator,
    val eventLog: SessionClock,
    val timer: SessionClockHolder,
    configState: ConfigState2,
    eventSink: EventSink,
    dispatcher: CoroutineDispatcherHolder,
    flowAdapter: FlowAdapter,
    keyExtractor: KeyExtractor,
    set: Set<*>,
    capabilityManager: CapabilityManager2,
    clientOptions: ClientOptions,
) : RSocketSession(
    eventSink, dispatcher, flowAdapter, keyExtractor, set,
    capabilityManager, audioSession, clientOptions, configRepository, configState, scopeProvider
), PlayerSession {

    /**
     * A buffered channel holding up to 2000 pending items. Beyond that, a send suspends until
     * items are taken.
     */
    val commandChannel = Channel<Unit>(2000)

    /**
     * Both flows start as null and are only read here through the DerivedFlow wrappers in
     * createStream.
     */
    val volumeFlow = MutableStateFlow<Any?>(null)
    val muteFlow = MutableStateFlow<Any?>(null)

    /**
     * Runs on every construction, after the base class has been initialised.
     */
    init {
        PlayerEnvironment.initialize()
    }

    override suspend fun muteOutput() {
        volumeController.muteOutput()
    }

    override fun setVolume(f: Float, origin: VolumeChangeOrigin) {
        volumeController.setVolume(f, origin)
    }

    override fun onClose() {
        // The flag changes synchronously, while the job launched next uses 0 for close and 1 for
        // open.
        setClosed(true)
        launch(block = SessionStateJob(0, null, this))
    }

    override fun onOpen() {
        setClosed(false)
        launch(block = SessionStateJob(1, null, this))
    }

    /**
     * Delegates with false and the BecameNoisy reason.
     */
    override suspend fun onBecameNoisy() = stopPlayback(false, InterruptionReason.BecameNoisy)

    override fun playbackState(): StateFlow<*> = playerHolder.state

    override val name: Flow<*>
        get() = DerivedFlow(sessionInfo, 18)

    /**
     * Only VolumeTransform receives i. Both source flows are shared state, so every stream
     * observes the same mute and volume values.
     */
    override fun createStream(i: Int): Flow<*> {
        val mutes = DerivedFlow(muteFlow, 15)
        val volumes = DerivedFlow(volumeFlow, 16)
        val transform = VolumeTransform(i, null, this)
        return CombinedFlow(mutes, volumes, transform, 3)
    }

    /**
     * Returning scopeProvider as the context is what makes the launch calls in onOpen and onClose
     * run there.
     */
    override val coroutineContext: CoroutineContext
        get() = scopeProvider

    /**
     * The volume flow is returned for every target.
     */
    override fun getVolumeFlow(target: OutputTarget): Flow<*> = volumeFlow

    companion object {
        val LOG2 = Logger(
            25,
            LogSeverity.Default,
            MediaPlayerController::class.simpleName ?: "anonymous"
        )

        @JvmStatic
        suspend fun launchPlayback(player: MediaPlayerController, request: PlaybackRequest) {
            CoroutineUtils.runInScope(PlaybackBlock(player, request, null, 1))
        }
    }
}
