/*
 * Runs one of six coroutine bodies, chosen by tag when the object is built: starting a socket
 * server and collecting its connections (0), serving one incoming stream (1) and driving that
 * stream's handler (2), reporting install referrer details inside a trace span (3), fetching a
 * list and passing it on (4), and filling a persistent cache entry (5). invoke gets a fresh copy
 * from create, which carries over the captured values, and starts it through invokeSuspend, which
 * dispatches on tag. The four saved slots and intArg first hold the captured arguments, then the
 * values that must survive each suspension, while label records where to resume. Tag 1 runs a
 * tag-2 instance inside coroutineScope, and the failure paths close spans or release resources
 * before rethrowing.
 */
package unnamed

import ads_mobile_sdk.a2
import ads_mobile_sdk.a33
import ads_mobile_sdk.av2
import ads_mobile_sdk.db1
import ads_mobile_sdk.dt2
import ads_mobile_sdk.e7
import ads_mobile_sdk.eq2
import ads_mobile_sdk.fw0
import ads_mobile_sdk.hb1
import ads_mobile_sdk.hh3
import ads_mobile_sdk.ih1
import ads_mobile_sdk.kh3
import ads_mobile_sdk.mb1
import ads_mobile_sdk.mv0
import ads_mobile_sdk.n13
import ads_mobile_sdk.ou0
import ads_mobile_sdk.rg3
import ads_mobile_sdk.s8
import ads_mobile_sdk.sc2
import ads_mobile_sdk.tu0
import ads_mobile_sdk.ub2
import ads_mobile_sdk.uw0
import ads_mobile_sdk.ux2
import ads_mobile_sdk.w8
import ads_mobile_sdk.zm1
import android.os.Bundle
import android.os.RemoteException
import java.net.ServerSocket
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Two-argument suspend lambda (super arity 2). All six modes share this one state-machine object,
 * so each mode reads the saved slots with its own meaning.
 */
