package unnamed

/** Window insets of fixed values, under a name. */
class FixedInsets(@JvmField val values: EdgeValues, @JvmField val name: String)
