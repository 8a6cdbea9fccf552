/*
 * Keeps an AtomicLong id counter starting at 1 and a LazyValue built from an ApiClientFactory
 * given this holder; getSession returns that value cast to SessionHandle.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LazySessionHolder {
    public final AtomicLong idCounter;
    public final LazyValue sessionLazy;

    public LazySessionHolder() {
        this.idCounter = new AtomicLong(1L);
        ApiClientFactory factory = new ApiClientFactory(2, this);
        this.sessionLazy = new LazyValue(factory);
    }

    public final SessionHandle getSession() {
        return (SessionHandle) this.sessionLazy.getValue();
    }
}
