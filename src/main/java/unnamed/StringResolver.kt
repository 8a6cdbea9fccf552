package unnamed

/** Looks up a string by qualifier and key; null when there is none. */
interface StringResolver {
    /**
     * Either argument may be null. A null result means no string was found.
     */
    fun resolveString(qualifier: String?, key: String?): String?
}
