package unnamed

/** Four edge values: left, top, right, bottom. */
class EdgeValues(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
