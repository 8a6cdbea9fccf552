package unnamed

/** What `SessionRepository` tells of each status it passes on. */
interface SessionClock {
    /**
     * Called once for each status passed on.
     */
    fun onStatus(status: Any?)
}
