package unnamed

/** A map from keys to ints, in insertion order; [values] holds the int at each key's index. */
class ObjectIntTable(capacity: Int) {
    private val keys = ArrayList<Any?>(capacity)

    @JvmField
    var values = IntArray(capacity)

    fun put(value: Int, key: Any?) {
        var index = findKeyIndex(key)
        if (index < 0) {
            index = keys.size
            keys.add(key)
            if (index >= values.size) {
                // Doubles the array, and grows it to at least 1, so a table of capacity 0 can
                // grow.
                values = values.copyOf(maxOf(1, values.size * 2))
            }
        }
        values[index] = value
    }

    /** The key's index, or -1. */
    fun findKeyIndex(key: Any?): Int = keys.indexOf(key)
}

object ObjectIntTables {
    @JvmField
    val EMPTY = ObjectIntTable(0)
}
