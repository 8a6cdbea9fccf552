/*
 * Handles one incoming request stream for an EngineJob. Demand counts from the remote side go into
 * the requests gate, incoming payloads go into the responses buffer, and the frame callbacks close
 * that buffer on end, error or close. process runs the MultiStepCoroutine2 work in a scope.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class RequestStreamObserver(val owner: EngineJob, val config: RequestInput) : StreamObserver {
    val requests: ResumeGate
    val responses: LongPreference

    init {
        val pendingQueue = ResumeGate()
        this.requests = pendingQueue
        this.responses = LongPreference(1)
    }

    public override suspend fun process(sink: ResponseSink, request: RouteRequest): Any? {
        var t: Throwable
        try {
            val m25 = MultiStepCoroutine2(25, null, this, request, sink)
            // Any throwable from the scoped work closes responses, is sent to the sink only while
            // this coroutine is still active, and is then rethrown.
            CoroutineUtils.runScoped(m25)
        } catch (e: Throwable) {
            t = e
            this.responses.close(t)
            if (JobUtils.isActive(coroutineContext)) {
                sink.sendError(t)
            }
            throw t
        }
        return Unit
    }

    public override fun fail(e: Throwable) {
        this.responses.close(e)
    }

    override fun onCancel() {
        JobUtils.cancel(this.owner, "Request was cancelled by remote party", null)
    }

    override fun onRequest(n: Int) {
        val d = this.requests
        if (n <= 0) {
            return
        }
        d.pending.add(n)
    }

    override fun onPayload(request: RouteRequest?, close: Boolean) {
        val d = this.responses
        if (request != null) {
            val channel = d.channel as MessageChannel
            // A payload that the closed channel refuses is closed here rather than left open.
            if (channel.offer(request) is ClosedResult) {
                request.close()
            }
        }
        if (close) {
            d.close(null as Throwable?)
        }
    }

    override fun onEnd() {
        val responses = this.responses
        // Ending the stream while responses is still open is an error; an end after a normal close
        // does nothing.
        if (responses.isOpen()) {
            responses.close(IllegalStateException("Unexpected end of stream"))
        }
    }

    override fun onError(th: Throwable) {
        this.responses.close(th)
    }

    override fun accepts(type: FrameKind): kotlin.Boolean {
        val isOwned = type == FrameKind.Cancel
        val e = this.responses
        // Cancel and RequestN frames are always accepted; Payload and Error frames are accepted
        // only while responses is open.
        if (isOwned || (e.isOpen() && (type == FrameKind.Payload || type == FrameKind.Error)) || type == FrameKind.RequestN) {
            return true
        }
        return false
    }
}
