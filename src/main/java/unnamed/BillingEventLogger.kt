package unnamed

import io.ktor.network.selector.SelectorManager as SelectorHandle
import io.ktor.network.sockets.InetSocketAddress as HostPort
import io.ktor.network.sockets.aSocket
/* Not built yet: the billing logger's imports.
import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.view.WindowInsetsAnimation
import arrow.core.raise.RaiseCancellationException
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.UnsupportedApiCallException
import com.google.android.gms.internal.measurement.zzcy
import com.google.android.gms.internal.measurement.zzsk
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import com.google.common.util.concurrent.ListenableFuture
import java.io.FileNotFoundException
import java.io.IOException
import java.io.OutputStream
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicLong
import kotlin.NoWhenBranchMatchedException
*/

// Not built yet: the billing logger (Play Billing's transport and analytics roles; its
// interfaces StateCopier, ByteSink, ActivityCallbackTarget, ScopeFactory, TaskContinuation,
// CallbackTarget, BillingLogSink, InstanceProvider, FileOperation, FutureCallable) needs classes
// that are not in the build; its companion's UDP socket is built.
class BillingEventLogger {
/* Not built yet: the billing logger's roles.
class BillingEventLogger : StateCopier, ByteSink, ActivityCallbackTarget, ScopeFactory, TaskContinuation,
    CallbackTarget, BillingLogSink, InstanceProvider, FileOperation, FutureCallable {
    @JvmField
    val kind: Int

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    constructor(context: Context, logContext: LogContext) {
        kind = 10
        val holder = TransportHolder(10)
        // Any failure setting up the transport is swallowed and recorded on the holder, so
        // constructing the logger never throws.
        try {
            TransportRuntimeAccess.initialize(context)
            holder.transport = TransportRuntimeAccess.getInstance()
                .newFactory(TransportDestinations.defaultDestination)
                .getTransport(
                    "PLAY_BILLING_LIBRARY", EncodingName(
                        "proto"
                    ), PayloadTransformer(23)
                )
        } catch (t: Throwable) {
            holder.failed = true
        }
        this.secondary = holder
        this.primary = logContext
    }

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(secondary: Any?, primary: Any?, marker: Boolean, kind: Int) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    constructor(writer: StreamWriter) {
        kind = 18
        this.primary = writer
    }

    constructor() {
        kind = 7
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 2
        primary = BoundsHelper.lowerBound(bounds)
        secondary = BoundsHelper.upperBound(bounds)
    }

    override fun bindToActivity(callback: ActivityCallback) {
        callback.run(primary as Activity, secondary as ActivityPayload)
    }

    override fun writeByte(value: Byte) {
        (primary as ByteArray)[(secondary as IntCursor).position++] = value
    }

    // Writes into a temporary file next to the target, then renames it into place
    @Throws(IOException::class)
    override fun read(request: FileOpenRequest): Any? {
        // Writes go to a uniquely named sibling temp file and are renamed onto the target only
        // after a full write, so a failed write never leaves a partial target.
        val target: Uri = request.uri
        val counter: AtomicLong = TempFileCounter.counter
        val pid: Int = android.os.Process.myPid()
        val threadId: Long = Thread.currentThread()
            .getId()
        val now = System.currentTimeMillis()
        val sequence = TempFileCounter.counter
            .getAndIncrement()
        // Pid, thread id, wall-clock time and a process-wide sequence number together keep
        // concurrent writers from choosing the same temp name, even within one millisecond.
        val suffix =
            ".mobstore_tmp-" + pid + "-" + threadId + "-" + now + "-" + sequence
        val tempUri = target.buildUpon()
            .path(target.path.toString() + suffix)
            .build()
        val backend: FileBackend = request.backend
        val streams = request.wrapStreams(backend.openForWrite(tempUri))
        val syncables = secondary as Array<SyncableStream>?
        if (syncables != null) {
            syncables[0].attach(streams)
        }
        try {
            val stream = streams[0] as OutputStream
            try {
                (primary as StreamWriter).writeTo(stream)
                // When a syncable stream was attached, the data is flushed and fsynced before
                // close so the rename below never exposes unsynced bytes.
                val syncables1 = secondary as Array<SyncableStream>?
                if (syncables1 != null) {
                    val first = syncables1[0]
                    // Syncing needs the underlying file stream; if attach did not supply one, the
                    // write fails rather than being reported durable.
                    if (first.fileStream == null) {
                        throw zzsk("Cannot sync underlying stream")
                    }
                    (first.stream as OutputStream).flush()
                    (first.fileStream as FileStreamWrapper).output.fd.sync()
                }
            } catch (th: Throwable) {
                // A failure while closing is kept as a suppressed exception so the original write
                // error is the one rethrown.
                try {
                    stream.close()
                } catch (th2: Throwable) {
                    th.addSuppressed(th2)
                }
                throw th
            }
            stream.close()
        } catch (e: Exception) {
            try {
                // On any failure the temp file is removed; a temp file that was never created is
                // not an error here.
                backend.deleteFile(tempUri)
            } catch (ignored: FileNotFoundException) {
            }
            // Callers only ever see IOException: other exceptions are wrapped so the declared
            // contract holds.
            if (e is IOException) {
                throw e
            }
            throw IOException(e)
        }
        // The rename runs only after the stream closed without error, so the target is replaced
        // only by complete content.
        backend.rename(tempUri, target)
        return null
    }

    override fun call(): ListenableFuture<*> {
        val span = primary as TraceSpan
        val thread = TraceContext.current()
        // The trace span is installed for the duration of the call and the previous one is
        // restored in finally, even when the call throws.
        val previous = TraceContext.swap(thread, span)
        val callable = secondary as FutureCallable
        return try {
            callable.call()
        } catch (e: Throwable) {
            // Errors are annotated before rethrowing so they carry trace information.
            ErrorTagger.annotate(e)
            throw e
        } finally {
            TraceContext.swap(thread, previous)
        }
    }

    override fun buildRequest(plan: VariablePlan): VariableScope {
        val scope: VariableScope = (primary as VariableScope).create()
        scope.declareVariable(this.secondary as String, plan)
        return scope
    }

    override fun recoverFromError(result: TaskResult<*>): Any {
        // An unsupported API call, or an ApiException with status 29514, is retried through the
        // fallback client with a fresh request; any other result passes through unchanged.
        val unsupported = result.getException() is UnsupportedApiCallException
        val factory = secondary as RequestFactory
        val client = primary as FallbackClient
        if (unsupported) {
            return client.submit(factory.create())
        }
        if (result.getException() is ApiException) {
            val exception = result.getException() as ApiException
            if (exception.a.d == 29514) {
                return client.submit(factory.create())
            }
        }
        return result
    }

    override fun reuseOrCopy(state: CopyableState?): CopyableState {
        val candidate: ArrayState? = if (state is ArrayState) state else null
        val template: ArrayState = primary as ArrayState
        val version = template.version
        val length = template.items.size
        // The given state can be reused when its arrays are large enough
        if (candidate != null && candidate.version >= version) {
            val items = candidate.items
            if (items != null && items.size >= length) {
                val derived = candidate.derived
                if (derived != null && derived.size >= length) {
                    var pending = candidate.pendingCount
                    // Reusing a state consumes one pending count, which never goes below zero.
                    if (pending > 0) {
                        pending--
                        candidate.pendingCount = pending
                    }
                    return candidate
                }
            }
        }
        // Otherwise a fresh copy is built with each element rebound to the current context,
        // keeping the template's version and pending count.
        val copy = ArrayState()
        copy.pendingCount = template.pendingCount
        val extra: Element? = (primary as ArrayState).extra
        if (extra != null) {
            copy.extra = extra.withContext((secondary as ContextHolder).value as ElementContext)
        }
        val source = (primary as ArrayState).items
        val count = source.size
        val copied = arrayOfNulls<Element>(count)
        for (j in 0 until source.size) {
            val holder = secondary as ContextHolder
            copied[j] = source[j].withContext(holder.value as ElementContext)
        }
        copy.items = copied
        copy.version = version
        val derivedCopies = arrayOfNulls<Element>(count)
        // Derived entries are computed from the freshly copied elements, not from the template, so
        // both arrays share the same context.
        for (i in 0 until count) {
            derivedCopies[i] = copied[i]!!.derive()
        }
        copy.derived = derivedCopies
        return copy
    }

    suspend fun createUdpSocket(configuration: UdpConfig): Any {
        val scope = RaiseScope()
        try {
            val port = configuration.port
            val socket: UdpSocket = try {
                val selector = (primary as SelectorSource).get()
                openUdpSocket(selector, port)
            } catch (e: Throwable) {
                // Fatal errors propagate immediately; only ordinary failures become a raised
                // UdpBindError.
                ErrorChecks.rethrowIfFatal(e)
                Loggers.network.error(
                    "Failed to create UDP socket on port " + port + ": " + e.message,
                    null
                )
                scope.raise(UdpBindError(port))
            }
            // The raise scope must be completed on every exit path, including raise and rethrow.
            scope.complete()
            return Success(socket)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Failure(RaiseSupport.raisedValue(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            ErrorChecks.rethrowIfFatal(e)
            throw e
        }
    }

    suspend fun bindUdpPort(configuration: UdpConfig): Any {
        val source = primary as SelectorSource
        val scope = RaiseScope()
        try {
            // Mode 0 uses the default port and mode 1 the configured fixed port.
            val port = when (configuration.mode.ordinal) {
                0 -> UdpConfig.DEFAULT_PORT
                1 -> configuration.fixedPort
                else -> throw NoWhenBranchMatchedException()
            }
            val socket: UdpSocket = try {
                openUdpSocket(source.get(), port)
            } catch (e: Throwable) {
                ErrorChecks.rethrowIfFatal(e)
                // In mode 0 a bind failure only warns and falls back to a system-chosen port; in
                // mode 1 it fails immediately with no fallback.
                when (configuration.mode.ordinal) {
                    0 -> Loggers.network.warn("Failed to bind on UDP port " + port, null)
                    1 -> {
                        Loggers.network.error("Failed to bind on UDP port " + port, e)
                        scope.raise(UdpBindError(port))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Fall back to a port chosen by the system
                try {
                    // Port 0 lets the system pick any free port.
                    openUdpSocket(source.get(), 0)
                } catch (e2: Throwable) {
                    ErrorChecks.rethrowIfFatal(e2)
                    Loggers.network.error("Failed to bind on any UDP port", e2)
                    // The error reports the originally requested port, not 0.
                    scope.raise(UdpBindError(port))
                }
            }
            LogHelpers.info(Loggers.network, "Bound UDP port " + Addresses.describe(socket.localAddress()))
            scope.complete()
            return Success(socket)
        } catch (e: RaiseCancellationException) {
            scope.complete()
            return Failure(RaiseSupport.raisedValue(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            ErrorChecks.rethrowIfFatal(e)
            throw e
        }
    }

    fun forwardEvent(eventOrigin: String?, eventName: String?, bundle: Bundle?, timestamp: Long) {
        try {
            (this.primary as zzcy).j(eventOrigin, eventName, bundle, timestamp)
        } catch (e: RemoteException) {
            // A remote failure from the interceptor is logged only if the measurement runtime
            // exists; otherwise it is dropped.
            val runtime: MeasurementRuntime? =
                (this.secondary as AppMeasurementDynamiteService).a
            if (runtime != null) {
                val logger: MeasurementLogger = runtime.logger
                MeasurementRuntime.checkInitialized(logger)
                logger.errorChannel.log(e, "Event interceptor threw exception")
            }
        }
    }

    fun dispatch(session: Session, type: Int) {
        val holder = this.secondary as ExecutorHolder
        val task = DispatchTask(primary as TaskTarget?, session, false, type)
        holder.executor.execute(task)
    }

    override fun copy(): BillingEventLogger {
        val application = (primary as ApplicationHolder).application as Application
        val store = (secondary as DependencyProvider).get() as ConsentStore
        // Kind 14 produces a logger holding the application and the consent store resolved at copy
        // time.
        return BillingEventLogger(14, application, store)
    }

    fun logBillingEvent(event: BillingEvent?) {
        try {
            sendBillingEvent(event, primary as LogContext?)
        } catch (t: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", t)
        }
    }

    fun logBillingEventWithCode(event: BillingEvent?, responseCode: Int) {
        try {
            val builder: MessageBuilder = (primary as LogContext).toBuilder() as LogContextBuilder
            builder.ensureMutable()
            LogContext.setResponseCode(builder.instance as LogContext, responseCode)
            // The stored context keeps the new response code, so later events logged by this
            // instance carry it too.
            primary = builder.build() as LogContext
            logBillingEvent(event)
        } catch (t: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", t)
        }
    }

    fun createPurchaseFlow(activity: Activity, listener: ResultListener): PendingResult {
        val application = primary as Application
        val settings = PairHolder(application, 19)
        // Emulators always count as test devices; otherwise the hashed device id is looked up in
        // the configured list.
        val testDevice = DeviceChecks.isEmulator() ||
            (settings.first as ArrayList<Any?>).contains(DeviceIds.hashedDeviceId(settings.second as Context))
        val request = FormRequest()
        request.testDevice = testDevice
        return ConsentFormTask.start(ConsentFormTask(this, activity, request, listener))
    }

    fun logBillingEventWithDelay(event: BillingEvent?, responseCode: Int, delayMillis: Long) {
        try {
            val builder: MessageBuilder = (primary as LogContext).toBuilder() as LogContextBuilder
            builder.ensureMutable()
            LogContext.setResponseCode(builder.instance as LogContext, responseCode)
            var context = builder.build() as LogContext
            // The response code is persisted on the stored context, but the delay is applied only
            // to this one event's copy.
            primary = context
            // A delay of zero means none is recorded.
            if (delayMillis != 0L) {
                val builder2: MessageBuilder = context.toBuilder() as LogContextBuilder
                builder2.ensureMutable()
                LogContext.setDelayMillis(builder2.instance as LogContext, delayMillis)
                context = builder2.build() as LogContext
            }
            sendBillingEvent(event, context)
        } catch (t: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", t)
        }
    }

    fun logBillingEventWithFlag(event: BillingEvent?, delayMillis: Long, detailed: Boolean) {
        val updated: BillingEvent
        try {
            // Any failure building the updated event, including a null event, stops logging before
            // anything is sent.
            val eventBuilder: MessageBuilder = event!!.toBuilder() as BillingEventBuilder
            val detailsBuilder: MessageBuilder = event.getDetails().toBuilder() as EventDetailsBuilder
            detailsBuilder.ensureMutable()
            EventDetails.setDetailed(detailsBuilder.instance as EventDetails, detailed)
            eventBuilder.ensureMutable()
            BillingEvent.setDetails(eventBuilder.instance as BillingEvent, detailsBuilder.build() as EventDetails)
            updated = eventBuilder.build() as BillingEvent
        } catch (t: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", t)
            return
        }
        var context = primary as LogContext?
        try {
            if (delayMillis != 0L) {
                val builder: MessageBuilder = context!!.toBuilder() as LogContextBuilder
                builder.ensureMutable()
                LogContext.setDelayMillis(builder.instance as LogContext, delayMillis)
                context = builder.build() as LogContext
            }
            sendBillingEvent(updated, context)
        } catch (t2: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", t2)
        }
    }

    fun logBillingEventFull(
        event: BillingEvent?,
        responseCode: Int,
        delayMillis: Long,
        detailed: Boolean
    ) {
        val updated: BillingEvent
        try {
            val builder: MessageBuilder = (primary as LogContext).toBuilder() as LogContextBuilder
            builder.ensureMutable()
            LogContext.setResponseCode(builder.instance as LogContext, responseCode)
            // As with the other variants, the response code persists on this instance while delay
            // and the detailed flag apply only to this event.
            primary = builder.build() as LogContext
            val eventBuilder: MessageBuilder = event!!.toBuilder() as BillingEventBuilder
            val detailsBuilder: MessageBuilder = event.getDetails().toBuilder() as EventDetailsBuilder
            detailsBuilder.ensureMutable()
            EventDetails.setDetailed(detailsBuilder.instance as EventDetails, detailed)
            eventBuilder.ensureMutable()
            BillingEvent.setDetails(eventBuilder.instance as BillingEvent, detailsBuilder.build() as EventDetails)
            updated = eventBuilder.build() as BillingEvent
        } catch (t: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", t)
            return
        }
        var context = primary as LogContext?
        try {
            if (delayMillis != 0L) {
                val builder2: MessageBuilder = context!!.toBuilder() as LogContextBuilder
                builder2.ensureMutable()
                LogContext.setDelayMillis(builder2.instance as LogContext, delayMillis)
                context = builder2.build() as LogContext
            }
            sendBillingEvent(updated, context)
        } catch (t2: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", t2)
        }
    }

    fun logBillingStats(stats: BillingStats?) {
        try {
            val builder: LogRecordBuilder = LogRecord.newBuilder()
            builder.setContext(primary as LogContext)
            builder.ensureMutable()
            LogRecord.setStats(builder.instance as LogRecord, stats)
            val record = builder.build() as LogRecord
            (secondary as TransportHolder).send(record)
        } catch (t: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", t)
        }
    }

    override fun toString(): String {
        when (kind) {
            // Kind 2 holds the lower and upper insets of an animation bound.
            2 -> return "Bounds{lower=" + (primary as EdgeInsets?) + " upper=" + (secondary as EdgeInsets?) + "}"
            19 -> {
                val propagating = secondary as FutureCallable
                val length = propagating.toString().length
                // Capacity 14 matches the length of the "propagating=[" and "]" text around the
                // callable.
                return StringBuilder(length + 14).append("propagating=[").append(propagating).append("]")
                    .toString()
            }
            else -> return super.toString()
        }
    }

    fun logPurchaseInfo(info: PurchaseInfo?) {
        try {
            val holder = secondary as TransportHolder
            val builder: LogRecordBuilder = LogRecord.newBuilder()
            builder.setContext(primary as LogContext)
            builder.ensureMutable()
            LogRecord.setPurchaseInfo(builder.instance as LogRecord, info)
            holder.send(builder.build() as LogRecord)
        } catch (t: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", t)
        }
    }

    fun logProductInfo(info: ProductInfo?) {
        // A null product info is skipped silently rather than sent as an empty record.
        if (info == null) {
            return
        }
        try {
            val builder: LogRecordBuilder = LogRecord.newBuilder()
            builder.setContext(primary as LogContext)
            builder.ensureMutable()
            LogRecord.setProductInfo(builder.instance as LogRecord, info)
            (secondary as TransportHolder).send(builder.build() as LogRecord)
        } catch (t: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", t)
        }
    }

    fun sendBillingEvent(event: BillingEvent?, context: LogContext?) {
        // Null events are ignored; every send path swallows errors and only logs a warning, so
        // logging never fails the caller.
        if (event == null) {
            return
        }
        try {
            val builder: LogRecordBuilder = LogRecord.newBuilder()
            builder.setContext(context)
            builder.ensureMutable()
            LogRecord.setEvent(builder.instance as LogRecord, event)
            val record = builder.build() as LogRecord
            (secondary as TransportHolder).send(record)
        } catch (t: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", t)
        }
    }

    fun sendBillingStatus(status: BillingStatus?, context: LogContext?) {
        if (status == null) {
            return
        }
        try {
            val builder: LogRecordBuilder = LogRecord.newBuilder()
            builder.setContext(context)
            builder.ensureMutable()
            LogRecord.setStatus(builder.instance as LogRecord, status)
            (secondary as TransportHolder).send(builder.build() as LogRecord)
        } catch (t: Throwable) {
            BillingLog.warn("BillingLogger", "Unable to log.", t)
        }
    }

*/
    companion object {
        // Binds a UDP socket on all interfaces at the given port
        @JvmStatic
        suspend fun openUdpSocket(selector: SelectorHandle, port: Int): UdpSocket {
            // "::" binds on all interfaces, IPv6 and, where the platform allows, IPv4.
            return aSocket(selector).udp().bind(HostPort("::", port)) {}
        }
    }
}
