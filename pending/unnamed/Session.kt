/*
 * Runs a session as a coroutine scope on the connection's context and answers the SessionApi
 * calls. At construction the commands flow passes through a command stage, a session flow and a
 * retry stage, and the result is shared in this scope as sessionJob. Most stream queries return
 * constant flows or projections of requestHandler state, while sends go to requestHandler or to
 * the connection through handle. The companion runs the session scoped, and stopOnError turns a
 * failure into a throttled log report, a warning and a closed connection.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

public class Session(
  public val options: SessionOptions,
  public val connection: SessionConnection,
  public val storage: SessionStorage,
  public val channel: SessionChannel,
  public val pending: Set<*>,
  public val active: Set<*>,
  public val requestHandler: RequestHandler,
  public val logger: SessionLog,
  public val timeSource: SessionClock,
  setup: SessionSetup,
  public val coroutineScope: SessionLifetime,
) : CoroutineScope, SessionApi {

  /**
   * With no replay or buffer, an emit with no subscriber is dropped, and otherwise it waits until
   * each subscriber has taken the value.
   */
  public val commands: MutableSharedFlow<Any?> = MutableSharedFlow()

  /**
   * The mode factory result is cast to SessionMode, so a factory that returns another type makes
   * construction fail.
   */
  public val stateMachine: SessionStateMachine =
    SessionStateMachine(this, setup.config.modeFactory.invoke() as SessionMode)

  public val requestConfig: RequestConfig = options.requestConfig

  public val features: FeatureConfig = options.features

  public val transport: Transport = connection.transport

  public val pendingEvent: MutableStateFlow<Any?> = MutableStateFlow(null)

  public val lastEvent: MutableStateFlow<Any?> = MutableStateFlow(null)

  public val handle: SessionConnection = connection

  public val self: Session = this

  public val connectionState: MutableStateFlow<Any?> = MutableStateFlow(SessionStates.initial())

  public val sessionJob: SharedFlow<*>

  /**
   * Runs after the properties declared above, so commands and the other fields already exist when
   * the stages capture this.
   */
  init {
    MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val commandFlow = FlowStage(CommandBlock(this, null, 0), commands)
    val sessionFlow = SessionFlow(commandFlow, this, 2)
    val retry = RetryBlock(2, null, 3)
    // Sharing uses this as the scope, so the shared coroutine runs in connection.context.
    sessionJob = FlowOps.share(FlowStage(sessionFlow, retry, 3), this, StartPolicies.standard, 1)
  }

  override suspend fun setEnabled(enabled: Boolean) {
  }

  override fun priority(): Int = 0

  override suspend fun sendMessage(target: StreamTarget, message: String) = requestHandler.send(message)

  override fun observeEvents(owner: StreamOwner): Flow<*> =
    FlowOps.transformLatest(lastEvent, EventTransform(3, null, 16))

  override suspend fun sendSignal(target: StreamTarget, delay: Long) = handle.sendWithDelay(EmptyPacket, delay)

  override fun isMuted(): Boolean = false

  /**
   * Only ordinals 0 and 1 are handled; any other kind throws NoWhenBranchMatchedException.
   */
  override fun observeStream(owner: StreamOwner, kind: StreamKind): Flow<*> =
    when (kind.ordinal) {
      0 -> FlowOps.distinct(StateProjection(requestHandler.state, 29))
      1 -> ConstantFlow(11, null)
      else -> throw NoWhenBranchMatchedException()
    }

  override fun link(): Connection = handle

  override fun getName(): Flow<*> = FlowAdapter(StateProjection(requestHandler.name, 12), 3)

  public fun isReady(): Boolean = options.features.enabled

  override fun isConnected(): Boolean = true

  override fun currentState(): StateFlow<*> = connectionState

  /**
   * Read from the connection on each access rather than stored.
   */
  override val coroutineContext: CoroutineContext
    get() = connection.context

  override fun status(): Flow<*> = ConstantFlow(11, SessionStatus.Active)

  override fun observeChannel(owner: StreamOwner): Flow<*> = FlowWrapper(SessionFlow(channel.state, this, 16), 2)

  override fun observeError(): Flow<*> = ConstantFlow(11, null)

  override suspend fun publish(target: StreamTarget, kind: StreamKind, payload: Payload) =
    requestHandler.publish(payload)

  override fun observeState(): Flow<*> = FlowOps.distinct(MappedFlow(requestHandler.state, 0))

  override suspend fun sendPacket(source: PacketSource, delay: Long) =
    handle.sendWithDelay(PacketCodec.encode(source), delay)

  override fun observeParticipants(owner: StreamOwner): Flow<*> = ConstantFlow(11, EmptyParticipants)

  override suspend fun send(packet: Packet) {
    throw NullPointerException()
  }

  public companion object {

    @JvmStatic
    public suspend fun ensureStarted(session: Session) {
      Scopes.runScoped(SessionStartBlock(session, null, 0))
    }

    /**
     * Runs the session; if it fails, logs the error and closes the connection with it.
     */
    @JvmStatic
    public suspend fun stopOnError(session: Session) {
      val callback = SessionCallback(7, session)
      try {
        Scopes.runScoped(SessionTask(13, null, session, callback))
      } catch (e: Throwable) {
        ErrorChecks.inspect(e)
        // Once the connection is closed, the error is rethrown wrapped with this message instead
        // of being logged or closing the connection again.
        if (session.connection.isClosed) {
          throw ExceptionFactory.create("An error occurred after we closed the session, we ignore it", e)
        }
        val throttle = SessionErrorLog.throttle
        val now = throttle.clock.now()
        // the full report is written at most once per interval
        if (DurationMath.compare(DurationMath.minus(now, throttle.lastLogged), throttle.interval) > 0) {
          try {
            LogExtensions.report(SessionLogs.logger, e, null, 10)
          } finally {
            // Set in finally, so a report that throws still starts a new interval.
            throttle.lastLogged = throttle.clock.now()
          }
        }
        SessionLogs.logger.warn("Stopping the session due to an error", e)
        session.connection.close(ErrorReason(e))
      }
    }
  }
}
