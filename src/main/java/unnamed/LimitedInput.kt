package unnamed

import java.io.InputStream

/** An ASN.1 input that reads from [input] and never past [limit] bytes. */
abstract class LimitedInput(@JvmField val input: InputStream, @JvmField val limit: Int) : InputStream() {
    /** Once this input has ended, an enclosing indefinite-length input looks for its end again. */
    protected fun setParentEofDetect() {
        if (input is IndefiniteLengthInput) {
            // Order matters: eofOn00 is set before checkForEof, so the check looks for the 00 00
            // end.
            input.eofOn00 = true
            input.checkForEof()
        }
    }
}
