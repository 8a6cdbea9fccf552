/*
 * Tracks active uses in an atomic integer, which release decrements. Two static factories are
 * created once, when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ReleaseCounter extends ReleasableResource {
    public static final PoolFactory bufferPool;
    public static final SchemaFactory lockPool;
    static {
        bufferPool = new PoolFactory(3);
        lockPool = new SchemaFactory(14);
    }
    public final AtomicInteger activeCount = new AtomicInteger();

    @Override
    public final void release() {
        activeCount.decrementAndGet();
    }
}
