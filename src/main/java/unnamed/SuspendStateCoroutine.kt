package unnamed

import arrow.core.nonFatalOrThrow
import io.rsocket.kotlin.transport.RSocketConnection
import io.rsocket.kotlin.transport.RSocketTransportApi
import java.io.Closeable
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketException
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * One suspend lambda that serves seven unrelated bodies, chosen by caseId; each constructor fixes
 * the case and which of the shared untyped fields hold its inputs, so the casts in each runCase
 * must match the constructor that set them. Only case 3, TcpServer's accept of one client, is
 * built; the other cases and their constructors wait, commented.
 */
@OptIn(RSocketTransportApi::class)
class SuspendStateCoroutine : suspend (Any?) -> Any? {
    private val caseId: Int

/* Not built yet: this case needs classes that are not in the build.
    constructor(provider: DeviceListProvider, encoded: EncodedValue, current: MutableState<*>, firstItems: MutableState<*>, secondItems: MutableState<*>, thirdItems: MutableState<*>, fourthItems: MutableState<*>, target: MutableState<*>) {
        this.caseId = 2
        this.context = provider
        this.owner = encoded
        this.stateLabel = current
        this.scratch = firstItems
        this.pending = secondItems
        this.primary = thirdItems
        this.secondary = fourthItems
        this.tertiary = target
    }
*/

