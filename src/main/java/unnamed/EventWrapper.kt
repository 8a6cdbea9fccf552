package unnamed
import kotlinx.datetime.Instant

/** An event as EventSender2 queues it, with the time it was sent. */
class EventWrapper(val event: ServerEvent, val timestamp: Instant)
