package unnamed

/** A connection's flag as ReconnectController reads it: the last value emitted, if any (one of the Flag*Value objects). */
interface FlagReading {
    /**
     * A null result stands for no value having been emitted yet.
     */
    suspend fun ifAnyEmitted(): Any?
}
