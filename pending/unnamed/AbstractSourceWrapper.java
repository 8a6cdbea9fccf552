/*
 * Reads from the stream codec's buffered source as a DataSource and exposes one timeout wrapper
 * around that source's timeout. A failed read stops the pooled connection from taking new
 * exchanges and then calls closeSource. closeSource moves the codec state from 5 to 6, returns at
 * once for 6 and reports any other state as illegal.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractSourceWrapper implements DataSource {
    public final TimeoutWrapper timeout;
    public boolean closed;
    public final StreamCodec connection;

    public AbstractSourceWrapper(StreamCodec connection) {
        this.connection = connection;
        // The wrapper is built once, so timeout() always hands out the same object, and
        // closeSource can later replace its delegate.
        this.timeout = new TimeoutWrapper(((BufferedInput) connection.source).timeout());
    }

    public final void closeSource() {
        StreamCodec connection = this.connection;
        int state = connection.state;
        // 6 is the state this method sets on success, so a repeated call changes nothing.
        if (state == 6) {
            return;
        }
        if (state == 5) {
            // Detach the delegate timeout before clearing it.
            TimeoutWrapper timeout = this.timeout;
            TimeoutPolicy delegate = timeout.delegate;
            timeout.delegate = TimeoutPolicy.NONE;
            delegate.clearDeadline();
            delegate.clearTimeout();
            connection.state = 6;
            return;
        }
        // Any other state, for example 3, is reported as illegal, with the state number in the
        // message.
        Errors.illegalState(ObjectsUtil.concat(state, "state: "));
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.timeout;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        try {
            StreamCodec connection = this.connection;
            try {
                // Lets the compiler accept the IOException catch below.
                if (false) {
                    throw (IOException) null;
                }
                return ((BufferedInput) connection.source).read(sink, byteCount);
            } catch (IOException ex) {
                ((PooledConnection) connection.socketConnection).noNewExchanges();
                this.closeSource();
                throw ex;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
