package unnamed

/** Shared values of the rect list: the value a node's child span counts from. */
object NodeLists {
    /**
     * Zero; JvmField makes it a static field that Java reads directly.
     */
    @JvmField
    val baseValue: Int = 0
}
