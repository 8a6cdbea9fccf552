package unnamed

import kotlinx.coroutines.currentCoroutineContext

/**
 * Drives a request stream: sends the initial RequestStream frame, then forwards every value
 * received from [channel] as a signal until the channel yields null.
 *
 * @param bufferSize Passed along with the initial RequestStream frame.
 * @param channel The source of the values that are sent as signals.
 */
class ResponseStreamCollector(
    val bufferSize: Int,
    val channel: LongPreference,
) : StreamHandler {
    override suspend fun pumpStream(sender: PayloadSender, request: RouteRequest) {
        try {
            // Send the initial RequestStream frame.
            sender.sendChunked(FrameType.RequestStream, request, false, bufferSize)
        } catch (e: Throwable) {
            // If the initial frame cannot be sent, the sender is cleaned up on the cleanup context
            // and the error is rethrown.
            Coroutines.withContext(SharedContexts.cleanupContext, SenderCleanupLambda(sender, null, 2))
            throw e
        }
        try {
            while (true) {
                // A null from receive ends the stream normally, with no cleanup.
                val signal = channel.receive() ?: break
                sender.sendSignal(signal)
            }
        } catch (e: Throwable) {
            // When the context allows the failure to be ignored, this returns without cleanup or
            // rethrow.
            if (CoroutineContextChecks.canIgnoreFailure(currentCoroutineContext())) {
                return
            }
            Coroutines.withContext(SharedContexts.cleanupContext, SenderCleanupLambda(sender, null, 2))
            throw e
        }
    }

    override fun onFailure(e: Throwable) {
        if (channel.isActive()) {
            channel.closeWith(e)
        }
    }

    override fun onComplete() {
        if (channel.isActive()) {
            // Completion while the channel is still active means the stream ended early, so
            // receivers get an IllegalStateException instead of a normal close.
            channel.closeWith(IllegalStateException("Unexpected end of stream"))
        }
    }

    override fun cancel(e: Throwable) {
        channel.closeWith(e)
    }

    override fun canAccept(frameType: FrameType): Boolean {
        // Only Payload and Error frames are accepted, and only while the channel is active.
        return channel.isActive() && (frameType == FrameType.Payload || frameType == FrameType.Error)
    }

    override fun finish(request: RouteRequest?, complete: Boolean) {
        // A request that can no longer be queued is closed here.
        if (request != null && (channel.buffer as BufferedQueue).trySend(request) is ClosedResult) {
            request.close()
        }

        if (complete) {
            // A null cause closes the channel normally.
            channel.closeWith(null)
        }
    }
}
