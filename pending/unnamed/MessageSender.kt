/*
 * Sends messages through the channel held by a TokenStateFlow. deliver suspends until the state
 * supplies a channel. tryDeliver sends without waiting, and logs a warning when there is no
 * connection or the send fails.
 */
package unnamed

class MessageSender {
    lateinit var state: TokenStateFlow

    companion object {
        @JvmStatic
        fun logFailure(e: Throwable?) {
            EnvConfig.threshold
            Logging.defaultLogger.warn("Message not sent , exception: " + e?.message, null)
        }
    }

    suspend fun deliver(message: Message) =
        (awaitFirst(ChannelFlowFilter(16, StateChannelFlow(state, 6))) as MessageChannel).send(message)

    fun tryDeliver(message: Message) {
        val value = state.value
        if (value == NotConnected) {
            logFailure(null)
            return
        }
        if (value is Connected) {
            val result = (value.channel as MessageChannel).trySend(message)
            if (result is SendFailure) {
                logFailure(SendResult.exceptionOf(result))
            }
            return
        }
        // Any state other than NotConnected or Connected ends here.
        Unreachable.fail()
    }
}
