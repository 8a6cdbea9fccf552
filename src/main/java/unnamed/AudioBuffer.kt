package unnamed

/** Audio bytes: length bytes of data from offset. */
class AudioBuffer(@JvmField val data: ByteArray, @JvmField val offset: Int, @JvmField val length: Int) {
    /** A buffer of size bytes, all zero. */
    constructor(size: Int) : this(ByteArray(size), 0, size)

    /** Whether the bytes are the whole of [data]. */
    val isWholeArray: Boolean get() = offset == 0 && length == data.size

    /** The bytes, copied into an array of their own. */
    fun copy(): AudioBuffer = AudioBuffer(data.copyOfRange(offset, offset + length), 0, length)
}
