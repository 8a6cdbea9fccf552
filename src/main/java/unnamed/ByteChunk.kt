package unnamed

/** [length] bytes of [bytes] from [offset]; [last] marks the final chunk. */
class ByteChunk(@JvmField val bytes: ByteArray, @JvmField val offset: Int, @JvmField val length: Int, @JvmField val last: Boolean)

/** Chunk helpers. */
object Chunks {
    /** The first [length] bytes of [bytes], copied. */
    @JvmStatic
    fun of(length: Int, bytes: ByteArray): ByteChunk = ByteChunk(bytes.copyOf(length), 0, length, false)
}

object ByteArrays {
    /** Copies [source]'s bytes [start] until [end] into [destination] at [destinationOffset]. */
    @JvmStatic
    fun copyRange(source: ByteArray, destinationOffset: Int, start: Int, destination: ByteArray, end: Int) {
        // The argument order differs from copyInto's: the destination offset comes second and the
        // end last. The end is exclusive.
        source.copyInto(destination, destinationOffset, start, end)
    }
}
