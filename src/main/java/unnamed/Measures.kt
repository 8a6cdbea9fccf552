package unnamed

/** Shared measures of the byte chunker. */
object Measures {
    /**
     * Zero; JvmField makes it a plain static field for Java.
     */
    @JvmField
    val baseline: Int = 0
}
