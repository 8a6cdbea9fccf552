package unnamed

/** Finds intervals by item index. */
object IntervalSearch {
    /** The position in [vector] of the interval that holds [index] (intervals in order, none empty). */
    @JvmStatic
    fun binarySearch(index: Int, vector: ArrayVector): Int {
        var low = 0
        // An empty vector makes high -1 and returns 0, which is a position holding no interval.
        var high = vector.size - 1
        while (low < high) {
            // Rounding up makes middle 1 when low is 0 and high is 1, so the search always moves
            // forward.
            val middle = low + (high - low + 1) / 2
            if ((vector.content[middle] as Interval).startIndex <= index) {
                low = middle
            } else {
                high = middle - 1
            }
        }
        return low
    }
}
