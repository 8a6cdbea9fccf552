/*
 * Bridges route requests to a ConnectionHandler under a given scope. Each suspending entry point
 * checks the caller's context first and then the scope's context, closing the request or
 * cancelling the sink before calling ug2.C. Only after that is work handed to the handler.
 * collectSuspending waits on a session wired through SuspendWaiter, collectWithSink forwards
 * frames into the sink, and invokeFlow waits on a CoroutineRoot for its result. create and
 * createContinuation just return wrappers without any checks.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class RequestFlowHandler(private val scope: oa2, private val flow: ConnectionHandler) : RequestInput {
    override fun create(request: RouteRequest, sink: CancellableRequestInvoker): Flow2 {
        return CancellableRequestInvoker(0, this, request, sink)
    }

    override fun createContinuation(request: RouteRequest): Flow2 {
        return RequestCollector(this, request)
    }

    override suspend fun collectSuspending(request: RouteRequest) {
        // Closes the request and throws when the caller or the scope is no longer active.
        val context = coroutineContext
        if (!ug2.M(context)) {
            request.close()
            ug2.C(context)
        }
        val scopeContext = scope.p()
        if (!ug2.M(scopeContext)) {
            request.close()
            ug2.C(scopeContext)
        }

        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val suspendCancellable = r81(1, zvd.Q(continuation))
            suspendCancellable.u()
            val session = flow.createSession(request, SuspendWaiter(suspendCancellable))
            suspendCancellable.w(ContinuationResult(0, session))
            suspendCancellable.s()
        }
    }

    override suspend fun collectWithSink(sink: ByteArrayOutput) {
        val context = coroutineContext
        if (!ug2.M(context)) {
            sink.cancel()
            ug2.C(context)
        }
        val scopeContext = scope.p()
        if (!ug2.M(scopeContext)) {
            sink.cancel()
            ug2.C(scopeContext)
        }

        flow.collectFrames(FrameCollector(sink))
    }

    override suspend fun invokeFlow(request: RouteRequest): Any? {
        val context = coroutineContext
        if (!ug2.M(context)) {
            request.close()
            ug2.C(context)
        }
        val scopeContext = scope.p()
        if (!ug2.M(scopeContext)) {
            request.close()
            ug2.C(scopeContext)
        }

        val root = CoroutineRoot.create()
        val root2 = CompletionSink(root)
        // This local named flow shadows the handler field and holds the created session.
        val flow = flow.createSession(request, root2)

        // If T() throws, the session is passed to ug2.m with a cancellation message and the same
        // throwable is rethrown, so the caller sees the original failure.
        try {
            root.T()
        } catch (t: Throwable) {
            ug2.m(flow, "Request was cancelled", t)
            throw t
        }
        return root.M0()
    }

    override fun getContext(): da2 {
        return scope.p()
    }
}
