package unnamed

/** A flag packed in an int: [bitWidth] bits from [shift], set when they equal [value]. */
class FlagSpec(@JvmField val shift: Int, @JvmField val bitWidth: Int, @JvmField val value: Int) {
    /**
     * For example, shift 4, bitWidth 2 and value 1 are set when (x >> 4) & 3 equals 1.
     */
    override fun toString(): String = "FlagSpec(shift=$shift, bitWidth=$bitWidth, value=$value)"
}
