package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A decorator {@link InputStream} that limits the maximum number of bytes to be
 * read from the stream. No more than the limit number of bytes may be read
 * from this stream. All other read attempts after that return 0 or -1.
 */
public final class LimitedInputStream extends FilterInputStream {

    /** Remaining bytes that may be read. */
    public int remaining;

    /**
     * @param in The stream.
     * @param maxLength The maximum number of bytes to read (may be 0).
     * @param mode Selects how {@link #skip(long)} narrows the skipped count.
     */
    public LimitedInputStream(InputStream in, int maxLength, int mode) {
        super(in);
        // A limit of 0 is allowed; every read then reports end of stream at once and skip asks the
        // wrapped stream for 0 bytes.
        this.remaining = maxLength; // Max bytes we may still read.
        this.mode = mode;
    }

    @Override
    public int available() throws IOException {
        switch (mode) {
            case 0:
                // The reported count never exceeds the bytes still allowed; e.g. 500 buffered with
                // 20 remaining reports 20.
                return Math.min(super.available(), remaining);
            default:
                return Math.min(super.available(), remaining);
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {

        switch (mode) {
            default:
                if (remaining <= 0) { // Max length reached, we pretend EOF reached.
                    return -1;
                }

                // Asking for at most remaining bytes keeps the read within the limit; e.g.
                // remaining 3 and len 10 requests only 3.
                int result = super.read(b, off, Math.min(len, remaining));

                // End of stream (-1) from the wrapped stream leaves remaining unchanged.
                if (result >= 0) {
                    remaining -= result;
                }

                return result;
            case 0:
                if (remaining <= 0) { // Max length reached, we pretend EOF reached.
                    return -1;
                }

                int result1 = super.read(b, off, Math.min(len, remaining));

                if (result1 >= 0) {
                    remaining -= result1;
                }

                return result1;
        }
    }

    @Override
    public long skip(long n) throws IOException {
        switch (mode) {
            case 0:
                // The requested count is at most remaining, which is an int, so the int narrowing
                // here keeps the requested range.
                int result = (int) super.skip(Math.min(n, remaining));

                if (result >= 0) {
                    remaining -= result;
                }

                return result;
            default:
                final long longresult = super.skip(Math.min(n, remaining));

                if (longresult >= 0L) {
                    remaining -= (int) longresult;
                }

                return longresult;
        }
    }

    @Override
    public int read() throws IOException {
        switch (mode) {
            case 0:
                if (remaining <= 0) { // Max length reached, we pretend EOF reached.
                    return -1;
                }

                int result = super.read();

                if (result >= 0) {
                    // Only a real byte (0 to 255) counts against the limit, not end of stream.
                    remaining--;
                }

                return result;
            default:
                if (remaining <= 0) { // Max length reached, we pretend EOF reached.
                    return -1;
                }

                int result1 = super.read();

                if (result1 >= 0) {
                    remaining--;
                }

                return result1;
        }
    }

    /**
     * Only skip differs by mode; 0 narrows the skipped count to int before using it.
     */
    public final int mode;
}
