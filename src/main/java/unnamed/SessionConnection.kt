package unnamed

/** The connection a session has: the peer device and the kind of endpoint. */
interface SessionConnection {
    fun device(): PeerInfo

    /**
     * Null when the endpoint's kind is not known.
     */
    fun endpoint(): ContentType?
}
