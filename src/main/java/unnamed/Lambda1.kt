package unnamed

/** A one-argument function, as the tree names it in Kotlin files. */
typealias Lambda1 = Function1<Any?, Any?>
