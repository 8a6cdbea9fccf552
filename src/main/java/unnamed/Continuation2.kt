package unnamed

/** The tree's name for a coroutine's continuation. */
typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
