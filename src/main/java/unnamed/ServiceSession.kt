package unnamed

/** A connection's session: waits for its connection, is terminated with a reason, and runs jobs of its own. */
interface ServiceSession : DeviceConnection {
    /**
     * Suspends until the session has its connection.
     */
    suspend fun awaitConnection(): SessionConnection

    /**
     * The cause may be null when the reason alone explains the end.
     */
    fun terminate(reason: String, cause: Throwable?)

    fun launchJob(block: (Any?, Any?) -> Any?)
}
