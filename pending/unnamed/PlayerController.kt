/*
 * Adapts a legacy receiver to PlayerInterface: play, stop and request calls become commands run on
 * the scope with a time limit, mute and volume go to the VolumeController, and text and items go
 * to the repository. startTasks must be called before status becomes live: it opens a
 * DeviceSession over commandBuffer and launches concurrent jobs, one of which copies the session's
 * state into statusFlow, which observeStatus reads. Several observers return fixed SuspendResult
 * flows rather than live state.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
         * Player of the legacy receiver. [startTasks] opens a [DeviceSession] and launches the receiver's
         * tasks on [childScope] and [scope].
         *
         * @property scope The owner scope of this instance.
         * @property transport Provides the format and size used to open a [DeviceSession].
         * @property session The session holder whose state flow is exposed by [getDispatcher].
         * @property volume The [VolumeController], used for muting and volume changes.
         * @property repository Source of the name and playback state flows; receives text and items.
         */
        internal class PlayerController(
            val scope: PlaybackSession,
            val transport: TypedHolder,
            val session: SessionHolder,
            val volume: VolumeController,
            val pendingTasks: MutableSet<Any?>,
            val activeTasks: MutableSet<Any?>,
            val closedTasks: MutableSet<Any?>,
            val packetController: SessionRepository,
            val eventSink: CanvasHolder2,
            val stateStore: StateStore,
            val settings: BitrateEstimator,
            val listener: DependencyFactory,
            options: PlayerOptions,
            val onReady: () -> Any?,
            val clock: SessionConfig,
            val repository: AudioLegacyController,
            val launcher: SettingsRepository,
        ) : PlayerInterface {

            /**
             * Holds null until startTasks launches the job that copies each session state value
             * into it.
             */
            val statusFlow = MutableStateFlow<Any?>(null)
            val errorFlow = MutableStateFlow<Any?>(IdleState)

            /**
             * Holds up to 2000 elements before senders suspend; connect passes this same channel
             * to each DeviceSession it builds.
             */
            val commandBuffer = Channel<Any?>(2000)

            /**
             * Refers to the same object as scope, so the childScope and scope launches in
             * startTasks share one parent.
             */
            val childScope = scope

            val playingFlow: MutableStateFlow<Any?> = MutableStateFlow(PlaybackInfo.initial())

            /**
             * Built once at construction, so every getName call returns the same flow instance.
             */
            val nameFlow = FlowAdapter(FlowSource(repository.nameState, 12), 3)

            /**
             * With no replay and one extra buffer slot, one emission can be buffered without
             * suspending the emitter while subscribers are slow; an emission with no subscribers
             * is dropped.
             */
            val timeout = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

            val retryPolicy = repository.retryPolicy

            val emptyFlow = MutableStateFlow<Any?>(null)

            companion object {
                @JvmField
                val LOG = Logger(25, LogLevel.DEFAULT, PlayerController::class.simpleName ?: "anonymous")
            }

            /**
             * coroutineScope returns only after every coroutine that attach launches in it has
             * finished, so the job calling this stays active until then.
             */
            private suspend fun runSession(device: DeviceSession) {
                coroutineScope {
                    device.attach(this)
                }
            }

            override suspend fun setActive(active: Boolean) = Unit

            override fun getPriority(): Int = 0

            override suspend fun sendText(
                context: RequestContext,
                text: String,
            ): Any? = repository.sendText(text)

            override fun observeStatus(context: SubscriptionContext): Flow<Any?> = SwitchingFlow(
                FlowSource(statusFlow, 27),
                FlowSource(emptyFlow, 28),
                TextDataSource(3, null, 12),
                3
            )

            /**
             * Uses a fixed 500 ms limit, unlike play and sendRequest, which take the caller's
             * limit.
             */
            override suspend fun sendCommand(command: Command): Any? = scope.execute(command, 500.milliseconds)

            override suspend fun play(context: RequestContext, limit: Duration): Any? =
                scope.execute(PlayCommand, limit)

            override suspend fun mute() {
                Logger.log(LogLevel.INFO, "Muting the player\u2026")
                volume.commands.emit(MuteRequest)
            }

            override suspend fun setVolume(level: Float) {
                volume.setVolume(level)
            }

            override fun supportsPause(): Boolean = false

            /**
             * LOCAL yields a fixed SuspendResult with a null value; REMOTE follows the
             * repository's playback state through distinctFlow.
             */
            override fun observePlayback(context: SubscriptionContext, direction: Direction): Flow<Any?> {
                return when (direction) {
                    Direction.LOCAL -> SuspendResult(11, null)
                    Direction.REMOTE -> distinctFlow(FlowSource(repository.playbackState, 25))
                }
            }

            /**
             * The mute request is emitted before StopCommand is executed, and the stop gets a 3
             * second limit.
             */
            override suspend fun stop(): Any? {
                mute()
                return scope.execute(StopCommand, 3.seconds)
            }

            override fun owner(): SessionScope = scope

            override fun getDispatcher(): MutableStateFlow<Any?> {
                return session.stateFlow
            }

            /**
             * The channel mask width is the size the transport computes for its default format,
             * converted to Int; each call builds a new DeviceSession sharing commandBuffer and
             * this controller.
             */
            suspend fun connect(): DeviceSession {
                val format = transport.getDefaultLimit()
                val holder = ChannelHolder(
                    state = format,
                    channels = ChannelMask(transport.computeSize(format).toInt())
                )

                return DeviceSession(holder, commandBuffer, this)
            }

            /**
             * connect runs first because the session and first-ready jobs need the device; after
             * that all jobs run concurrently, so onReady may run before configure, the volume
             * tasks or notifyStart finish.
             */
            suspend fun startTasks() {
                val device = connect()
                childScope.launch {
                    // Collecting a StateFlow never completes, so this job keeps mirroring until
                    // its scope is cancelled.
                    session.stateFlow.collect { statusFlow.value = it }
                }
                childScope.launch {
                    runSession(device)
                }
                childScope.launch(CoroutineName("legacy-receiver-player-starter")) {
                    device.onFirstReady()
                }
                scope.launch(CoroutineName("legacy-receiver-packet-controller-configure")) {
                    packetController.configure()
                }
                scope.launch(CoroutineName("legacy-receiver-audio-session-tasks")) {
                    volume.runSessionTasks()
                }
                scope.launch(CoroutineName("legacy-receiver-start-tasks")) {
                    launcher.notifyStart(device)
                }
                scope.launch {
                    onReady()
                }
            }

            override fun getName(): Flow<Any?> = nameFlow

            override fun supportsVolume(): Boolean = true

            override fun events(): MutableSharedFlow<Any?> = timeout

            override fun info(): StateFlow<Any?> = playingFlow

            /**
             * Reports ConnectionState.Active whatever the device's state.
             */
            override fun connectionState(): Flow<Any?> = SuspendResult(11, ConnectionState.Active)

            override fun observeSession(context: SubscriptionContext): Flow<Any?> =
                FilteredFlow(ObservedFlow(clock.state, this, 16), 1)

            override fun observeExtras(): Flow<Any?> = SuspendResult(11, null)

            override suspend fun dispatch(
                context: RequestContext,
                direction: Direction,
                item: Item,
            ): Any? = repository.send(item)

            override fun playbackState(): Flow<Any?> = distinctFlow(FlowSource(repository.playbackState, 26))

            override suspend fun sendRequest(request: Request, limit: Duration): Any? =
                scope.execute(request.toCommand(), limit)

            /**
             * Returns the emptyFlow that observeStatus also switches to; nothing here assigns it,
             * so it holds null.
             */
            override fun observeErrors(context: SubscriptionContext): Flow<Any?> = emptyFlow

            override fun coroutineDispatcher(): ContextElement = throw NullPointerException()
        }
