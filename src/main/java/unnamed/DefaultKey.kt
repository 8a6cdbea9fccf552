package unnamed

/** The key of an item that has none of its own: its index. */
data class DefaultKey(val index: Int)
