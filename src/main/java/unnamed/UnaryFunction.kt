package unnamed

/** A one-argument function (Kotlin's `Function1`), as the tree names it in Kotlin files. */
typealias UnaryFunction = Function1<Any?, Any?>
