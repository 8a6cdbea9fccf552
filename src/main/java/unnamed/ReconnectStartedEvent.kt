package unnamed

/** What ReconnectController reports when a reconnect starts and when it fails, with the remote's label. */
data class ReconnectStartedEvent(val label: String?) : ServerEvent

/**
 * label is null when none is known. Two events with the same label are equal.
 */
data class ReconnectFailedEvent(val label: String?) : ServerEvent
