package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Concatenates the contents of consecutive bit strings read from the parser into one byte stream.
 */
public final class NestedBitStringInputStream extends InputStream {
    public final KeyExtractor parser;
    public boolean first = true;
    public InputStream currentStream;
    public BitStringObject currentBitString;
    /**
     * Padding of the most recently finished bit string; any non-zero value makes a later bit
     * string an error.
     */
    public int padding = 0;

    /**
     * @param parser source of the nested bit strings
     */
    public NestedBitStringInputStream(KeyExtractor parser) {
        this.parser = parser;
    }

    /**
     * get the next bitstring from the parser
     *
     * @return next bitstring to search data from or `null` if no more
     * @throws IOException if anything goes wrong
     */
    public BitStringObject nextBitString() throws IOException {
        // A negative tag means the parser's input is exhausted.
        int tag = ((ParserInputStream) parser.input).read();
        EncodedObject next;
        if (tag < 0) {
            next = null;
        } else {
            next = parser.readObject(tag);
        }
        if (next == null) {
            return null;
        }
        if (next instanceof BitStringObject) {
            // Padding is only allowed on the final segment, so a further bit string after a padded
            // one fails.
            if (padding != 0) {
                ErrorHandler.fail("only the last nested bitstring can have padding");
                return null;
            }
            return (BitStringObject) next;
        } else {
            ErrorReporter.unknownObject(next.getClass(), "unknown object encountered: ");
            return null;
        }
    }

    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        // first call?
        if (currentStream == null) {
            // no more strings to read from, we're done
            if (!first) {
                return -1;
            }

            // fetch next string. if no first one, we're done
            currentBitString = nextBitString();
            if (currentBitString == null) {
                return -1;
            }

            first = false;
            currentStream = currentBitString.openStream();
        }

        // try to fill buffer from current stream.
        int totalRead = 0;
        //noinspection InfiniteLoopStatement
        while (true) {
            // Keeps reading until len bytes are gathered or every string is used up, so a short
            // read from one segment never ends the call early.
            int read = currentStream.read(buf, off + totalRead, len - totalRead);
            // eof, skip to next stream (if any) and try again
            if (read < 0) {
                // Padding is taken before advancing, so the check in nextBitString sees the
                // segment just finished.
                padding = currentBitString.getPadding();
                currentBitString = nextBitString();
                if (currentBitString == null) {
                    currentStream = null;
                    // Returns the bytes already gathered; -1 only when nothing was read in this
                    // call.
                    return totalRead < 1 ? -1 : totalRead;
                }
                currentStream = currentBitString.openStream();
                continue;
            }
            totalRead += read;
            if (totalRead == len) {
                return totalRead;
            }
        }
    }

    @Override
    public int read() throws IOException {
        // first call?
        if (currentStream == null) {
            // no more strings to read from, we're done
            if (!first) {
                return -1;
            }

            // fetch next string. if no first one, we're done
            currentBitString = nextBitString();
            if (currentBitString == null) {
                return -1;
            }

            first = false;
            currentStream = currentBitString.openStream();
        }

        // try to read next byte from the current string
        //noinspection InfiniteLoopStatement
        while (true) {
            int b = currentStream.read();
            // eof, skip to next stream (if any) and try again
            if (b < 0) {
                padding = currentBitString.getPadding();
                currentBitString = nextBitString();
                if (currentBitString == null) {
                    currentStream = null;
                    return -1;
                }
                currentStream = currentBitString.openStream();
                continue;
            }
            return b;
        }
    }
}
