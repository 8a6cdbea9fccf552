package unnamed

/** Maps the data read from a connection to a result. */
interface ResultMapper {
    /**
     * Returns Any?, so a null result is allowed.
     */
    fun map(data: ConnectionData): Any?
}
