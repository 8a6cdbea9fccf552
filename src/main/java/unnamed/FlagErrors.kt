/*
 * Throws IllegalArgumentException whose message joins prefix, the spec's toString and suffix.
 */
package unnamed

object FlagErrors {
    @JvmStatic
    fun invalidFlag(prefix: String, spec: FlagSpec, suffix: String): Nothing = throw IllegalArgumentException(prefix + spec + suffix)
}
