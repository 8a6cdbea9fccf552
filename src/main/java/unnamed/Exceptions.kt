/*
 * Always throws IllegalArgumentException; Nothing tells Kotlin callers control never returns.
 */
package unnamed

/** Throw helpers. */
object Exceptions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
