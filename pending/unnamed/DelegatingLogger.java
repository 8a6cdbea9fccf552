/*
 * Every LogBackend call is resolved through the atomic reference at the moment it is made; DEFAULT
 * starts out forwarding to DefaultLogBackend.INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

/**
 * A {@link LogBackend} that forwards every call to the backend held in an atomic reference.
 */
public final class DelegatingLogger extends LogBackend {

    public static final DelegatingLogger DEFAULT = new DelegatingLogger(DefaultLogBackend.INSTANCE);

    /**
     * The reference is public and can be replaced with set(). Each method calls get() once, so a
     * swap takes effect on the next call without locking.
     */
    public final AtomicReference<LogBackend> delegate;

    public DelegatingLogger(final LogBackend delegate1) {
        this.delegate = new AtomicReference<LogBackend>(delegate1);
    }

    @Override
    public final void log(final String string, final Level level, final boolean bl) {
        this.delegate.get().log(string, level, bl);
    }

    @Override
    public final LogMetadata getMetadata() {
        return this.delegate.get().getMetadata();
    }

    @Override
    public final TagProvider getTagProvider() {
        return this.delegate.get().getTagProvider();
    }
}
