/*
 * Appends to a backing array that is replaced by a larger copy when full.
 */
package unnamed

/** A growable array: [content] holds [size] elements. */
class ArrayVector(initial: Array<out Any?>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    var content: Array<Any?> = initial as Array<Any?>

    @JvmField
    var size: Int = 0

    fun add(element: Any?) {
        if (size == content.size) {
            // maxOf keeps an empty array growing: capacity goes 0, 1, 2, 4.
            content = content.copyOf(maxOf(1, size * 2))
        }
        content[size++] = element
    }
}
