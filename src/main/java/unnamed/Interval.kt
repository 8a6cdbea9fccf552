package unnamed

/** One interval of an interval list: [size] items from [startIndex], with their [value]. */
class Interval(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: ItemContent)
