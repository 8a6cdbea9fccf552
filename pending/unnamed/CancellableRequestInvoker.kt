/*
 * Collects the results of one request into a FlowCollector2, with label choosing between two
 * producers. Label 0 first checks that both the calling coroutine and the session owner are still
 * active, closing the ServiceContainer and throwing cancellation if not. It then starts a
 * transport session that fills a new RequestQueue. Any other label launches a StreamHandler in
 * coroutineScope, which fills the observer's own request queue. In both paths the receive result
 * is a nullable Throwable that is rethrown when non-null, and an exception while receiving cancels
 * the producer job first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The untyped fields are cast according to label: ServiceContainer and this class for 0,
 * RequestStreamObserver and StreamHandler otherwise; a wrong type throws ClassCastException.
 */
class CancellableRequestInvoker(
    val label: Int,
    val coroutineScope: CoroutineScope,
    val deferredRequestHandler: Any?,
    val sseStreamManager: Any?,
) : RequestInvoker() {

    override suspend fun collectChannel(
        flowCollector: FlowCollector2,
        channel: ResponseChannel,
        index: Int,
    ) {
        when (this.label) {
            0 -> {
                val sseEventSender = this.coroutineScope as SessionScope
                val manageSSEConnection = this.deferredRequestHandler as ServiceContainer
                // Close the connection if the caller or the owning scope is no longer active
                val callerContext = currentCoroutineContext()
                // ensureActive throws CancellationException only on an inactive context, so after
                // closing the connection the method stops here.
                if (!callerContext.isActive) {
                    manageSSEConnection.close()
                    callerContext.ensureActive()
                }
                val ownerContext = sseEventSender.owner.context()
                if (!ownerContext.isActive) {
                    manageSSEConnection.close()
                    ownerContext.ensureActive()
                }
                val resultQueue = RequestQueue(1)
                val manageSSEClient = sseEventSender.transport
                val requestConfiguration = this.sseStreamManager as CancellableRequestInvoker
                // Continuation2Holder carries index, requestConfiguration and resultQueue into the
                // session; receive below waits on that same queue.
                val sessionJob = manageSSEClient.createSession(
                    manageSSEConnection,
                    Continuation2Holder(index, requestConfiguration, resultQueue)
                )
                // A null result means the request ended without failure; a non-null Throwable is
                // thrown after the try.
                val failure = try {
                    resultQueue.receive(flowCollector, channel) as Throwable?
                } catch (e: Throwable) {
                    // Cancels the session job whenever receiving throws, including cancellation of
                    // this coroutine, passing e as the cause before rethrowing it unchanged.
                    sessionJob.cancel("Request was cancelled", e)
                    throw e
                }
                if (failure != null) {
                    throw failure
                }
            }

            else -> {
                val sseServerChannel = this.deferredRequestHandler as RequestStreamObserver
                // Throws if the scope is already cancelled, so no handler job is launched into it.
                coroutineScope.ensureActive()
                val streamHandler = this.sseStreamManager as StreamHandler
                // The handler runs concurrently and gets the same observer whose requestQueue is
                // received from below.
                val sseEventSenderJob = coroutineScope.launch {
                    streamHandler.handle(index, sseServerChannel, coroutineScope)
                }
                val failure = try {
                    sseServerChannel.requestQueue.receive(flowCollector, channel) as Throwable?
                } catch (e: Throwable) {
                    // Cancels with no cause, unlike branch 0, which passes e.
                    sseEventSenderJob.cancel(null)
                    throw e
                }
                if (failure != null) {
                    throw failure
                }
            }
        }
    }
}
