/*
 * A scheduled task that skips byteCount bytes of a pushed stream's data, sends a CANCEL reset for
 * streamId, and then removes the stream from the connection's pending pushes while holding the
 * connection's monitor.
 */
package unnamed;

import java.io.IOException;

// Discards pushed data and cancels the pushed stream.
public final class StreamDrainTask extends ScheduledTask {
    public final MultiplexedConnection connection;
    public final int streamId;
    public final DataBuffer source;
    public final int byteCount;

    public StreamDrainTask(String name, MultiplexedConnection connection, int streamId, DataBuffer source, int byteCount, boolean inFinished) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public long runOnce() {
        try {
            // Lets the compiler accept the IOException handler below.
            if (false) {
                throw (IOException) null;
            }
            MultiplexedConnection connection = this.connection;
            DataBuffer buffer = source;
            int hint = byteCount;
            PushHandler pushHandler = connection.pushHandler;
            pushHandler.getClass();
            buffer.skip((long) hint);
            connection.frameWriter.resetStream(streamId, StreamErrorCode.CANCEL);
            // An IOException from skip or from the reset jumps past this removal, since the catch
            // below is empty.
            synchronized (this.connection) {
                this.connection.pendingPushes.remove(streamId);
            }
        } catch (IOException e) {
        }
        // Returns -1 on both the normal and the IOException path.
        return -1;
    }
}
