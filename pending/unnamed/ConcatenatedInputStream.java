/*
 * Presents a series of segments, each pulled from the reader as an InputStreamProvider, as one
 * continuous byte stream. The first read opens the first segment. When a segment ends, the next is
 * fetched and opened and reading carries on across the boundary. currentStream and startOfStream
 * together mark whether reading has not begun, is in progress or has run out.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ConcatenatedInputStream extends InputStream {
    public final KeyExtractor reader;
    public InputStream currentStream;
    public boolean startOfStream;

    public ConcatenatedInputStream(KeyExtractor reader) {
        this.reader = reader;
        this.startOfStream = true;
    }

    /**
     * A negative tag from the underlying input means no more items and yields null; a parsed item
     * of any type other than InputStreamProvider is reported through StreamErrors.
     */
    public InputStreamProvider readNextSegment() throws IOException {
        KeyExtractor reader = this.reader;
        int tag = ((ParserInputStream) reader.input).read();
        ItemHolder item;
        if (tag < 0) {
            item = null;
        } else {
            item = reader.readObject(tag);
        }

        if (item == null) {
            return null;
        } else if (!(item instanceof InputStreamProvider)) {
            StreamErrors.throwIOException(item.getClass(), "unknown object encountered: ");
            return null;
        } else {
            return (InputStreamProvider)item;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (this.currentStream == null) {
            // Once the first segment has been opened, a null current stream means every segment is
            // used up, so no further segment is read.
            if (!this.startOfStream) {
                return -1;
            }

            InputStreamProvider segment = this.readNextSegment();
            if (segment == null) {
                // startOfStream stays true here, so a later read tries again to fetch a first
                // segment.
                return -1;
            }

            this.startOfStream = false;
            this.currentStream = segment.openStream();
        }

        int bytesRead = 0;

        // Keeps reading until len bytes are gathered, moving to the next segment whenever one
        // ends; for len 10 with segments of 4 and 8 bytes it reads 4 from the first and 6 from the
        // second and returns 10.
        while (true) {
            int read = this.currentStream.read(b, off + bytesRead, len - bytesRead);
            if (read >= 0) {
                bytesRead += read;

                if (bytesRead == len) {
                    return bytesRead;
                }
            } else {
                InputStreamProvider segment = this.readNextSegment();

                if (segment == null) {
                    this.currentStream = null;
                    // Bytes already gathered are returned as a short count; -1 is given only when
                    // nothing was read.
                    return bytesRead < 1 ? -1 : bytesRead;
                } else {
                    this.currentStream = segment.openStream();
                }
            }
        }
    }

    @Override
    public int read() throws IOException {
        if (this.currentStream == null) {
            if (!this.startOfStream) {
                return -1;
            }

            InputStreamProvider segment = this.readNextSegment();
            if (segment == null) {
                return -1;
            }

            this.startOfStream = false;
            this.currentStream = segment.openStream();
        }

        while (true) {
            int read = this.currentStream.read();
            if (read >= 0) {
                return read;
            }

            InputStreamProvider segment = this.readNextSegment();

            if (segment == null) {
                this.currentStream = null;
                return -1;
            } else {
                this.currentStream = segment.openStream();
            }
        }
    }
}
