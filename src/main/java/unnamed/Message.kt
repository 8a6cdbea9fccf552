package unnamed

/** A message sent on a channel: its [code] and [content]. */
class Message(@JvmField val code: MessageCode, @JvmField val content: Any?)

/** A message's code. */
class MessageCode(@JvmField val value: Int)

/** The raw content of a message. */
interface RawContent

/**
 * The content is the raw value itself; no copy or conversion is made.
 */
object ContentMapper {
    /** The content a message carries for [raw]: the raw content itself. */
    @JvmStatic
    fun map(raw: RawContent): Any? = raw
}

/** What sets off a publish. */
interface Trigger

/** The channel a message is sent on, and the scope that owns one. */
typealias MessageChannel = kotlinx.coroutines.channels.SendChannel<Any?>
/**
 * Both aliases take any element, so a send is not type-checked.
 */
typealias ChannelOwner = kotlinx.coroutines.channels.ProducerScope<Any?>
