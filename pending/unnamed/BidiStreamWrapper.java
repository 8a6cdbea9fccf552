/*
 * Adapts a platform android.net.http.BidirectionalStream to the Cronet
 * ExperimentalBidirectionalStream API by forwarding start, read, write, flush, cancel and isDone
 * to the wrapped stream. Errors go through reportError instead. It hands the integer, error kind
 * and exception to StreamErrorReporter, together with the callback adapter, tag and pending
 * buffers supplied at construction.
 */
package unnamed;

import android.net.http.BidirectionalStream;

import java.nio.ByteBuffer;
import java.util.Collection;

import org.chromium.net.CronetException;
import org.chromium.net.ExperimentalBidirectionalStream;

public final class BidiStreamWrapper extends ExperimentalBidirectionalStream {
    public final StreamCallbackAdapter callback;
    public final Collection pendingBuffers;
    public final BidirectionalStream stream;
    public final String tag;

    public BidiStreamWrapper(BidirectionalStream stream, StreamCallbackAdapter callback, String tag, Collection pendingBuffers) {
        this.stream = stream;
        this.callback = callback;
        this.tag = tag;
        this.pendingBuffers = pendingBuffers;
    }

    /**
     * Passes null for the reporter's fourth argument and forwards the integer unchanged.
     */
    public final void reportError(int i, StreamErrorKind errorKind, CronetException cronetException) {
        StreamErrorReporter.report(this.callback, this.tag, this.pendingBuffers, null, i, errorKind, cronetException);
    }

    @Override // org.chromium.net.ExperimentalBidirectionalStream
    public final void cancel() {
        this.stream.cancel();
    }

    @Override // org.chromium.net.ExperimentalBidirectionalStream
    public final void flush() {
        this.stream.flush();
    }

    @Override // org.chromium.net.ExperimentalBidirectionalStream
    public final boolean isDone() {
        return this.stream.isDone();
    }

    @Override // org.chromium.net.ExperimentalBidirectionalStream
    public final void read(ByteBuffer byteBuffer) {
        this.stream.read(byteBuffer);
    }

    @Override // org.chromium.net.ExperimentalBidirectionalStream
    public final void start() {
        this.stream.start();
    }

    @Override // org.chromium.net.ExperimentalBidirectionalStream
    public final void write(ByteBuffer byteBuffer, boolean endOfStream) {
        // endOfStream marks this buffer as the last one written on the stream.
        this.stream.write(byteBuffer, endOfStream);
    }
}
