/*
 * Decompresses bytes from a BufferedSource with a java.util.zip.Inflater and appends the output to
 * a Buffer's segments. When the inflater asks for input, a read hands it the unread part of the
 * source buffer's head segment. The read then inflates into one writable segment and skips from
 * the source only the input bytes the inflater consumed. pendingBytes carries the count handed
 * over but not yet skipped across calls.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public boolean closed;
    public final Inflater inflater;
    /**
     * Bytes given to the inflater by setInput that have not yet been skipped from the source.
     */
    public int pendingBytes;
    public final BufferedSource source;

    public InflaterSource(BufferedSource bufferedSource, Inflater inflater) {
        this.source = bufferedSource;
        this.inflater = inflater;
    }

    @Override
    public final void close() throws IOException {
        // A second close returns here, so end and the source's close run once.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final Timeout timeout() {
        return this.source.source.timeout();
    }

    @Override
    public final long read(Buffer buffer, long j) {
        try {
            while (!this.closed) {
                try {
                    // A request for zero bytes returns 0 before any segment is taken or any input
                    // is read.
                    if (j == 0) {
                        return 0L;
                    }
                    Segment writableSegment = buffer.writableSegment(1);
                    // Limits output to the requested count and to the free space in one
                    // 8192-byte segment; for example, a limit of 3000 leaves 5192 bytes.
                    int min = (int) Math.min(j, (long) (8192 - writableSegment.limit));
                    if (this.inflater.needsInput() && !this.source.exhausted()) {
                        Segment segment = this.source.buffer.head;
                        int i = segment.limit;
                        int i2 = segment.pos;
                        int i3 = i - i2;
                        this.pendingBytes = i3;
                        this.inflater.setInput(segment.data, i2, i3);
                    }
                    int inflate = this.inflater.inflate(writableSegment.data, writableSegment.limit, min);
                    int i4 = this.pendingBytes;
                    if (i4 != 0) {
                        // Consumed input is what was handed over minus what the inflater still
                        // holds; for example, 100 given and 40 remaining skips 60 and leaves
                        // pendingBytes at 40.
                        int remaining = i4 - this.inflater.getRemaining();
                        this.pendingBytes -= remaining;
                        this.source.skip((long) remaining);
                    }
                    if (inflate > 0) {
                        writableSegment.limit += inflate;
                        long j2 = (long) inflate;
                        buffer.size = buffer.size + j2;
                        return j2;
                    }
                    // A segment that received no output is removed from the buffer and recycled.
                    if (writableSegment.pos == writableSegment.limit) {
                        buffer.head = writableSegment.pop();
                        SegmentPool.recycle(writableSegment);
                    }
                    // With no output, a finished stream or one needing a dictionary ends with -1.
                    // An exhausted source means truncated input, and otherwise the loop tries
                    // again.
                    if (this.inflater.finished()) {
                        return -1;
                    } else if (this.inflater.needsDictionary()) {
                        return -1;
                    } else if (this.source.exhausted()) {
                        throw new EOFException("source exhausted prematurely");
                    }
                } catch (DataFormatException e) {
                    throw new IOException((Throwable) e);
                }
            }
            Failures.throwIllegalState("closed");
            return 0L;
        } catch (Throwable thrown) {
            // Rethrows the caught IOException or other throwable unchanged, though read declares
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
