package unnamed

/** A peer's network address. */
interface PeerAddress {
    /**
     * The flag selects one of two text forms; each implementation defines both.
     */
    fun toDisplayString(bracketed: Boolean): String
}
