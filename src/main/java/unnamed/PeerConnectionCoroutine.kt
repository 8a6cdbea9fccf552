@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

// import android.content.ContentResolver
// import android.provider.Settings
// import android.view.View
// import com.cyneren.audioconnect.db.AppDatabase
import com.cyneren.audioconnect.peer.transport.SocketConnectionException
import java.io.IOException
import java.io.InputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketAddress
// import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLSocket
// import kotlin.KotlinNothingValueException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runInterruptible
import kotlinx.io.Source as ByteSource
import kotlinx.io.asSource
import kotlinx.io.buffered
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects the body and
 * [label] holds the resume point of its state machine.
 */
class PeerConnectionCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * label is the resume point. Any value outside a body's known states fails with RESUME_ERROR.
     */
    @JvmField var label: Int = 0
    @JvmField val caseIndex: Int
    @JvmField var third: Any? = null
    @JvmField val fourth: Any?
    @JvmField var second: Any? = null
    @JvmField var input: Any? = null
    @JvmField var first: Any? = null

    constructor(
        first: Any?,
        input: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation2?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.input = input
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(caseIndex: Int, completion: Continuation2?, second: Any?, third: Any?, fourth: Any?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /* (other cases: not built yet)
    constructor(manager: LoginManager, request: LoginRequest?, completion: Continuation2?) : super(2, completion) {
        this.caseIndex = 0
        this.fourth = manager
        this.third = request
    }
    */

    /* (other cases: not built yet)
    constructor(selection: AnimatedSelection, target: Any?, driver: TransitionDriver, completion: Continuation2?) : super(2, completion) {
        this.caseIndex = 29
        this.third = selection
        this.input = target
        this.fourth = driver
    }
    */

    constructor(fourth: Any?, completion: Continuation2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.fourth = fourth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation2?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(caseIndex: Int, completion: Continuation2?, third: Any?, fourth: Any?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.third = third
        this.fourth = fourth
    }

    private fun runClientConnection(result: Any?): Any? {
        val target = third as ConnectionTarget
        val session = input as ConnectionScope
        val u = label
        if (u != 0) {
            if (u == 1) {
                ResultKt.throwOnFailure(result)
                return result
            }
            error(RESUME_ERROR)
            return null
        }
        ResultKt.throwOnFailure(result)
        val connector = first as RSocketConnector
        val context = session.scope.coroutineContext.plus(second as SocketHolder)
        val name = "[CLIENT] Connection to " + target.address
        val callback = ClientSessionCallback(10, session)
        val fullContext = context.plus(LoggingContextElement(name, callback))
        val handler = fourth as SessionComponent
        label = 1
        val outcome = callSuspend(this) { RSocketConnector.runSession(connector, fullContext, handler, target) }
        val suspended = COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }

    /* not built yet
    private fun collectAudioStream(result: Any?): Any? {
        val u = label
        if (u != 0) {
            if (u != 1) {
                ErrorHelpers.throwIllegalState(RESUME_ERROR)
                return null
            }
            ResultHelpers.throwOnFailure(result)
        } else {
            ResultHelpers.throwOnFailure(result)
            val flow = FlowHelpers.distinct(
                StateFlowHelpers.combine(first as ObservableState, (input as StreamController).statusFlow)
            )
            val collector = StreamCollectLambda(second as StreamRouter, third as ObservableState, fourth as ObservableState, null)
            label = 1
            val outcome = FlowHelpers.collectLatest(flow, collector, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    */
    /* not built yet
    private fun sendSerializedConfig(result: Any?): Any? {
        val client = fourth as RpcClient
        var collector = input as FlowEmitter?
        val u = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        if (u != 0) {
            if (u != 1) {
                if (u == 2) {
                    ResultHelpers.throwOnFailure(outcome)
                    return UnitValue.instance
                }
                ErrorHelpers.throwIllegalState(RESUME_ERROR)
                return null
            }
            collector = first as FlowEmitter?
            ResultHelpers.throwOnFailure(outcome)
        } else {
            ResultHelpers.throwOnFailure(outcome)
            val connection = client.connection as Deferred2
            input = null
            // The collector moves to first before the await so that resuming at label 1 can still
            // emit into it.
            first = collector
            label = 1
            outcome = connection.await(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val channel = outcome as RpcChannel
        val codec = client.codec as MessageCodec
        val payload = second as PayloadSource
        val message = third as ConfigMessage
        // The encoded message text is written first and the raw payload bytes follow. The buffer
        // is closed if writing fails and is only sent after finish.
        val buffer = MessageBuffer()
        try {
            TextWriting.writeString(buffer, codec.encode(ConfigMessage.Companion.serializer(), message))
            BinaryWriting.writeBytes(buffer, ByteConversions.wrap(payload.bytes()))
            buffer.finish()
        } catch (e: Throwable) {
            buffer.close()
            throw e
        }
        val responses = channel.call(buffer)
        val forward = ResponseFlowLambda(responses, client, 5)
        input = null
        first = null
        label = 2
        // Channel responses are forwarded through the lambda into the collector. Completion is
        // reported at label 2.
        if (FlowHelpers.emitAll(collector, forward, this) === suspended) {
            return suspended
        }
        return UnitValue.instance
    }

    */
    /* not built yet
    private fun sendSerializedStatus(result: Any?): Any? {
        val client = fourth as RpcClient
        var collector = input as FlowEmitter?
        val u = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        if (u != 0) {
            if (u != 1) {
                if (u == 2) {
                    ResultHelpers.throwOnFailure(outcome)
                    return UnitValue.instance
                }
                ErrorHelpers.throwIllegalState(RESUME_ERROR)
                return null
            }
            collector = first as FlowEmitter?
            ResultHelpers.throwOnFailure(outcome)
        } else {
            ResultHelpers.throwOnFailure(outcome)
            val connection = client.connection as Deferred2
            input = null
            first = collector
            label = 1
            outcome = connection.await(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val channel = outcome as RpcChannel
        val codec = client.codec as MessageCodec
        val payload = second as PayloadSource
        val message = third as StatusMessage
        val buffer = MessageBuffer()
        try {
            TextWriting.writeString(buffer, codec.encode(StatusMessage.Companion.serializer(), message))
            BinaryWriting.writeBytes(buffer, ByteConversions.wrap(payload.bytes()))
            buffer.finish()
        } catch (e: Throwable) {
            buffer.close()
            throw e
        }
        val responses = channel.call(buffer)
        val forward = ResponseFlowLambda(responses, client, 6)
        input = null
        first = null
        label = 2
        if (FlowHelpers.emitAll(collector, forward, this) === suspended) {
            return suspended
        }
        return UnitValue.instance
    }

    */
    /* not built yet
    private fun runRecomposer(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val u = label
        val job: Job2
        val observerHandle: ObserverHandle
        if (u == 0) {
            ResultHelpers.throwOnFailure(result)
            job = JobHelpers.jobOf((input as TaskScope).context())
            val coordinator = second as RecomposeCoordinator
            // Registration checks run under the state lock so that two runners cannot both see
            // runnerJob as null. A close cause is rethrown as is, ahead of the shutdown check.
            synchronized(coordinator.stateLock) {
                val closeCause = coordinator.closeCause
                if (closeCause != null) {
                    throw closeCause
                }
                // Any phase at or before ShuttingDown counts as shut down, so running after
                // shutdown fails immediately.
                if ((coordinator.phaseFlow.value as RecomposerPhase).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (coordinator.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                coordinator.runnerJob = job
                if (coordinator.deriveStateLocked() != null) {
                    ComposeChecks.fail("called outside of runRecomposeAndApplyChanges")
                }
            }
            val observer = SnapshotObserverLambda(1, second as RecomposeCoordinator)
            // The global snapshot is advanced before the apply observer is added, so the observer
            // only sees applies made after this point.
            SnapshotGlobals.advance(SnapshotGlobals.currentGlobal)
            synchronized(SnapshotGlobals.lock) {
                SnapshotGlobals.applyObservers = CollectionHelpers.withElement(observer, SnapshotGlobals.applyObservers)
            }
            observerHandle = ObserverHandle(observer, 1)
            val info = (second as RecomposeCoordinator).recomposerInfo
            // Appends this recomposer to the shared linked set of running recomposers.
            do {
                val running = RecomposeCoordinator.runningRecomposers
                val value = running.value as LinkedEntrySet
                val end = EndMarker.instance
                val entries = value.entries
                val updated: LinkedEntrySet
                if (entries.containsKey(info)) {
                    updated = value
                } else if (value.isEmpty()) {
                    val map = entries.put(info, LinkNode(end, end))
                    updated = LinkedEntrySet(info, info, map)
                } else {
                    val last = value.lastKey
                    val node = entries.get(last) as LinkNode
                    // The old last node's successor is rewritten to point at the new entry. The
                    // new entry then links back to the old last node and forward to the end
                    // marker, so the order is preserved.
                    val map = entries.put(last, LinkNode(node.previous, info)).put(info, LinkNode(last, end))
                    updated = LinkedEntrySet(value.firstKey, info, map)
                }
            } while (value !== updated && !running.compareAndSet(value, updated))
            val outcome: Any?
            try {
                val coordinatorForList = second as RecomposeCoordinator
                val list = synchronized(coordinatorForList.stateLock) {
                    coordinatorForList.knownCompositions()
                }
                val size = list.size
                for (i in 0 until size) {
                    // Every remembered scope in every known composition is invalidated so that the
                    // first loop pass recomposes them all.
                    for (item in (list[i] as ManagedComposition).rememberState.values) {
                        val scope = if (item is RememberedScope) item else null
                        if (scope != null) {
                            val owner = scope.owner
                            owner?.invalidate(scope, null)
                        }
                    }
                }
                val loop = RecomposeLoopLambda(0, null, third as RecomposeBlock, fourth as FrameClock)
                input = job
                first = observerHandle
                label = 1
                outcome = ScopeHelpers.coroutineScope(this, loop)
            } catch (e: Throwable) {
                observerHandle.dispose()
                val coordinatorOnError = second as RecomposeCoordinator
                synchronized(coordinatorOnError.stateLock) {
                    // The identity check keeps a newer runner's job from being cleared by an older
                    // one finishing.
                    if (coordinatorOnError.runnerJob === job) {
                        coordinatorOnError.runnerJob = null
                    }
                    if (coordinatorOnError.deriveStateLocked() != null) {
                        ComposeChecks.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                SharedFunctions.removeRunningRecomposer((second as RecomposeCoordinator).recomposerInfo)
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
        } else {
            if (u != 1) {
                ErrorHelpers.throwIllegalState(RESUME_ERROR)
                return null
            }
            observerHandle = first as ObserverHandle
            job = input as Job2
            try {
                ResultHelpers.throwOnFailure(result)
            } catch (e: Throwable) {
                observerHandle.dispose()
                val coordinatorOnError = second as RecomposeCoordinator
                synchronized(coordinatorOnError.stateLock) {
                    if (coordinatorOnError.runnerJob === job) {
                        coordinatorOnError.runnerJob = null
                    }
                    if (coordinatorOnError.deriveStateLocked() != null) {
                        ComposeChecks.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                SharedFunctions.removeRunningRecomposer((second as RecomposeCoordinator).recomposerInfo)
                throw e
            }
        }
        observerHandle.dispose()
        val coordinator = second as RecomposeCoordinator
        synchronized(coordinator.stateLock) {
            if (coordinator.runnerJob === job) {
                coordinator.runnerJob = null
            }
            if (coordinator.deriveStateLocked() != null) {
                ComposeChecks.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        SharedFunctions.removeRunningRecomposer((second as RecomposeCoordinator).recomposerInfo)
        return UnitValue.instance
    }

    */
    /* not built yet
    private fun ensureDefaultConfigs(result: Any?): Any? {
        var migrator = fourth as AudioConfigMigrator
        val devices = input as List<*>?
        val u = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val iterator: Iterator<*>
        val configs: List<*>
        if (u != 0) {
            if (u != 1) {
                if (u != 2) {
                    ErrorHelpers.throwIllegalState(RESUME_ERROR)
                    return null
                }
                iterator = third as Iterator<*>
                migrator = second as AudioConfigMigrator
                configs = first as List<*>
                ResultHelpers.throwOnFailure(result)
            } else {
                ResultHelpers.throwOnFailure(result)
                configs = (result as ConfigList).items
                iterator = (devices as Iterable<*>).iterator()
            }
        } else {
            ResultHelpers.throwOnFailure(result)
            val repository = migrator.configRepository
            val flow = repository.observeConfigs(1, null)
            input = devices
            label = 1
            val loaded = FlowHelpers.first(flow, this)
            if (loaded === suspended) {
                return suspended
            }
            configs = (loaded as ConfigList).items
            iterator = (devices as Iterable<*>).iterator()
        }
        while (true) {
            if (!iterator.hasNext()) {
                return UnitValue.instance
            }
            val device = iterator.next() as AudioDevice
            val configIterator = configs.iterator()
            var match: Any?
            do {
                if (!configIterator.hasNext()) {
                    match = null
                    break
                }
                match = configIterator.next()
                val stored = match as StoredConfig
                val storedId = stored.config().deviceId()
                val deviceId = device.deviceId()
            } while ((storedId == null || storedId != deviceId) || stored.config().type !== device.kind())
            if (match == null) {
                Logger.debug(
                    AudioConfigMigrator.logger,
                    Strings.concat("Creating a default config for ", device.displayName(), " (", device.deviceId(), ")\u2026")
                )
                val repository = migrator.configRepository
                val ordinal = device.kind().ordinal
                val config: AudioConfig
                // Ordinal 0 builds an input config and ordinal 1 an output config. Any other kind
                // stops with no-branch-matched.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenHelpers.noWhenBranchMatched()
                        return null
                    }
                    config = SharedFunctions.createOutputConfig(
                        device.displayName(), device.deviceId(), device.displayName(), null, device.deviceId(), 20
                    )
                } else {
                    config = InputConfigs.createInputConfig(
                        device.displayName(), device.deviceId(), device.displayName(), null, device.deviceId(), 20
                    )
                }
                // The configs list, the migrator and the iterator are saved before saveConfig
                // suspends so that label 2 can continue with the next device.
                input = null
                first = configs
                second = migrator
                third = iterator
                label = 2
                if (repository.saveConfig(config, this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }

    */
    /* not built yet
    private fun emitPeriodically(result: Any?): Any? {
        val collector = input as FlowEmitter
        val u = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (u) {
            0, 3 -> ResultHelpers.throwOnFailure(result)
            1, 2 -> {
                if (u == 1) {
                    val target = first as FlowEmitter
                    ResultHelpers.throwOnFailure(result)
                    input = collector
                    first = null
                    label = 2
                    if (target.emit(result, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                }
                // After an emit, the loop waits one minute before the next peer query.
                val interval = NetAddress.durationFromInt(1, TimeUnit2.MINUTES)
                input = collector
                label = 3
                if (NetAddress.delay(interval, this) === suspended) {
                    return suspended
                }
            }
            else -> {
                ErrorHelpers.throwIllegalState(RESUME_ERROR)
                return null
            }
        }
        // Queries the peers and emits them once a minute.
        do {
            val dispatcher = DispatcherHolder.io
            val query = PeerQueryLambda(third as PeerRepository, fourth as List<*>, null)
            input = collector
            first = collector
            label = 1
            // The peer query runs on the IO dispatcher. Its result is emitted on the collector's
            // own context.
            val peers = CoroutineBuilders.withContext(dispatcher, query, this)
            if (peers === suspended) {
                break
            }
            input = collector
            first = null
            label = 2
            if (collector.emit(peers, this) === suspended) {
                break
            }
            val interval = NetAddress.durationFromInt(1, TimeUnit2.MINUTES)
            input = collector
            label = 3
        } while (NetAddress.delay(interval, this) !== suspended)
        return suspended
    }

    */
    /* not built yet
    private fun sendSerializedState(result: Any?): Any? {
        val client = fourth as RpcClient
        var collector = input as FlowEmitter?
        val u = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        if (u != 0) {
            if (u != 1) {
                if (u == 2) {
                    ResultHelpers.throwOnFailure(outcome)
                    return UnitValue.instance
                }
                ErrorHelpers.throwIllegalState(RESUME_ERROR)
                return null
            }
            collector = first as FlowEmitter?
            ResultHelpers.throwOnFailure(outcome)
        } else {
            ResultHelpers.throwOnFailure(outcome)
            val connection = client.connection as Deferred2
            input = null
            first = collector
            label = 1
            outcome = connection.await(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val channel = outcome as RpcChannel
        val codec = client.codec as MessageCodec
        val payload = second as PayloadSource
        val message = third as StateMessage
        val buffer = MessageBuffer()
        try {
            TextWriting.writeString(buffer, codec.encode(StateMessage.Companion.serializer(), message))
            BinaryWriting.writeBytes(buffer, ByteConversions.wrap(payload.bytes()))
            buffer.finish()
        } catch (e: Throwable) {
            buffer.close()
            throw e
        }
        val responses = channel.call(buffer)
        val forward = ResponseFlowLambda(responses, client, 2)
        input = null
        first = null
        label = 2
        if (FlowHelpers.emitAll(collector, forward, this) === suspended) {
            return suspended
        }
        return UnitValue.instance
    }

    */
    private fun connectSslSocket(result: Any?): Any? {
        val client = third as SslClient
        val socket: Socket = fourth as SSLSocket
        val scope = input as TaskScope?
        val u = label
        val suspended = COROUTINE_SUSPENDED
        if (u != 0) {
            if (u != 1) {
                if (u == 2) {
                    val pendingHandshake = first as Job
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // If the handshake job has not completed when the join ends, whether by
                        // failure or cancellation, the socket is closed. Closing is how a blocking
                        // handshake gets interrupted.
                        if (!pendingHandshake.isCompleted) {
                            SslClient.logger.warn("Cancelling SSL handshake", null)
                            socket.close()
                        }
                        throw e
                    }
                    if (!pendingHandshake.isCompleted) {
                        SslClient.logger.warn("Cancelling SSL handshake", null)
                        socket.close()
                    }
                    return Unit
                }
                error(RESUME_ERROR)
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val resolver = second as InterfaceResolver?
            if (resolver != null) {
                val address = client.endpoint.address
                val networkInterface = address.networkInterface
                val info = if (networkInterface != null) resolver.resolve(networkInterface) else null
                val addresses = info?.addresses
                val selected: InterfaceAddress2?
                if (addresses != null) {
                    val iterator = addresses.iterator()
                    var candidate: Any?
                    var matches = false
                    // Picks a local address of the same IP family as the peer.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null
                            break
                        }
                        candidate = iterator.next()
                        val ip = candidate.ipAddress()
                        matches = ip is Ipv6Address
                        if (address.ip !is Ipv6Address) {
                            matches = !matches
                        }
                    } while (!matches)
                    selected = candidate
                } else {
                    selected = null
                }
                if (selected != null) {
                    val logger = SslClient.logger
                    val owningInterface = selected.owningInterface()
                    val interfaceName = owningInterface?.name
                    AppLogger.logDebug(
                        logger,
                        "Binding to local address " + selected +
                            " which corresponds to the network interface " + interfaceName + "..."
                    )
                    val ip = selected.ipAddress()
                    // Port 0 binds only the local address and lets the system pick the port,
                    // before connect is called.
                    socket.bind(InetSocketAddress(ip.toInetAddress(true), 0))
                }
            }
            AppLogger.logDebug(SslClient.logger, "Connecting to " + client.endpoint.address.describe(false) + "...")
            val connect = SocketConnectLambda(13, socket, client)
            input = scope
            label = 1
            // The connect runs interruptibly, so cancelling this coroutine interrupts a blocking
            // connect.
            if (callSuspend(this) { runInterruptible(block = connect) } === suspended) {
                return suspended
            }
        }
        val localSocketAddress: SocketAddress = socket.localSocketAddress
        val remoteSocketAddress: SocketAddress = socket.remoteSocketAddress
        AppLogger.logDebug(SslClient.logger, "Connected to server:  local: $localSocketAddress remote: $remoteSocketAddress")
        val handshake = CoroutineBuilders.launch(scope, EmptyCoroutineContext, 0, AudioConnectSuspendLambda(socket, null, 23) as Function2<Any?, Any?, Any?>, 3)
        try {
            input = null
            first = handshake
            label = 2
            if (callSuspend(this) { handshake.join() } === suspended) {
                return suspended
            }
        } catch (e: Throwable) {
            if (!handshake.isCompleted) {
                SslClient.logger.warn("Cancelling SSL handshake", null)
                socket.close()
            }
            throw e
        }
        if (!handshake.isCompleted) {
            SslClient.logger.warn("Cancelling SSL handshake", null)
            socket.close()
        }
        return Unit
    }

    private fun readSocketLoop(result: Any?): Any? {
        val reader = fourth as SocketReader
        val scope = input as TaskScope?
        val u = label
        val suspended = COROUTINE_SUSPENDED
        if (u == 0) {
            ResultKt.throwOnFailure(result)
        } else if (u != 1 && u != 2) {
            error(RESUME_ERROR)
            return null
        }
        try {
            val source: ByteSource = if (u == 0) {
                val inputStream: InputStream = (second as Socket).inputStream
                inputStream.asSource().buffered()
            } else {
                first as ByteSource
            }
            var outcome: Any? = result
            try {
                if (u != 0) {
                    ResultKt.throwOnFailure(result)
                }
                if (u != 1) {
                    input = scope
                    first = source
                    label = 1
                    outcome = SocketReader.readPacket(reader, source, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Forwards packets until the reader returns null.
                while (true) {
                    // A null packet from the reader means end of stream and ends the loop
                    // normally.
                    val packet = outcome as Packet? ?: break
                    input = scope
                    first = source
                    label = 2
                    // Sending to the packets channel can suspend, which gives backpressure. The
                    // source is kept in first so that resuming at label 2 can continue reading
                    // from it.
                    if (callSuspend(this) { reader.packets.send(packet) } === suspended) {
                        return suspended
                    }
                    input = scope
                    first = source
                    label = 1
                    outcome = SocketReader.readPacket(reader, source, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                runCatching { source.close() }
                throw e
            }
            runCatching { source.close() }
            return Unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            // An I/O failure cancels the whole connection scope before being wrapped, so sibling
            // jobs on the same socket stop too.
            scope?.cancel()
            throw SocketConnectionException(e)
        } catch (e: IllegalStateException) {
            throw SocketConnectionException(e)
        }
    }

    /* not built yet
    private fun decodeStream(result: Any?): Any? {
        val channel = input as ByteWriteChannel2?
        val u = label
        if (u != 0) {
            if (u != 1) {
                ErrorHelpers.throwIllegalState(RESUME_ERROR)
                return null
            }
            ResultHelpers.throwOnFailure(result)
        } else {
            ResultHelpers.throwOnFailure(result)
            val serializer = first as BodySerializer
            val body = second as DataFlow
            val type = third as SerializerType
            val charset = fourth as Charset
            input = null
            label = 1
            val outcome = BodySerializer.writeBody(serializer, body, type, charset, channel, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    */
    /* not built yet
    private fun resolveAndInvoke(result: Any?): Any? {
        val loader = third as ResourceLoader
        var key = loader.key
        var cache = input as ResourceCache?
        val u = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        val entry: ResourceEntry?
        if (u != 0) {
            if (u != 1) {
                if (u == 2) {
                    key = second as ResourceKey
                    cache = first as ResourceCache
                    ResultHelpers.throwOnFailure(outcome)
                    // The transformed entry is cached under the key that was captured before the
                    // suspension.
                    return cache.put(key, outcome as ResourceEntry?)
                }
                ErrorHelpers.throwIllegalState(RESUME_ERROR)
                return null
            }
            ResultHelpers.throwOnFailure(outcome)
            entry = outcome as ResourceEntry?
        } else {
            ResultHelpers.throwOnFailure(outcome)
            // A cached entry skips the fetch, but the transform is still applied and its result is
            // put back into the cache.
            val cached = cache!!.get(key)
            if (cached == null) {
                input = cache
                label = 1
                outcome = ResourceLoader.fetch(loader, this)
                if (outcome === suspended) {
                    return suspended
                }
                entry = outcome as ResourceEntry?
            } else {
                entry = cached
            }
        }
        val transform = fourth as TwoArgFunction
        input = null
        first = cache
        second = key
        label = 2
        outcome = transform.invoke(entry, this)
        if (outcome === suspended) {
            return suspended
        }
        return cache!!.put(key, outcome as ResourceEntry?)
    }

    */
    /* not built yet
    private fun handleConnectionFailure(result: Any?): Any? {
        val unit = UnitValue.instance
        val scope = input as TaskScope?
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val u = label
        val connection: IncomingConnection
        val handshake: ServerHandshake
        val error: Throwable
        if (u != 0) {
            if (u != 1) {
                ErrorHelpers.throwIllegalState(RESUME_ERROR)
                return null
            }
            connection = second as IncomingConnection
            handshake = first as ServerHandshake
            try {
                ResultHelpers.throwOnFailure(result)
                return unit
            } catch (e: Throwable) {
                error = e
            }
        } else {
            ResultHelpers.throwOnFailure(result)
            handshake = third as ServerHandshake
            connection = fourth as IncomingConnection
            try {
                input = null
                first = handshake
                second = connection
                label = 1
                if (ServerHandshake.run(handshake, scope, connection, this) === suspended) {
                    return suspended
                }
                return unit
            } catch (e: Throwable) {
                error = e
            }
        }
        // Fatal errors are rethrown here and are never reduced to a log line.
        CoroutineHelpers.rethrowIfFatal(error)
        // Logs the full failure at most once per throttle interval.
        val throttle = handshake.failureThrottle
        val now = (throttle.clock as MonotonicClock).now()
        val last = throttle.lastTime
        // The full throwable is logged only when more than the throttle interval has passed since
        // the last full log. For example, with an interval of 10 s, a last time of 0 and now at 12
        // s, it logs and records the new time. The short error line below is logged every time.
        if (Durations.compare(Durations.minus(now, last), throttle.interval) > 0) {
            try {
                Logger.logThrowable(ServerLog.logger, error, null, 10)
            } finally {
                // The last-logged time is updated in finally, so a failure inside logging still
                // starts a new throttle window.
                throttle.lastTime = (throttle.clock as MonotonicClock).now()
            }
        }
        ServerLog.logger.error("[SERVER] Initial TCP communication with " + connection.peer.address + " failed", error)
        return unit
    }

    */
    /* not built yet
    private fun combineLists(result: Any?): Any? {
        val scanner = third as DeviceScanner
        val scope = input as TaskScope?
        val u = label
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        val collected: List<*>
        if (u != 0 && u != 1) {
            if (u != 2) {
                ErrorHelpers.throwIllegalState(RESUME_ERROR)
                return null
            }
            collected = second as List<*>
            ResultHelpers.throwOnFailure(outcome)
        } else {
            val pending: Deferred2
            if (u == 1) {
                pending = first as DeferredImpl
                ResultHelpers.throwOnFailure(outcome)
            } else {
                ResultHelpers.throwOnFailure(outcome)
                // Both async jobs are started before either is awaited, so the scan and the list
                // run concurrently. The second one is kept in first across the first await.
                val scan = CoroutineBuilders.async(scope, null, 0, ScanLambda(0, null, scanner, fourth as ScanFilter), 3)
                pending = CoroutineBuilders.async(scope, null, 0, ListLambda(scanner, null, 15), 3)
                input = null
                first = pending
                label = 1
                outcome = scan.awaitResult(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            collected = outcome as List<*>
            input = null
            first = null
            second = collected
            label = 2
            val rest = pending.await(this)
            if (rest === suspended) {
                return suspended
            }
            outcome = rest
        }
        val list = outcome as List<*>
        // The result pairs the scan result with the second list, in that order.
        return PairResult(collected, list)
    }

    */
    /* not built yet
    private fun loadDatabaseState(result: Any?): Any? {
        var database = input as AppDatabase?
        val u = label
        val unit = UnitValue.instance
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome = result
        val dao: SettingsDao
        if (u != 0) {
            if (u != 1) {
                if (u == 2) {
                    ResultHelpers.throwOnFailure(outcome)
                    return unit
                }
                ErrorHelpers.throwIllegalState(RESUME_ERROR)
                return null
            }
            dao = second as SettingsDao
            database = first as AppDatabase?
            ResultHelpers.throwOnFailure(outcome)
        } else {
            ResultHelpers.throwOnFailure(outcome)
            dao = database!!.settingsDao()
            val source = (third as SettingsStore).source.value as SettingsSource
            input = null
            first = database
            second = dao
            label = 1
            val loaded = SettingsReader.read(source, this)
            if (loaded === suspended) {
                return suspended
            }
            outcome = loaded
        }
        val snapshot = outcome as SettingsSnapshot
        val plan = fourth as MigrationPlan
        input = null
        first = null
        second = null
        label = 2
        val task = TaskLambda(23, null, dao, snapshot, plan)
        val written = Transactions.withTransaction(database, TransactionBlock(task, null, 3), this)
        // Completion is reported only when the transaction did not suspend. Otherwise the call
        // resumes at label 2.
        if ((if (written !== suspended) unit else written) !== suspended) {
            return unit
        }
        return suspended
    }

    */
    /**
     * Makes a fresh instance carrying the same captured fields, with label 0. For most cases the
     * lambda argument goes into input.
     */
    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        val fourth = this.fourth
        return when (caseIndex) {
            // 0 -> PeerConnectionCoroutine(fourth as LoginManager, third as LoginRequest?, completion)
            // 1 -> PeerConnectionCoroutine(first, second, third, fourth, completion, 1).also { it.input = value }
            // 2 -> PeerConnectionCoroutine(fourth, completion, 2).also { it.input = value }
            // 3 -> PeerConnectionCoroutine(3, completion, third, fourth)
            // 4 -> PeerConnectionCoroutine(first, second, third, fourth, completion, 4).also { it.input = value }
            // 5 -> PeerConnectionCoroutine(5, completion, second, third, fourth)
            // 6 -> PeerConnectionCoroutine(first, second, third, fourth, completion, 6).also { it.input = value }
            // 7 -> PeerConnectionCoroutine(first, second, third, fourth, completion, 7).also { it.input = value }
            // 8 -> PeerConnectionCoroutine(first, input, second, third, fourth, completion, 8)
            // 9 -> PeerConnectionCoroutine(first, input, second, third, fourth, completion, 9)
            // 10 -> PeerConnectionCoroutine(first, input, second, third, fourth, completion, 10)
            // 11 -> PeerConnectionCoroutine(fourth, completion, 11)
            // 12 -> PeerConnectionCoroutine(fourth, completion, 12).also { it.input = value }
            // 13 -> PeerConnectionCoroutine(first, second, third, fourth, completion, 13).also { it.input = value }
            // 14 -> PeerConnectionCoroutine(14, completion, second, third, fourth).also { it.input = value }
            // 15 -> PeerConnectionCoroutine(15, completion, second, third, fourth).also { it.input = value }
            16 -> PeerConnectionCoroutine(16, completion, second, third, fourth).also { it.input = value }
            // 17 -> PeerConnectionCoroutine(first, input, second, third, fourth, completion, 17)
            18 -> PeerConnectionCoroutine(18, completion, second, third, fourth).also { it.input = value }
            // 19 -> PeerConnectionCoroutine(first, second, third, fourth, completion, 19).also { it.input = value }
            // 20 -> PeerConnectionCoroutine(20, completion, third, fourth).also { it.input = value }
            // 21 -> PeerConnectionCoroutine(21, completion, third, fourth).also { it.input = value }
            // 22 -> PeerConnectionCoroutine(22, completion, third, fourth).also { it.input = value }
            // 23 -> PeerConnectionCoroutine(23, completion, third, fourth).also { it.input = value }
            24 -> PeerConnectionCoroutine(first, input, second, third, fourth, completion, 24)
            // 25 -> PeerConnectionCoroutine(first, input, second, third, fourth, completion, 25)
            // 26 -> PeerConnectionCoroutine(26, completion, second, third, fourth).also { it.input = value }
            // 27 -> PeerConnectionCoroutine(27, completion, second, third, fourth).also { it.input = value }
            // 28 -> PeerConnectionCoroutine(28, completion, second, third, fourth).also { it.input = value }
            // else -> PeerConnectionCoroutine(third as AnimatedSelection, input, fourth as TransitionDriver, completion)
            else -> error("PeerConnectionCoroutine case $caseIndex is not built yet")
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        return when (caseIndex) {
            // For cases 1 and 14, invoke always reports suspended, whatever the body returned.
            1, 14 -> {
                (create(p2 as Continuation2, p1) as PeerConnectionCoroutine).invokeSuspend(Result.success(unit))
                suspended
            }
            else -> (create(p2 as Continuation2, p1) as PeerConnectionCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result = outcome.value
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            16 -> return connectSslSocket(result)
            18 -> return readSocketLoop(result)
            24 -> return runClientConnection(result)
            else -> error("PeerConnectionCoroutine case $caseIndex is not built yet")
        }
        /* the other cases, not built yet:
        when (caseIndex) {
            0 -> {
                val u = label
                val mutex: MutexLock
                lateinit var manager: LoginManager
                var request: LoginRequest? = null
                when (u) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        manager = fourth as LoginManager
                        val loginMutex = manager.loginMutex
                        request = third as LoginRequest?
                        first = loginMutex
                        input = manager
                        second = request
                        label = 1
                        if (loginMutex.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = loginMutex
                    }
                    1 -> {
                        request = second as LoginRequest?
                        manager = input as LoginManager
                        mutex = first as MutexLock
                        ResultHelpers.throwOnFailure(result)
                    }
                    2 -> {
                        manager = input as LoginManager
                        mutex = first as MutexLock
                    }
                    3, 4 -> mutex = first as MutexLock
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                // Timeout and cancellation are captured rather than thrown so that the login state
                // can be cleaned up while the mutex is still held. The mutex is unlocked on every
                // exit.
                var timeout: TimeoutCancellationException? = null
                var cancellation: CancellationException? = null
                try {
                    when (u) {
                        0, 1 -> {
                            // A login already in progress is not restarted. The call just releases
                            // the mutex and returns.
                            if (manager.loginState.value !is LoginInProgress) {
                                try {
                                    val loginState = manager.loginState
                                    val job = JobHelpers.jobOf(context)
                                    val progress = LoginInProgress(job)
                                    loginState.updateState(null, progress)
                                    // The whole login attempt is limited to 15 minutes. On
                                    // timeout, the login fails with LoginTimeout.
                                    val limit = NetAddress.durationFromInt(15, TimeUnit2.MINUTES)
                                    val attempt = LoginLambda(manager, request, null)
                                    first = mutex
                                    input = manager
                                    second = null
                                    label = 2
                                    if (Timeouts.withTimeout(limit, attempt, this) === suspended) {
                                        return suspended
                                    }
                                } catch (e: TimeoutCancellationException) {
                                    timeout = e
                                } catch (e: CancellationException) {
                                    cancellation = e
                                }
                            }
                        }
                        2 -> {
                            try {
                                ResultHelpers.throwOnFailure(result)
                            } catch (e: TimeoutCancellationException) {
                                timeout = e
                            } catch (e: CancellationException) {
                                cancellation = e
                            }
                        }
                        3 -> ResultHelpers.throwOnFailure(result)
                        4 -> {
                            // At label 4 the pending cancellation was saved in input before
                            // resetLogin. It is rethrown once the reset finishes.
                            val pending = input as CancellationException
                            ResultHelpers.throwOnFailure(result)
                            throw pending
                        }
                    }
                    val timedOut = timeout
                    val cancelled = cancellation
                    if (timedOut != null) {
                        LoginManager.logger.warn("Login timed out", timedOut)
                        val reason = LoginTimeout.instance
                        first = mutex
                        input = null
                        second = null
                        label = 3
                        if (LoginManager.failLogin(manager, reason, this) === suspended) {
                            return suspended
                        }
                    } else if (cancelled != null) {
                        first = mutex
                        input = cancelled
                        second = null
                        label = 4
                        if (LoginManager.resetLogin(manager, this) === suspended) {
                            return suspended
                        }
                        // The cancellation is rethrown after the reset so that callers still see
                        // the coroutine as cancelled.
                        throw cancelled
                    }
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return unit
            }
            1 -> {
                val holder = third as SessionHolder
                val host = first as HostView
                val u = label
                val error: Throwable
                if (u != 0) {
                    if (u != 1) {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                    try {
                        ResultHelpers.throwOnFailure(result)
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val scope = input as TaskScope?
                    val view: View = host.view
                    val viewService = ViewService(view)
                    val sessionView: View = host.view
                    val config = fourth as SessionConfig
                    val adapter = ConfigAdapter(config)
                    val session = SessionService(sessionView, adapter, viewService)
                    if (DebugFlags.verbose) {
                        CoroutineBuilders.launch(scope, null, 0, DebugLambda(11, null, holder, viewService), 3)
                    }
                    val callback = second as Callback1?
                    callback?.invoke(session)
                    holder.current = session
                    try {
                        label = 1
                        host.runSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                holder.current = null
                throw error
            }
            2 -> {
                val producer = input as ProducerScope2?
                val u = label
                val resolver: ContentResolver
                val observer: SettingsObserver
                var failure: Throwable? = null
                if (u != 0) {
                    if (u != 1) {
                        if (u != 2) {
                            if (u == 3) {
                                val pending = third as Throwable
                                ResultHelpers.throwOnFailure(result)
                                throw pending
                            }
                            ErrorHelpers.throwIllegalState(RESUME_ERROR)
                            return null
                        }
                        ResultHelpers.throwOnFailure(result)
                        return unit
                    }
                    resolver = second as ContentResolver
                    observer = first as SettingsObserver
                    try {
                        ResultHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    observer = SettingsObserver()
                    resolver = (fourth as ContextHolder).context.contentResolver
                    // The observer is registered before its first send. Every path after this
                    // point, including a failed send, ends in awaitClose with the unregister
                    // block, so it is always unregistered.
                    resolver.registerContentObserver(Settings.System.CONTENT_URI, true, observer)
                    try {
                        input = producer
                        first = observer
                        second = resolver
                        label = 1
                        if (producer!!.channel.send(this, observer) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val unregister = UnregisterLambda(3, resolver, observer)
                    input = null
                    first = null
                    second = null
                    // The send failure is stored in third so that resuming at label 3 rethrows it
                    // once awaitClose returns.
                    third = failure
                    label = 3
                    if (CommonHelpers.awaitClose(producer, unregister, this) !== suspended) {
                        throw failure
                    }
                    return suspended
                }
                val unregister = UnregisterLambda(3, resolver, observer)
                input = null
                first = null
                second = null
                label = 2
                if (CommonHelpers.awaitClose(producer, unregister, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            3 -> {
                val u = label
                val router: AudioRouter
                val entry: SessionEntry
                val mutex: MutexImpl
                if (u != 0) {
                    if (u != 1) {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                    router = second as AudioRouter
                    entry = input as SessionEntry
                    mutex = first as MutexImpl
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    router = third as AudioRouter
                    mutex = router.mutex
                    entry = fourth as SessionEntry
                    first = mutex
                    input = entry
                    second = router
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val refCount = entry.refCount
                    (refCount.value as Number).toInt()
                    // The count is decremented with a compare-and-set retry. The entry is removed
                    // only when it reaches 0, and only while the router mutex is held.
                    while (true) {
                        val value = refCount.value
                        if (refCount.compareAndSet(value, (value as Number).toInt() - 1)) {
                            break
                        }
                    }
                    if ((entry.refCount.value as Number).toInt() == 0) {
                        val key = entry.key
                        router.mutex.verifyLocked()
                        router.sessions.remove(key)
                        // Cancelling the entry's job stops the work that was launched for that
                        // session.
                        ScopeHelpers.cancel(entry.job, null)
                    }
                } finally {
                    mutex.unlock(null)
                }
                return unit
            }
            4 -> {
                val request = third as SessionRequest
                val entry = second as SessionEntry
                val router = first as AudioRouter
                val scope = input as TaskScope?
                val u = label
                var outcome: Any? = unit
                if (u != 0) {
                    if (u == 1) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val levels = AudioLevels()
                    val io = DispatcherHolder.io
                    val key = fourth as SessionKey
                    CoroutineBuilders.launch(scope, io, 0, SessionLaunchLambda(16, null, levels, entry, key), 2)
                    CoroutineBuilders.launch(
                        scope, router.dispatchers.dispatcher(), 0, SessionObserveLambda(12, null, entry, request, levels), 2
                    )
                    val events = entry.events
                    val format = request.format
                    val started = SessionStarted(format)
                    input = null
                    label = 1
                    events.emit(started, this)
                }
                return outcome
            }
            5 -> {
                val u = label
                val state: MutableState2
                val flow: MappedFlow
                val loaded: Any?
                if (u != 0) {
                    if (u != 1) {
                        if (u == 2) {
                            ResultHelpers.throwOnFailure(result)
                            return unit
                        }
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                    state = input as MutableState2
                    flow = first as MappedFlow
                    ResultHelpers.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val controller = second as MicController
                    val repository = controller.configRepository
                    val selection = controller.selection
                    val id = selection.id
                    val configs = repository.observeConfigs(1, selection.kind)
                    val filter = FilterLambda(4, configs, id)
                    flow = MappedFlow(filter, 0)
                    state = third as MutableState2
                    first = flow
                    input = state
                    label = 1
                    loaded = FlowHelpers.first(flow, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The first loaded value is stored before the flow is collected into the target
                // state.
                state.value = loaded
                val target = fourth as MutableState2
                val collector = ValueCollector(3, target)
                first = null
                input = null
                label = 2
                if (flow.collect(collector, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            6 -> {
                val outcome = input as Outcome?
                val u = label
                if (u == 0) {
                    ResultHelpers.throwOnFailure(result)
                    val controller = first as StreamController
                    val config = second as StreamConfig
                    val sink = third as AudioSink
                    val pool = fourth as BufferPool
                    if (outcome is SuccessOutcome) {
                        val flow = outcome.value as DataFlow
                        val stream = StreamLambda(config, sink, controller, flow, pool, null)
                        input = null
                        label = 1
                        if (ScopeHelpers.coroutineScope(this, stream) !== suspended) {
                            return unit
                        }
                    } else {
                        // Anything other than a success or failure outcome, or a failure carrying
                        // no error, stops with no-branch-matched.
                        if (outcome !is FailureOutcome) {
                            WhenHelpers.noWhenBranchMatched()
                            return null
                        }
                        val error = outcome.value as ErrorInfo?
                        if (error == null) {
                            WhenHelpers.noWhenBranchMatched()
                            return null
                        }
                        val events = controller.errorEvents
                        val code = error.code
                        val event = ErrorEvent(code)
                        input = null
                        label = 2
                        events.emit(event, this)
                        return unit
                    }
                    return suspended
                }
                if (u == 1 || u == 2) {
                    ResultHelpers.throwOnFailure(result)
                    return unit
                }
                ErrorHelpers.throwIllegalState(RESUME_ERROR)
                return null
            }
            7 -> {
                val producer = input as ProducerScope3?
                val u = label
                val loaded: Any?
                if (u != 0) {
                    if (u != 1) {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val source = first as SettingsSource
                    val key = (second as KeyOwnerImpl).key
                    val onStart = third as Callbacks
                    val onEnd = fourth as Callbacks
                    input = null
                    label = 1
                    loaded = SettingsSourceImpl.load(source as SettingsSourceImpl, producer, key, onStart, onEnd, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                return LoadResult(loaded)
            }
            8 -> {
                val u = label
                var outcome: Any? = unit
                if (u != 0) {
                    if (u == 1) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val scrollState = first as ScrollStateSource
                    val flow = SnapshotFlows.snapshotFlow(ScrollReadLambda(scrollState, 0))
                    val collector = ScrollCollector(input, second, third, fourth, 0)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                val holder = first as LayoutHolder
                val u = label
                if (u != 0) {
                    if (u != 1) {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                    try {
                        ResultHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // The holder is released on every exit, failure included.
                        UtilityFunctions.release(holder)
                        throw e
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    try {
                        val state = input as MutableState2
                        val flow = SnapshotFlows.snapshotFlow(StateReadLambda(11, state))
                        val collector = ScrollCollector(holder, second, third, fourth, 3)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        UtilityFunctions.release(holder)
                        throw e
                    }
                }
                UtilityFunctions.release(holder)
                return unit
            }
            10 -> {
                val u = label
                var outcome: Any? = unit
                if (u != 0) {
                    if (u == 1) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val requester = first as BringIntoViewRequester2
                    val value = input as TextValue
                    val layout = (second as LayoutHolder).layout
                    val layoutResult = (third as LayoutResultHolder).result
                    val mapping = fourth as OffsetMapping2
                    label = 1
                    val offset = mapping.originalToTransformed(TextRanges.end(value.selection))
                    val rect: Rect2
                    // A cursor offset inside the text uses that character's rect, and one at the
                    // end uses the previous character's rect. Empty text gets a 1-wide rect whose
                    // height comes from the low 32 bits of the measured value.
                    if (offset < layoutResult.layoutInput.text.text.length) {
                        rect = layoutResult.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.cursorRect(offset - 1)
                    } else {
                        val height = (TextMeasures.measure(layout.style, layout.density, layout.fontResolver) and 0xffffffffL)
                            .toInt().toFloat()
                        rect = Rect2(0.0f, 0.0f, 1.0f, height)
                    }
                    val requested = requester.bringIntoView(rect, this)
                    if ((if (requested !== suspended) unit else requested) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            11 -> {
                var migrator = fourth as AudioConfigMigrator
                val preferences = migrator.legacyPreferences
                val repository = migrator.configRepository
                // 0: convert legacy settings, 1: save the list, 2: start the loop, 3: set defaults, 4: clear
                var phase = 0
                var loaded: Any? = null
                var built: Any? = null
                var saved: List<*>? = null
                var iterator: Iterator<*>? = null
                var micConfig: MicConfig? = null
                when (label) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val data = preferences.data
                        label = 1
                        loaded = FlowHelpers.first(data, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultHelpers.throwOnFailure(result)
                        loaded = result
                    }
                    2 -> {
                        micConfig = first as MicConfig?
                        ResultHelpers.throwOnFailure(result)
                        built = result
                        phase = 1
                    }
                    3 -> {
                        saved = input as List<*>
                        micConfig = first as MicConfig?
                        ResultHelpers.throwOnFailure(result)
                        phase = 2
                    }
                    4 -> {
                        iterator = third as Iterator<*>
                        migrator = second as AudioConfigMigrator
                        micConfig = first as MicConfig?
                        ResultHelpers.throwOnFailure(result)
                        phase = 3
                    }
                    5 -> {
                        ResultHelpers.throwOnFailure(result)
                        val stored = result as StoredConfig?
                        if (stored == null) {
                            AudioConfigMigrator.logger.warn(
                                "Mic driver config not found in " + Durations.format(0L) +
                                    ", can't restore the legacy setting",
                                null
                            )
                            return unit
                        }
                        val config = stored.config()
                        first = null
                        input = null
                        label = 6
                        if (repository.setDefault(config.type, config.id(), this) === suspended) {
                            return suspended
                        }
                        Logger.debug(AudioConfigMigrator.logger, "Setting the virtual mic driver as the default input config")
                        phase = 4
                    }
                    6 -> {
                        ResultHelpers.throwOnFailure(result)
                        Logger.debug(AudioConfigMigrator.logger, "Setting the virtual mic driver as the default input config")
                        phase = 4
                    }
                    7 -> {
                        ResultHelpers.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                if (phase == 0) {
                    val legacy = loaded as LegacySettings
                    val mic = legacy.mic
                    micConfig = mic?.micConfig
                    val general = legacy.general
                    val audio = general?.audio
                    // A present migrated marker means migration already happened, so nothing is
                    // converted or written.
                    if (legacy.migratedMarker != null) {
                        return unit
                    }
                    first = micConfig
                    label = 2
                    val configs = UtilityFunctions.createListBuilder()
                    if (audio != null) {
                        val legacyInput = audio.input
                        if (legacyInput != null) {
                            val enabled = legacyInput.enabled
                            val inputSettings = InputSettings(enabled, null, null, null, null)
                            val flag = legacyInput.flag
                            val size = legacyInput.bufferSize
                            val bufferSize: BufferSize?
                            if (size != null) {
                                val intValue = size.toInt()
                                bufferSize = BufferSize(intValue)
                            } else {
                                bufferSize = null
                            }
                            val processing = ProcessingSettings(flag, 0, bufferSize)
                            val combined = CombinedInputSettings(inputSettings, processing)
                            configs.add(InputConfigs.createInputConfig("Input config", InputDefaults.id, null, combined, null, 44))
                        }
                    }
                    if (audio != null) {
                        var output = audio.output
                        if (output != null) {
                            // An output section with every field null counts as absent, and no
                            // output config is created from it.
                            if (output.useOpus == null && output.quality == null && output.mode == null && output.timing == null) {
                                output = null
                            }
                            if (output != null) {
                                val timing = output.timing
                                val mode = output.mode
                                val buffering: BufferingSettings?
                                if (mode == null && timing == null) {
                                    buffering = null
                                } else {
                                    // A null mode maps to -1 and gives a null strategy. The mapped
                                    // values 1 to 4 select the strategies, and anything else stops
                                    // with no-branch-matched.
                                    val i = if (mode == null) -1 else ModeMappings.switchMap[mode.ordinal]
                                    val strategy: BufferStrategy?
                                    if (i != -1) {
                                        if (i != 1) {
                                            if (i != 2) {
                                                if (i != 3) {
                                                    if (i != 4) {
                                                        WhenHelpers.noWhenBranchMatched()
                                                        return null
                                                    }
                                                    strategy = CustomStrategy.instance
                                                } else {
                                                    strategy = StableStrategy.instance
                                                }
                                            } else {
                                                strategy = BalancedStrategy.instance
                                            }
                                        } else {
                                            strategy = MinimalStrategy.instance
                                        }
                                    } else {
                                        strategy = null
                                    }
                                    val range: DelayRange?
                                    if (timing != null) {
                                        val milliseconds = TimeUnit2.MILLISECONDS
                                        val minDelay = NetAddress.durationFromLong(timing.minDelay, milliseconds)
                                        val maxDelay = NetAddress.durationFromLong(timing.maxDelay, milliseconds)
                                        range = DelayRange(minDelay, maxDelay)
                                    } else {
                                        range = null
                                    }
                                    buffering = BufferingSettings(strategy, range)
                                }
                                val useOpus = output.useOpus
                                val quality = output.quality
                                val encoding: EncodingSettings?
                                if (useOpus == null && quality == null) {
                                    encoding = null
                                } else {
                                    // A null useOpus leaves the codec unset. true chooses Opus and
                                    // false chooses Pcm.
                                    val codec = if (useOpus != null) (if (useOpus) AudioCodec.Opus else AudioCodec.Pcm) else null
                                    val sampleRate: SampleRate?
                                    if (quality != null) {
                                        val intValue = quality.toInt()
                                        sampleRate = SampleRates.fromValue(intValue)
                                    } else {
                                        sampleRate = null
                                    }
                                    encoding = EncodingSettings(codec, null, null, sampleRate, null)
                                }
                                val outputSettings = OutputSettings(null, buffering, encoding)
                                configs.add(
                                    SharedFunctions.createOutputConfig("Output config", OutputDefaults.id, null, outputSettings, null, 44)
                                )
                            }
                        }
                    }
                    built = UtilityFunctions.buildList(configs)
                    if (built === suspended) {
                        return suspended
                    }
                    phase = 1
                }
                if (phase == 1) {
                    val list = built as List<*>
                    first = micConfig
                    input = list
                    label = 3
                    if (repository.saveAll(list, this) === suspended) {
                        return suspended
                    }
                    saved = list
                    phase = 2
                }
                if (phase == 2) {
                    iterator = saved!!.iterator()
                    phase = 3
                }
                if (phase == 3) {
                    val configIterator = iterator!!
                    while (configIterator.hasNext()) {
                        val config = configIterator.next() as AudioConfig
                        val configRepository = migrator.configRepository
                        val type: DeviceType = config.type
                        val id = config.id()
                        first = micConfig
                        input = null
                        second = migrator
                        third = configIterator
                        label = 4
                        // Each saved config becomes the default for its type. The iterator and
                        // migrator are kept across each suspension, which resumes at label 4.
                        if (configRepository.setDefault(type, id, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val clear = ClearLambda(2, null, 9)
                first = null
                input = null
                second = null
                third = null
                label = 7
                // The legacy preferences are cleared last, only after the configs and defaults
                // have been written.
                if (preferences.updateData(this, clear) !== suspended) {
                    return unit
                }
                return suspended
            }
            12 -> return ensureDefaultConfigs(result)
            13 -> {
                val producer = input as ProducerScope2?
                val u = label
                var outcome: Any? = unit
                if (u != 0) {
                    if (u == 1) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val connector = first as ChannelConnector
                    val address = second as String
                    val onFailure = third as Callback3
                    val failureTask = TaskLambda(17, null, onFailure, producer)
                    val handler = fourth as TwoArgFunction
                    val observedConnector = first as ChannelConnector
                    val observe = SessionObserveLambda(29, null, handler, observedConnector, producer)
                    input = null
                    label = 1
                    if (connector.connect(address, true, failureTask, observe, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            14 -> return emitPeriodically(result)
            15 -> return sendSerializedState(result)
            16 -> return connectSslSocket(result)
            17 -> {
                val u = label
                var outcome: Any? = unit
                if (u != 0) {
                    if (u == 1) {
                        ResultHelpers.throwOnFailure(result)
                    } else {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val dispatcher = IoDispatcher.instance
                    val socket = input as Socket
                    val reader = second as SocketReader
                    val readJob = third as Job2
                    val writeJob = fourth as Job2
                    val block = SocketLambda(socket, reader, readJob, writeJob, null, 8)
                    label = 1
                    if (CoroutineBuilders.withContext(dispatcher, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            18 -> return readSocketLoop(result)
            19 -> return decodeStream(result)
            20 -> return resolveAndInvoke(result)
            21 -> return handleConnectionFailure(result)
            22 -> return combineLists(result)
            23 -> return loadDatabaseState(result)
            24 -> return runClientConnection(result)
            25 -> return collectAudioStream(result)
            26 -> return sendSerializedConfig(result)
            27 -> return sendSerializedStatus(result)
            28 -> return runRecomposer(result)
            else -> {
                val driver = fourth as TransitionDriver
                val target = input
                val selection = third as AnimatedSelection
                val u = label
                // 1: read the pending target, 2: prepare, 3: start the animation, 4: apply the target
                var phase: Int
                var mutex: MutexImpl? = null
                var locked: AnimatedSelection? = null
                when (u) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val current = selection.currentState.value
                        // Only an actual change of target resets the fraction and play time.
                        // Re-sending the same target leaves a running animation alone.
                        if (target != current) {
                            AnimatedSelection.cancelAnimations(selection)
                            selection.updateFraction(0.0f)
                            driver.setInitialState(target)
                            driver.setPlayTimeNanos(0L)
                            selection.applyTarget(current)
                            selection.currentState.value = target
                        }
                        val selectionMutex = selection.mutex
                        first = selectionMutex
                        second = selection
                        label = 1
                        if (selectionMutex.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = selectionMutex
                        locked = selection
                        phase = 1
                    }
                    1 -> {
                        locked = second as AnimatedSelection
                        mutex = first as MutexImpl
                        ResultHelpers.throwOnFailure(result)
                        phase = 1
                    }
                    2 -> {
                        ResultHelpers.throwOnFailure(result)
                        phase = 2
                    }
                    3 -> {
                        ResultHelpers.throwOnFailure(result)
                        phase = 3
                    }
                    4 -> {
                        ResultHelpers.throwOnFailure(result)
                        phase = 4
                    }
                    5 -> {
                        ResultHelpers.throwOnFailure(result)
                        selection.updateFraction(0.0f)
                        return unit
                    }
                    else -> {
                        ErrorHelpers.throwIllegalState(RESUME_ERROR)
                        return null
                    }
                }
                if (phase == 1) {
                    val pending = try {
                        locked!!.pendingTarget
                    } finally {
                        mutex!!.unlock(null)
                    }
                    if (target == pending) {
                        phase = 3
                    } else {
                        first = null
                        second = null
                        label = 2
                        var waited: Any?
                        if (selection.totalDurationNanos == Long.MIN_VALUE) {
                            val callback = selection.frameCallback
                            waited = FrameClocks.clockOf(context).withFrame(this, callback)
                            if (waited !== suspended) {
                                waited = unit
                            }
                        } else {
                            waited = selection.awaitFrame(this)
                            if (waited !== suspended) {
                                waited = unit
                            }
                        }
                        if (waited === suspended) {
                            return suspended
                        }
                        phase = 2
                    }
                }
                if (phase == 2) {
                    label = 3
                    if (AnimatedSelection.prepareAnimation(selection, this) === suspended) {
                        return suspended
                    }
                    phase = 3
                }
                if (phase == 3) {
                    val composed = selection.composedTarget
                    val fraction = selection.fractionState
                    // If the composed target already matches, there is nothing to animate and the
                    // target is not applied again.
                    if (composed.value == target) {
                        return unit
                    }
                    if (fraction.floatValue() < 1.0f) {
                        var animation = selection.animation
                        if (animation == null || null != animation.spec) {
                            val spec = animation?.spec
                            var velocity = AnimatedSelection.defaultVelocity
                            if (spec != null) {
                                val startTime = animation!!.startTime
                                val startVector = animation.startVector
                                val current = animation.velocity
                                val initial = if (current == null) velocity else current
                                velocity = spec.velocityFromNanos(startTime, startVector, AnimatedSelection.zeroVector, initial) as AnimVector
                            } else if (animation != null && animation.startTime != 0L) {
                                val duration = animation.duration
                                // Nanoseconds become seconds here. For example, a duration of
                                // 300_000_000 ns gives 0.3 s and a velocity of about 3.33 per
                                // second. A duration of Long.MIN_VALUE falls back to the
                                // selection's duration.
                                val seconds = (if (duration == Long.MIN_VALUE) selection.durationNanos else duration) / 1E09F
                                // A zero or negative length would divide by zero or flip the sign,
                                // so the default velocity is kept instead.
                                if (!(seconds <= 0.0f)) {
                                    velocity = AnimVector(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = AnimationState2()
                            }
                            val startVector = animation.startVector
                            animation.spec = null
                            animation.complete = false
                            animation.startFraction = fraction.floatValue()
                            startVector.set(0, fraction.floatValue())
                            animation.duration = selection.durationNanos
                            val duration = animation.duration
                            animation.startTime = 0L
                            animation.velocity = velocity
                            // The remaining time is the unplayed share of the duration. For
                            // example, with a fraction of 0.25 and a duration of 400 ms it is
                            // round(0.75 * 400 ms) = 300 ms.
                            animation.remaining = CommonHelpers.roundToLong((1.0 - fraction.floatValue()) * duration)
                            selection.animation = animation
                        }
                    }
                    first = null
                    second = null
                    label = 4
                    if (AnimatedSelection.animateToEnd(selection, this) === suspended) {
                        return suspended
                    }
                }
                selection.applyTarget(target)
                label = 5
                if (AnimatedSelection.finishSnap(selection, this) === suspended) {
                    return suspended
                }
                // This resets the fraction to 0 after the snap so the next transition starts from
                // the beginning. Resuming at label 5 does the same.
                selection.updateFraction(0.0f)
                return unit
            }
        }
    }

        */
    }

    companion object {
        private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
