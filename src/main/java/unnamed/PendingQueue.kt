package unnamed

/**
 * The connections waiting or running (IndexedProvider case 15); a reconnect swaps the old session
 * for the new one. What it holds is the connection's (not in the build).
 */
class PendingQueue {
    /**
     * Every call throws IllegalStateException; neither session changes.
     */
    fun replaceItem(old: ServiceSession, new: ServiceSession): Unit =
        throw IllegalStateException("PendingQueue.replaceItem is not built yet")
}