    // Used for the cases 0, 1 and 3.
    constructor(caseId: Int, primary: Any?, secondary: Any?, tertiary: Any?) {
        this.caseId = caseId
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

/* Not built yet: this case needs classes that are not in the build.
    constructor(priority: Priority, runner: ExclusiveRunner, block: suspend (Any?) -> Any?, receiver: Any?) {
        this.caseId = 4
        this.primary = priority
        this.secondary = runner
        this.tertiary = block
        this.stateLabel = receiver
    }
*/

/* Not built yet: this case needs classes that are not in the build.
    constructor(cache: ValueCache, key: String, fallback: Any?, mapper: (Any?) -> Any?) {
        this.caseId = 5
        this.primary = cache
        this.secondary = key
        this.context = fallback
        this.tertiary = mapper
    }
*/

/* Not built yet: this case needs classes that are not in the build.
    constructor(controller: ConnectionController, params: ConnectionParams) {
        this.caseId = 6
        this.secondary = controller
        this.tertiary = params
    }
*/

    override suspend fun invoke(input: Any?): Any? = when (caseId) {
        /* Not built yet: these cases need classes that are not in the build.
        0 -> runCase0(input as FlowCollector<Any?>)
        1 -> runCase1()
        2 -> runCase2()
        */
        3 -> runCase3(input as Socket)
        /* Not built yet: these cases need classes that are not in the build.
        4 -> runCase4(input as CoroutineScope)
        5 -> runCase5()
        else -> runCase6(input as FlowCollector<Any?>)
        */
        else -> error("SuspendStateCoroutine case $caseId is not built yet")
    }

/* Not built yet: these cases need classes that are not in the build.
    private suspend fun runCase0(collector: FlowCollector<Any?>): Any? {
        val runner = primary as ResourceRunner
        val outcome = runner.provider.acquire(secondary as ResourceSpec)
        if (outcome is Failure) {
            collector.emit(Failure(outcome.error))
        }
        val task = tertiary as ResourceTask
        // A Failure has already been emitted above; any outcome other than Success ends here
        // without emitting a Success.
        if (outcome !is Success) {
            return Unit
        }
        val resource = outcome.value
        try {
            collector.emit(Success(Unit))
            // The id is registered only after the Success is emitted, and the finally below runs
            // the release even when execute throws.
            runner.registry.active.add(resource.id)
            runner.execute(task, resource)
        } finally {
            // The release also runs when the coroutine was cancelled.
            withContext(NonCancellable, ReleaseBlock(26, null, runner, resource))
        }
        return Unit
    }

    private suspend fun runCase1(): Any? {
        val client = primary as SocketClient
        val opened = ArrayList<Closeable>()
        val connection = try {
            val socket = Socket()
            opened.add(socket)
            socket.soTimeout = Durations.toMillis(client.options.readTimeout).toInt()
            socket.tcpNoDelay = true
            Connection(socket)
        } catch (e: SocketException) {
            // Every socket opened before the failure is closed, so a failed setup leaves no socket
            // open.
            for (closeable in opened) {
                closeable.close()
            }
            throw e
        }
        val handler = secondary as ClientHandler
        val listener = tertiary as ClientListener
        client.connection = connection
        // The handler runs when this job completes, whether normally, by failure or by
        // cancellation, so the connection is handled even if serve never returns.
        coroutineContext.job.invokeOnCompletion(ConnectionCompletionHandler(22, client, connection))
        try {
            val source = client.factorySource
            val value = client.valueSource.get()
            val product = source.delegate.create()
            val prepared = Helpers.await(CombineBlock(19, product, value))
            val session = client.handshake(handler, prepared, connection.socket, listener)
            client.configure(connection.socket, session.reply.header.version)
            client.start(session)
            client.serve(session)
        } catch (e: Exception) {
            // Failures after the connection is set on client close the socket here as well as
            // rethrowing.
            connection.socket.close()
            throw e
        }
        return Unit
    }

    private suspend fun runCase2(): Any? {
        val state = tertiary as MutableState<Any?>
        val provider = context as DeviceListProvider
        val encoded = owner as EncodedValue
        val current = (stateLabel as MutableState<*>).value as CurrentState
        val firstItems = (scratch as MutableState<*>).value as List<*>
        val secondItems = (pending as MutableState<*>).value as List<*>
        val thirdItems = (primary as MutableState<*>).value as List<*>
        val fourthItems = (secondary as MutableState<*>).value as List<*>
        val list = provider.buildDeviceItems(encoded, current, firstItems, secondItems, thirdItems, fourthItems)
        state.value = list
        return Unit
    }

*/

    private var context: Any? = null

    private var owner: Any? = null

    private var stateLabel: Any? = null

    private var pending: Any? = null

    private var scratch: Any? = null

    private var primary: Any? = null

    private var secondary: Any? = null

    private suspend fun runCase3(socket: Socket): Any? {
        val remoteSocketAddress = socket.remoteSocketAddress
        val address = remoteSocketAddress as? InetSocketAddress
        // A remote address that is not an InetSocketAddress gives the wildcard address.
        val host = address?.address ?: java.net.InetAddress.getByAddress(ByteArray(4))
        val localPort = socket.localPort
        val client = EndpointAddress.of(host, localPort)
        val server = primary as TcpServer
        val parentContext = secondary as CoroutineContext
        val onConnected = tertiary as (RSocketConnection) -> Unit
        try {
            val handshake = TcpServer.performHandshake(server, socket)
            val connectionContext = TcpServer.clientContext(server, parentContext, handshake, client)
            val connection = SocketConnection(server.config, connectionContext, socket)
            // The connection's socket loop (ConnectionTask, which SocketConnection starts) closes the
            // socket when the connection ends; the tree's ClientLoopBlock (case 11) is not in it.
            onConnected(connection)
        } catch (e: Throwable) {
            e.nonFatalOrThrow()
            // Errors that are not Exceptions are rethrown; only Exceptions are reported, logged,
            // and close the socket.
            if (e !is Exception) {
                throw e
            }
            server.handshaker.send(AcceptFailure(e, client))
            TcpServer.logger.warn("Accepting client connection from $client failed", e)
            withContext(Dispatchers.IO) { socket.close() }
        }
        return Unit
    }

/* Not built yet: this case needs classes that are not in the build.
    private suspend fun runCase4(scope: CoroutineScope): Any? {
        val runner = secondary as ExclusiveRunner
        val entry = RunnerEntry(primary as Priority, scope.coroutineContext[Job])
        // The claim happens before waiting on the mutex, so the entry is visible while this caller
        // waits.
        runner.claim(entry)
        val block = tertiary as suspend (Any?) -> Any?
        val receiver = stateLabel
        return runner.mutex.withLock {
            try {
                block(receiver)
            } finally {
                // Clears the entry unless another one has already replaced it.
                val current = runner.current
                // The loop retries only while the slot still holds this entry; once another claim
                // has replaced it, the compare fails and the newer entry is left in place.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
            }
        }
    }

*/

    private var tertiary: Any? = null

/* Not built yet: these cases need classes that are not in the build.
    private suspend fun runCase5(): Any? {
        val fallback = context
        val key = secondary as String
        val cache = primary as ValueCache
        val loaded = cache.loader.load()
        val mapper = tertiary as (Any?) -> Any?
        val outcome = if (loaded is Success) {
            val entry = loaded.value.table.lookup(key)
            // Only entries of type 2 go through the mapper; any other type is logged as missing
            // and gives the fallback.
            val mapped: Any? = if (entry.type != 2) {
                Logging.log.report(MissingKeyMessage(key, 14), "key_not_found")
                fallback
            } else {
                try {
                    mapper(entry)
                } catch (e: Throwable) {
                    Failures.handle(e)
                    Logging.log.report(MappingErrorMessage(key, entry, e, 1), "mapping_error")
                    fallback
                }
            }
            Success(mapped)
        } else if (loaded is Failure) {
            loaded
        } else {
            throw NoWhenBranchMatchedException()
        }
        // Only a successful load is cached; a failed load returns the fallback without writing to
        // the cache.
        if (outcome is Success) {
            val value = outcome.value
            cache.mutex.withLock {
                cache.values.put(key, value)
            }
        }
        return when (outcome) {
            is Success -> outcome.value
            is Failure -> fallback
            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun runCase6(collector: FlowCollector<Any?>): Nothing {
        val controller = secondary as ConnectionController
        val params = tertiary as ConnectionParams
        val ioContext = Dispatchers.IO
        val cleanupRef = CleanupRef(0)
        // Cancellation while opening runs CancelOpenBlock without cancellation, so work recorded
        // in cleanupRef is undone before the exception propagates.
        val outcome = try {
            withContext(ioContext, OpenConnectionBlock(cleanupRef, null, controller, params))
        } catch (e: CancellationException) {
            withContext(NonCancellable, CancelOpenBlock(ioContext, cleanupRef, null, 4))
            throw e
        }
        try {
            if (outcome is Success) {
                val connection = outcome.value
                val id = Descriptors.idOf(connection.descriptor())
                // The id is validated before ConnectedState is emitted, so an id that fails
                // validation is never published.
                IdValidator.validate(id)
                controller.state.emit(ConnectedState(id))
            }
            val result = when (outcome) {
                is Success -> Success(controller.inspect(outcome.value))
                is Failure -> outcome
                else -> throw NoWhenBranchMatchedException()
            }
            collector.emit(result)
            // The flow stays active after emitting until the collector is cancelled; that
            // cancellation reaches the catch below, which closes the connection.
            awaitCancellation()
        } catch (e: Throwable) {
            // A failed open has nothing to close, so the exception is rethrown unchanged.
            if (outcome !is Success) {
                throw e
            }
            // An open connection is closed and the state reset before rethrowing.
            Closers.closeOn(controller.executor, outcome.value)
            controller.state.value = IdleState
            throw e
        }
    }
*/
}
