package unnamed
import kotlinx.coroutines.channels.SendChannel

/** Kotlin's SendChannel.trySend for the Java callers, which can't name it. */
object ChannelSends {
    /**
     * trySend never suspends: it gives false when the channel is full or closed, and the value is
     * then not sent.
     */
    @JvmStatic
    fun dispatch(channel: SendChannel<Any?>, value: Any?): Boolean = channel.trySend(value).isSuccess
}
