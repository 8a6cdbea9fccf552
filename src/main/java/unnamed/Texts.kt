/*
 * Concatenates three strings in order: "a", "b", "c" give "abc".
 */
package unnamed

/** Text helpers. */
object Texts {
    @JvmStatic
    fun join(first: String, second: String, third: String): String = first + second + third
}
