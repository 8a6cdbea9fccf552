package unnamed

/** The app's clock (RelayGraph.threadPool, FactorySource case 20): the time now, in milliseconds since the epoch. */
object SessionClockHolder {
    /**
     * Wall-clock time: it jumps when the device clock is changed, so it does not measure intervals
     * reliably.
     */
    fun nowMillis(): Long = System.currentTimeMillis()
}
