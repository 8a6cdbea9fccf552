package unnamed

/** An event that EventSender2 sends. */
interface ServerEvent
