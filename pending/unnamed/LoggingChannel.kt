/*
 * Wraps another LoggingChannel, writing debug lines for messages sent and received and passing
 * every call on to the delegate. A null delegate makes each call throw NullPointerException.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class LoggingChannel(
    val delegate: LoggingChannel?,
    val logger: FailureOwner)
    : CoroutineScope {

    suspend fun sendMessage(message: ByteArrayOutput) {
        if (logger.isDebugEnabled()) {
            // If formatting the message fails, the failure is logged in its place, so logging
            // never stops the send.
            val msg = try { "Send:    ${TimeFormatter.describe(message)}" } catch (e: Throwable) { "Log message creation failed: $e" }
            logger.debug(msg, null)
        }
        return delegate!!.sendMessage(message)
    }

    suspend fun receiveMessage(): ByteArrayOutput? {
        val message = delegate!!.receiveMessage()
        // A null from the delegate is returned without writing a log line.
        if (message != null) {
            if (logger.isDebugEnabled()) {
                val msg = try { "Receive: ${TimeFormatter.describe(message)}" } catch (e: Throwable) { "Log message creation failed: $e" }
                logger.debug(msg, null)
            }
        }
        return message
    }

    fun close() {
        return delegate!!.close()
    }

    override val coroutineContext: CoroutineContext
        get() = delegate!!.coroutineContext
}
