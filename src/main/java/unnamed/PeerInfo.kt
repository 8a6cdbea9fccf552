package unnamed

/** The peer device of a connection. */
interface PeerInfo {
    /**
     * The address this side reaches the peer at.
     */
    fun address(): PeerAddress
}
