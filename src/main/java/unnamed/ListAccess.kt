package unnamed

/** List helpers under the names the tree calls. */
object ListAccess {
    /** The last element, or null for an empty list. */
    @JvmStatic
    fun elementOrNull(list: List<*>): Any? = list.lastOrNull()
}