class SuspendWorkCoroutine : SuspendLambdaBase, BinaryFunction {
    /**
     * Resumes at label 0 for a fresh run, or at label 1 or 2 after the suspension. Every path that
     * completes goes through the shared build, close and launch steps at the end.
     */
    private fun invokeSuspendTagThree(o: Any?): Any? {
        val z1 = ads_mobile_sdk.z.`a$4`
        val a = UnitValue.INSTANCE
        val pa = CoroutineSingletons.COROUTINE_SUSPENDED
        val span: rg3
        val closingSpan: rg3
        val ub: ub2
        val e1: e7
        when (this.label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                val mb = this.argument as mb1
                val g = mb.g
                val fw = fw0.CUI_NAME_INSTALL_REFERRER_DETAILS
                val v = this.intArg
                val a1 = EmptyAttributes.INSTANCE
                val kh = kh3(eq2(), ih1(), dt2(), s8())
                val suspendLabel: Int
                // Opens the span through hh3 when hh3.b().a is set, otherwise through ux2 with the
                // group from mb.g. generateCacheKey makes the same choice.
                if (hh3.b().a != null) {
                    span = hh3.a(fw, a1, true)
                    // Labels 1 and 2 resume through the same branch, so this value only records
                    // which span source was used.
                    suspendLabel = 2
                } else {
                    span = ux2.a(g, fw, a1, kh)
                    suspendLabel = 1
                }
                // The same span is both the one that records errors and the one that is closed,
                // and both are saved separately for the resume path.
                closingSpan = span
                try {
                    ub = hh3.a().e()
                    val iu = db1.o()
                    e1 = e7(5, iu)
                    // Maps the referrer response code to the reported status
                    val i1 = when (v) {
                        -1 -> 7
                        // Codes 0 to 4 move up by two, -1 maps to 7 and any other value falls to
                        // 1. For example, a code of 3 is stored as 5.
                        0 -> 2
                        1 -> 3
                        2 -> 4
                        3 -> 5
                        4 -> 6
                        else -> 1
                    }
                    // `b$1` is called on iu before every write to iu.b in this method. Keep that
                    // pairing when adding fields.
                    iu.`b$1`()
                    val b = iu.b as db1
                    db1.g(b, ReferrerStatus.getNumber(i1))
                    val h = mb.h
                    // Details are read only when b1.a is 2 and both d and e are present. A
                    // RemoteException gives null, so the details are skipped and the call does not
                    // fail.
                    val w: w8? = try {
                        val b1 = h.b
                        if (b1 != null && b1.a == 2 && b1.d != null && b1.e != null) b1.a() else null
                    } catch (e: RemoteException) {
                        null
                    }
                    // Only result code 0 with details available fills the fields and suspends.
                    // Every other case records just the status and goes straight to the build
                    // step.
                    if (v == 0 && w != null) {
                        val string = (w.a as Bundle).getString("install_referrer")
                        val s = string ?: ""
                        iu.`b$1`()
                        (iu.b as db1).b(s)
                        // Bundle.getLong returns 0 for a missing key, and getBoolean returns
                        // false, so absent values are stored as zero or false.
                        val l = (w.a as Bundle).getLong("referrer_click_timestamp_seconds")
                        iu.`b$1`()
                        db1.h(iu.b as db1, l)
                        val l1 = (w.a as Bundle).getLong("install_begin_timestamp_seconds")
                        iu.`b$1`()
                        db1.d(iu.b as db1, l1)
                        val z2 = (w.a as Bundle).getBoolean("google_play_instant")
                        iu.`b$1`()
                        db1.c(iu.b as db1, z2)
                        val l2 = (w.a as Bundle).getLong("referrer_click_timestamp_server_seconds")
                        iu.`b$1`()
                        db1.i(iu.b as db1, l2)
                        val l3 = (w.a as Bundle).getLong("install_begin_timestamp_server_seconds")
                        iu.`b$1`()
                        db1.f(iu.b as db1, l3)
                        val string1 = (w.a as Bundle).getString("install_version")
                        val s1 = string1 ?: ""
                        iu.`b$1`()
                        (iu.b as db1).c(s1)
                        // Saves the span, the builder holder and ub before suspending, because
                        // locals do not survive the suspension.
                        val f = mb.f
                        this.savedX = span
                        this.savedY = span
                        this.savedZ = e1
                        this.savedW = ub
                        this.label = suspendLabel
                        // Suspends on a33.a with mb.f. Its result is not used: after resuming,
                        // control only checks for failure and moves on.
                        if (a33.a(f, z1, this) === pa) {
                            return pa
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure while the span is open is recorded on the span, converted, and
                    // the span is closed with it.
                    rethrowTraced(span, closingSpan, e)
                }
            }
            // The resume path restores the four saved values in the reverse order of saving, then
            // rethrows any failure that the suspension delivered.
            1, 2 -> {
                ub = this.savedW as ub2
                e1 = this.savedZ as e7
                closingSpan = this.savedY as rg3
                span = this.savedX as rg3
                try {
                    ResultUtils.throwOnFailure(o)
                } catch (e: Throwable) {
                    rethrowTraced(span, closingSpan, e)
                }
            }
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // Builds the db1 message and assigns it to ub.J. A failure here still goes through
            // rethrowTraced, so the span is closed.
            ub.J = (e1.a as MessageBuilder).build() as db1
        } catch (e: Throwable) {
            rethrowTraced(span, closingSpan, e)
        }
        // Closes the span without an error, and only after the build has succeeded.
        Closeables.closeFinally(closingSpan, null)
        val mb = this.argument as mb1
        val `object` = mb.d
        // Launches hb1 in the scope from mb.d after the span is closed. This launch happens on
        // every path that completes, whether or not referrer details were present.
        Dispatchers2.launch(`object`, null, 0, hb1(mb, null, 0), 3)
        return a
    }

    // Records the failure on the span, wraps it and closes the span before it leaves
    private fun rethrowTraced(span: rg3, closingSpan: rg3, e: Throwable): Nothing {
        // span.b runs for every error, including those that are rethrown unchanged.
        try {
            span.b(e)
            // PassThroughException leaves unchanged and skips span.a.
            if (e is PassThroughException) {
                throw e
            }
            span.a(e)
            // This check must come before the CancellationException check, because a timeout is
            // also a cancellation and would otherwise be wrapped in ou0.
            if (e is TimeoutCancellationException) {
                throw uw0(e)
            }
            if (e is CancellationException) {
                throw ou0(e)
            }
            if (e is mv0) {
                throw e
            }
            // Any other error, including an unknown checked one, is wrapped in tu0.
            throw tu0(e)
        } catch (e1: Throwable) {
            // Catches whichever exception was thrown above and closes the span with it, so the
            // span always closes with the final, converted exception.
            try {
                throw e1
            } finally {
                Closeables.closeFinally(closingSpan, e1)
            }
        }
    }

    /**
     * The meaning of savedX, savedY, savedZ and savedW depends on tag and label. For example, in
     * tag 5 savedX holds the key string, then the request, then a pending Throwable.
     */
    var savedX: Any? = null
    var savedY: Any? = null
    var savedZ: Any? = null
    var savedW: Any? = null
    /**
     * Usually the int argument, but in tag 1 it serves as the resume state.
     */
    var intArg: Int = 0
    /**
     * Resume point of the state machine. In tag 1 it stores the stream id instead.
     */
    var label: Int = 0
    val tag: Int
    val argument: Any?

    constructor(sc: sc2, list: ArrayList<*>, n: n13, a: a2?, i: Int, s: String, r: Continuation2?) : super(2, r) {
        // Constructor for tag 4. All six captured values are reused by create.
        this.tag = 4
        this.savedX = sc
        this.savedY = list
        this.savedZ = n
        this.savedW = a
        this.intArg = i
        this.argument = s
    }

    constructor(sc: sc2, av: av2, au20ac: AdFormat, i: Int, r: Continuation2?) : super(2, r) {
        // Constructor for tag 5. savedX and savedY stay free for the cache key and the request.
        this.tag = 5
        this.savedZ = sc
        this.savedW = av
        this.argument = au20ac
        this.intArg = i
    }

    constructor(o: Any?, i: Int, r: Continuation2?, i1: Int) : super(2, r) {
        // Shared constructor for tags 0 and 3. The caller passes the tag explicitly.
        this.tag = i1
        this.argument = o
        this.intArg = i
    }

    constructor(wf: StreamConnection, i: Int, bg: FrameChannel, v1: StreamHandler, ee: RouteRequest, r: Continuation2?) : super(2, r) {
        // Constructor for tag 2. savedW is later filled with the scope by create.
        this.tag = 2
        this.savedX = wf
        this.intArg = i
        this.savedY = bg
        this.savedZ = v1
        this.argument = ee
    }

    constructor(wf: StreamConnection, bg: FrameChannel, g: StreamHandlerFactory, r: Continuation2?) : super(2, r) {
        // Constructor for tag 1. intArg starts at 0, which is its first resume state.
        this.tag = 1
        this.savedY = wf
        this.savedZ = bg
        this.argument = g
    }

    /**
     * Copies the captured values into a new instance for the given continuation. Tags 0, 1 and 2
     * also store the receiver w in savedW as their scope.
     */
    override fun create(r: Continuation2?, w: Any?): Continuation2? {
        val x = when (this.tag) {
            0 -> {
                val df = (this.argument) as SocketServer
                val SuspendWorkCoroutine = SuspendWorkCoroutine(df, this.intArg, r, 0)
                SuspendWorkCoroutine.savedW = w
                SuspendWorkCoroutine
            }
            1 -> {
                val wf = this.savedY as StreamConnection
                val bg = this.savedZ as FrameChannel
                val SuspendWorkCoroutine = SuspendWorkCoroutine(wf, bg, this.argument as StreamHandlerFactory, r)
                SuspendWorkCoroutine.savedW = w
                SuspendWorkCoroutine
            }
            2 -> {
                val wf = this.savedX as StreamConnection
                val bg = this.savedY as FrameChannel
                val v1 = this.savedZ as StreamHandler
                val SuspendWorkCoroutine = SuspendWorkCoroutine(wf, this.intArg, bg, v1, this.argument as RouteRequest, r)
                SuspendWorkCoroutine.savedW = w
                SuspendWorkCoroutine
            }
            // Tags 3, 4 and 5 ignore w and keep savedW for captured data, or leave it unset.
            3 -> {
                val mb = this.argument as mb1
                val SuspendWorkCoroutine = SuspendWorkCoroutine(mb, this.intArg, r, 3)
                SuspendWorkCoroutine
            }
            4 -> {
                val sc = this.savedX as sc2
                val list = this.savedY as ArrayList<*>
                val n = this.savedZ as n13
                val a = this.savedW as a2?
                val i = this.intArg
                val s = this.argument as String
                val SuspendWorkCoroutine = SuspendWorkCoroutine(sc, list, n, a, i, s, r)
                SuspendWorkCoroutine
            }
            else -> {
                val sc = this.savedZ as sc2
                val av = this.savedW as av2
                val au20ac = this.argument as AdFormat
                val i = this.intArg
                val SuspendWorkCoroutine = SuspendWorkCoroutine(sc, av, au20ac, i, r)
                SuspendWorkCoroutine
            }
        }
        return x
    }

    /**
     * o is the receiver and o1 the continuation. Each call runs on a new instance, so this
     * object's state is never advanced directly.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (this.tag) {
            0 -> {
                (this.create(o1 as Continuation2, o) as SuspendWorkCoroutine).invokeSuspend(unit)
            }
            1 -> {
                (this.create(o1 as Continuation2, o) as SuspendWorkCoroutine).invokeSuspend(unit)
            }
            2 -> {
                (this.create(o1 as Continuation2, o) as SuspendWorkCoroutine).invokeSuspend(unit)
            }
            // Tag 3 builds its copy directly and never uses the receiver o.
            3 -> {
                SuspendWorkCoroutine(
                    this.argument as mb1,
                    this.intArg,
                    o1 as Continuation2,
                    3
                ).invokeSuspend(unit)
            }
            4 -> {
                (this.create(o1 as Continuation2, o) as SuspendWorkCoroutine).invokeSuspend(unit)
            }
            else -> {
                (this.create(o1 as Continuation2, o) as SuspendWorkCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Any tag outside 0 to 4 runs the tag-5 body.
     */
    override fun invokeSuspend(o: Any?): Any? {
        return when (this.tag) {
            0 -> this.runTagZero(o)
            1 -> this.runTagOne(o)
            2 -> this.runTagTwo(o)
            3 -> this.invokeSuspendTagThree(o)
            4 -> this.runTagFour(o)
            else -> this.runTagFive(o)
        }
    }

    /**
     * Marks the server as starting, opens the server socket on the IO dispatcher, then launches
     * the accept loop and collects connections until the flow ends.
     */
    private fun runTagZero(o: Any?): Any? {
        val df = this.argument as SocketServer
        val w = this.savedW as ChannelScope?
        val pa = CoroutineSingletons.COROUTINE_SUSPENDED
        // Set when opening or resuming throws a CancellationException, so the socket can be
        // released before the cancellation propagates.
        var cancellation: CancellationException? = null
        var socketResult: Any? = null
        val x: IoDispatcher
        val y: SocketRef
        when (this.label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                val a = df.state
                // The state is switched to ServerStarting before the socket is opened, so it
                // changes even if opening fails.
                a.update(ServerStarting.INSTANCE)
                x = IoDispatcher.INSTANCE
                val v = this.intArg
                y = SocketRef(0)
                try {
                    // AudioRelayCoroutine receives the SocketRef y, created with 0, and the int
                    // argument. The same y is later passed to ReleaseSocketTask on cancellation.
                    val ak = AudioRelayCoroutine(y, null, df, v)
                    this.savedW = w
                    this.savedX = x
                    this.savedY = y
                    this.label = 1
                    socketResult = Dispatchers2.withContext(x, ak, this)
                    if (socketResult === pa) {
                        return pa
                    }
                } catch (e: CancellationException) {
                    cancellation = e
                }
            }
            1 -> {
                y = this.savedY as SocketRef
                x = this.savedX as IoDispatcher
                try {
                    ResultUtils.throwOnFailure(o)
                    socketResult = o
                } catch (e: CancellationException) {
                    cancellation = e
                }
            }
            // Resumes after the cleanup finishes and rethrows the cancellation stored in savedZ,
            // unless the cleanup itself failed.
            2 -> {
                val pending = this.savedZ as CancellationException
                ResultUtils.throwOnFailure(o)
                throw pending
            }
            // Resumes after collection ends, which completes the run.
            3 -> {
                ResultUtils.throwOnFailure(o)
                return UnitValue.INSTANCE
            }
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (cancellation != null) {
            // Release the socket without being cancelled, then rethrow
            val ew = ReleaseSocketTask(x, y, null, 3)
            // The saved slots are cleared and the cancellation is kept in savedZ, so label 2 can
            // rethrow it after the non-cancellable cleanup.
            this.savedW = null
            this.savedX = null
            this.savedY = null
            this.savedZ = cancellation
            this.label = 2
            if (Dispatchers2.withContext(NonCancellableContext.INSTANCE, ew, this) !== pa) {
                throw cancellation
            }
            return pa
        }
        val socket = socketResult as ServerSocket
        // The accept loop runs as a separate child of scope w, so collection below does not wait
        // for it.
        Dispatchers2.launch(w, null, 4, AcceptLoopTask(13, null, df, socket), 1)
        val sb1 = ConnectionTask(7, null, df, socket)
        // Wraps ConnectionTask on the same socket as a flow. Every value it emits is handed to
        // ConnectionCollector along with the scope and server.
        val t1 = SuspendResult(23, sb1)
        val pios = ConnectionCollector(24, w, df)
        this.savedW = null
        this.savedX = null
        this.savedY = null
        this.label = 3
        if (t1.collect(pios, this) === pa) {
            return pa
        }
        return UnitValue.INSTANCE
    }

    // In this mode intArg holds the resume state and label keeps the stream id
    private fun runTagOne(o: Any?): Any? {
        val a = UnitValue.INSTANCE
        val z = this.savedZ as FrameChannel
        val y = this.savedY as StreamConnection
        val f = y.streamIds
        val pa = CoroutineSingletons.COROUTINE_SUSPENDED
        val streamId: Int
        // States 0 and 1 share one branch. State 0 checks that the scope is active and requests
        // the frame, and state 1 takes the frame from the resumed value.
        when (this.intArg) {
            0, 1 -> {
                if (this.intArg == 0) {
                    ResultUtils.throwOnFailure(o)
                }
                val w1 = this.savedW as CoroutineScope2
                val o2: Any?
                try {
                    if (this.intArg == 0) {
                        CoroutineUtils.ensureActive(w1)
                        this.savedW = w1
                        this.intArg = 1
                        o2 = StreamConnection.receiveRequest(y, z, this)
                        if (o2 === pa) {
                            return pa
                        }
                    } else {
                        ResultUtils.throwOnFailure(o)
                        o2 = o
                    }
                } catch (e: Throwable) {
                    // If receiving fails, the frame channel is cancelled with "Stream closed"
                    // before the error propagates.
                    CoroutineUtils.cancel(z, "Stream closed", null)
                    throw e
                }
                val frame = try {
                    o2 as RequestFrame
                } catch (e: Throwable) {
                    CoroutineUtils.cancel(z, "Stream closed", null)
                    throw e
                }
                // The stream id is known from here on, and every later failure also releases it
                // from the registry.
                streamId = frame.streamId
                val b = frame.frameType
                val c = frame.initialRequest
                val payload = frame.payload
                val complete = frame.complete
                // The handler is created with the scope's Job as its parent. If creation fails,
                // the stream id is released and the channel cancelled.
                val handler = try {
                    (this.argument as StreamHandlerFactory).create(b, ContextUtils.job(w1.coroutineContext()))
                } catch (e: Throwable) {
                    releaseStream(f, streamId, z, e)
                }
                try {
                    // Passes the initial request count only to handlers that accept RequestN. A
                    // frame already marked complete sends a final empty payload signal.
                    if (handler.handles(FrameType.RequestN)) {
                        handler.requestN(c)
                    }
                    if (handler.handles(FrameType.Payload) && complete) {
                        handler.onPayload(null, true)
                    }
                    // The payload and handler are saved, label takes the stream id and intArg
                    // moves to 2, so the resume path can still clean up on failure.
                    this.savedW = payload
                    this.savedX = handler
                    this.label = streamId
                    this.intArg = 2
                    // Runs a tag-2 instance for this stream inside coroutineScope, so this body
                    // resumes only after it and its children finish.
                    val o4 = CoroutineUtils.coroutineScope(this, SuspendWorkCoroutine(y, streamId, z, handler, payload, null))
                    if (o4 === pa) {
                        return pa
                    }
                } catch (e: Throwable) {
                    // On failure, notifies the handler, closes the payload, then releases the
                    // stream and cancels the channel.
                    abortStream(handler, payload, f, streamId, z, e)
                }
            }
            // Resumes after the nested scope finishes and restores the values needed for cleanup.
            2 -> {
                streamId = this.label
                val handler = this.savedX as StreamResponder
                val payload = this.savedW as RouteRequest
                try {
                    ResultUtils.throwOnFailure(o)
                } catch (e: Throwable) {
                    abortStream(handler, payload, f, streamId, z, e)
                }
            }
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // Normal completion releases the stream id and then cancels the channel. If the
            // release throws, the channel is still cancelled before the error propagates.
            f.release(streamId)
        } catch (e: Throwable) {
            CoroutineUtils.cancel(z, "Stream closed", null)
            throw e
        }
        CoroutineUtils.cancel(z, "Stream closed", null)
        return a
    }

    /**
     * Releases the stream id and always cancels the channel. If the release throws, that exception
     * propagates instead of e.
     */
    private fun releaseStream(f: StreamIdRegistry, streamId: Int, z: FrameChannel, e: Throwable): Nothing {
        try {
            f.release(streamId)
            throw e
        } catch (e2: Throwable) {
            CoroutineUtils.cancel(z, "Stream closed", null)
            throw e2
        }
    }

    private fun abortStream(
        handler: StreamHandler,
        payload: RouteRequest,
        f: StreamIdRegistry,
        streamId: Int,
        z: FrameChannel,
        e: Throwable
    ): Nothing {
        // If onError or close throws, that exception replaces e as the one passed to
        // releaseStream.
        val failure = try {
            handler.onError(e)
            payload.close()
            throw e
        } catch (e3: Throwable) {
            e3
        }
        releaseStream(f, streamId, z, failure)
    }

    /**
     * Starts the receive side as a child job, runs the handler on the output side, and cancels the
     * receiver once the handler returns.
     */
    private fun runTagTwo(o: Any?): Any? {
        val pa = CoroutineSingletons.COROUTINE_SUSPENDED
        val w: JobHandle
        when (this.label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                val w1 = this.savedW as CoroutineScope2
                val x = this.savedX as StreamConnection
                val v = this.intArg
                val y = this.savedY as FrameChannel
                // The output is bound to the same connection, stream id and channel as the receive
                // task.
                val rf = StreamOutput(x, v, y)
                // The launched job is saved in savedW, so the label-1 resume can cancel it.
                w = Dispatchers2.launch(w1, null, 0, StreamReceiveTask(this.savedZ as StreamHandler, x, v, y, null), 3)
                val z = this.savedZ as StreamHandler
                val ee = this.argument as RouteRequest
                this.savedW = w
                this.label = 1
                if (z.handle(rf, ee, this) === pa) {
                    return pa
                }
            }
            1 -> {
                w = this.savedW as JobHandle
                ResultUtils.throwOnFailure(o)
            }
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // If the handler throws, throwOnFailure exits before this line, so the receiver is
        // cancelled only on normal return.
        w.cancel(null)
        return UnitValue.INSTANCE
    }

    /**
     * Fills one persistent cache entry. Any Exception on any path is logged and the run returns
     * Unit, while non-Exception throwables still propagate.
     */
    private fun runTagFive(o: Any?): Any? {
        val a = UnitValue.INSTANCE
        val pa = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                try {
                    // The key is computed before the first suspension and saved in savedX with the
                    // request, so label 1 can continue with both.
                    val x2 = generateCacheKey()
                    val x1 = CacheKeyRequest(this.savedW as av2, x2)
                    val z = this.savedZ as sc2
                    this.savedX = x2
                    this.savedY = x1
                    this.label = 1
                    // The first sc2.a call returns a Boolean. False means there is nothing to
                    // fill.
                    val o2 = sc2.a(z, x1, this)
                    if (o2 === pa) {
                        return pa
                    }
                    return fillCache(o2, x1, x2)
                } catch (e: Exception) {
                    return logFillFailure(e)
                }
            }
            1 -> {
                val x1 = this.savedY as CacheKeyRequest
                val x2 = this.savedX as String
                try {
                    ResultUtils.throwOnFailure(o)
                    return fillCache(o, x1, x2)
                } catch (e: Exception) {
                    return logFillFailure(e)
                }
            }
            // After the fill step, cleanup always runs: with the failure kept if there was one,
            // otherwise normally.
            2 -> {
                val x1 = this.savedX as CacheKeyRequest
                try {
                    try {
                        ResultUtils.throwOnFailure(o)
                    } catch (e: Throwable) {
                        return releaseAfterFailure(x1, e)
                    }
                    return releaseCacheKey(x1)
                } catch (e: Exception) {
                    return logFillFailure(e)
                }
            }
            3 -> {
                try {
                    ResultUtils.throwOnFailure(o)
                    return a
                } catch (e: Exception) {
                    return logFillFailure(e)
                }
            }
            // Resumes after cleanup that followed a failure and rethrows it. The catch below then
            // logs it if it is an Exception.
            4 -> {
                val x = this.savedX as Throwable
                try {
                    ResultUtils.throwOnFailure(o)
                    throw x
                } catch (e: Exception) {
                    return logFillFailure(e)
                }
            }
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Derives the key from the ad format inside a trace span. It uses the same hh3 or ux2 choice
     * as the tag-3 body, with the group taken from z.f.
     */
    private fun generateCacheKey(): String {
        val z = this.savedZ as sc2
        val f = z.f
        val fw = fw0.CUI_NAME_PERSISTENT_CACHE_KEY_GENERATE
        val au20ac = this.argument as AdFormat
        val a1 = EmptyAttributes.INSTANCE
        val kh = kh3(eq2(), ih1(), dt2(), s8())
        if (hh3.b().a == null) {
            val rg = ux2.a(f, fw, a1, kh)
            val key = try {
                z.e.a(au20ac)
            } catch (e1: Throwable) {
                rethrowTraced(rg, rg, e1)
            }
            rg.close()
            return key
        }
        val rg1 = hh3.a(fw, a1, true)
        val key = try {
            z.e.a(au20ac)
        } catch (e1: Throwable) {
            rethrowTraced(rg1, rg1, e1)
        }
        rg1.close()
        return key
    }

    /**
     * Returns Unit when the check was false. Otherwise it runs the fill with the format, av2, key
     * and intArg, then releases the request.
     */
    private fun fillCache(o2: Any?, x1: CacheKeyRequest, x2: String): Any? {
        val pa = CoroutineSingletons.COROUTINE_SUSPENDED
        if (!(o2 as Boolean)) {
            return UnitValue.INSTANCE
        }
        try {
            val z = this.savedZ as sc2
            val au20ac = this.argument as AdFormat
            val w = this.savedW as av2
            val v = this.intArg
            this.savedX = x1
            this.savedY = null
            this.label = 2
            // If this suspends, label 2 finishes through releaseCacheKey or releaseAfterFailure
            // with the request saved in savedX.
            if (sc2.a(z, au20ac, w, x2, v, this) === pa) {
                return pa
            }
        } catch (e: Throwable) {
            return releaseAfterFailure(x1, e)
        }
        return releaseCacheKey(x1)
    }

    /**
     * Runs CacheCleanupTask for the request under NonCancellableContext, so cleanup still finishes
     * when the caller is cancelled.
     */
    private fun releaseCacheKey(x1: CacheKeyRequest): Any? {
        val pa = CoroutineSingletons.COROUTINE_SUSPENDED
        val b = NonCancellableContext.INSTANCE
        val task = CacheCleanupTask(15, null, this.savedZ as sc2, x1)
        this.savedX = null
        this.label = 3
        if (Dispatchers2.withContext(b, task, this) === pa) {
            return pa
        }
        return UnitValue.INSTANCE
    }

    /**
     * Same cleanup, but it keeps the failure in savedX and rethrows it once cleanup completes, or
     * on resume at label 4.
     */
    private fun releaseAfterFailure(x1: CacheKeyRequest, x: Throwable): Any? {
        val pa = CoroutineSingletons.COROUTINE_SUSPENDED
        val b = NonCancellableContext.INSTANCE
        val task = CacheCleanupTask(15, null, this.savedZ as sc2, x1)
        this.savedX = x
        this.savedY = null
        this.label = 4
        if (Dispatchers2.withContext(b, task, this) !== pa) {
            throw x
        }
        return pa
    }

    /**
     * Logs through the sc2 logger and swallows the error by returning Unit.
     */
    private fun logFillFailure(e: Exception): Any? {
        (this.savedZ as sc2).k.a("Persistent cache fill task failure", e)
        return UnitValue.INSTANCE
    }

    /**
     * Fetches a list through zm1.a with the captured arguments and a zero duration, then passes it
     * on. The tv2 path is used when an a2 is present, otherwise i.a.
     */
    private fun runTagFour(o: Any?): Any? {
        val z = this.savedZ as n13
        val x = this.savedX as sc2
        val pa = CoroutineSingletons.COROUTINE_SUSPENDED
        val o2: Any?
        when (this.label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                val h = x.h
                val y = this.savedY as ArrayList<*>
                val w = this.savedW as a2?
                val v = this.intArg
                // The int argument is boxed, because zm1.a takes a nullable Int.
                val integer: Int? = v
                val s = this.argument as String
                val zd = DurationValue(0L)
                this.label = 1
                o2 = zm1.a(h, y, z, w, integer, s, zd, null, null, null, null, this, 960)
                if (o2 === pa) {
                    return pa
                }
            }
            1 -> {
                ResultUtils.throwOnFailure(o)
                o2 = o
            }
            else -> {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val listp = o2 as List<*>
        val w = this.savedW as a2?
        val y = x.i
        // With an a2, the list goes through tv2.a together with z.b.b. Without one, only the list
        // is passed to x.i.
        if (w != null) {
            val i = z.b.b
            ads_mobile_sdk.tv2.a(y, listp, w, i, null, null, 56)
        } else {
            y.a(listp)
        }
        return UnitValue.INSTANCE
    }
}
