package unnamed

/** The connections waiting or running; a reconnect swaps the old session for the new one. */
interface PendingQueue {
    fun replaceItem(old: ServiceSession, new: ServiceSession)
}
