package unnamed

import java.io.EOFException
import java.io.InputStream

/** The contents of an indefinite-length ASN.1 encoding: [input] up to the end-of-contents octets 00 00. */
class IndefiniteLengthInput(limit: Int, input: InputStream) : LimitedInput(input, limit) {
    /** Whether reading stops at 00 00. */
    @JvmField
    var eofOn00: Boolean = true

    /**
     * Two bytes are read ahead here, so the 00 00 ending is seen before either byte is handed out.
     */
    private var b1 = input.read()
    private var b2 = input.read()
    private var ended = false

    /** Reads the end-of-contents octets when they come next; true once they have. */
    fun checkForEof(): Boolean {
        // Once ended is set it stays set, even if eofOn00 is cleared afterwards.
        if (!ended && eofOn00 && b1 == 0 && b2 == 0) {
            ended = true
            setParentEofDetect()
        }
        return ended
    }

    override fun read(): Int {
        if (checkForEof()) {
            return -1
        }
        // A negative lookahead means the stream ran out before the 00 00 ending arrived.
        if (b2 < 0) {
            throw EOFException("unexpected end of indefinite-length contents")
        }
        val b = b1
        b1 = b2
        b2 = input.read()
        return b
    }
}
