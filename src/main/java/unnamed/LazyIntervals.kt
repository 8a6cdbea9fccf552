package unnamed

/** The items of a lazy layout, as an interval list (a [KeyExtractor] of kind 9). */
interface LazyIntervals {
    /**
     * The type does not enforce kind 9; the implementer has to keep it.
     */
    val intervals: KeyExtractor
}
