package unnamed

/** Takes a rectangle's left, top, right and bottom. */
interface BoundsConsumer {
    fun accept(left: Int, top: Int, right: Int, bottom: Int)
}
