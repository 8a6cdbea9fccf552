package unnamed

/** Window insets of one system type (the `WindowInsetsCompat.Type` mask), under a name. */
class TypedInsets(@JvmField val type: Int, @JvmField val name: String)
