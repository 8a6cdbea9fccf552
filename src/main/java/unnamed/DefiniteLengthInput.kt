/*
 * Reads exactly a declared count of bytes from a wrapped stream, counting [remaining] down on each
 * read; a stream that ends early raises EOFException, and reaching zero, or starting at zero,
 * calls setParentEofDetect.
 */
package unnamed

import java.io.EOFException
import java.io.InputStream

/** The contents of a definite-length ASN.1 encoding: exactly [length] bytes of [input]. */
class DefiniteLengthInput(input: InputStream, length: Int, limit: Int) : LimitedInput(input, limit) {
    @JvmField
    var remaining: Int = length

    init {
        if (length == 0) {
            setParentEofDetect()
        }
    }

    override fun read(): Int {
        if (remaining == 0) {
            return -1
        }
        val b = input.read()
        if (b < 0) {
            throw EOFException("DEF length $remaining object truncated")
        }
        if (--remaining == 0) {
            setParentEofDetect()
        }
        return b
    }

    /** The rest of the contents. */
    fun toByteArray(): ByteArray {
        // Sized from remaining before the loop, because each read() lowers it.
        val bytes = ByteArray(remaining)
        var read = 0
        while (read < bytes.size) {
            val b = read()
            bytes[read++] = b.toByte()
        }
        return bytes
    }
}
