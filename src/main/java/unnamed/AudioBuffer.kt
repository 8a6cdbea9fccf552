package unnamed

/** Audio bytes: length bytes of data from offset. */
class AudioBuffer(@JvmField val data: ByteArray, @JvmField val offset: Int, @JvmField val length: Int) {
    /** A buffer of size bytes, all zero. */
    constructor(size: Int) : this(ByteArray(size), 0, size)
}
