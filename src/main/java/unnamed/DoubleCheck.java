package unnamed;

/**
 * The graph's memoizer (RelayGraph calls it through DoubleCheck.of): the wrapped provider is invoked once.
 */
public final class DoubleCheck implements ProviderFactory3 {
    public static final Object UNINITIALIZED = new Object();
    public volatile ProviderFactory3 provider;
    public volatile Object instance;

    public static ProviderFactory3 of(ProviderFactory3 closeable2) {
        // An existing DoubleCheck is returned as is, so a provider is never wrapped twice.
        if ((Object) closeable2 instanceof DoubleCheck) {
            return closeable2;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.instance = UNINITIALIZED;
        doubleCheck.provider = closeable2;
        return doubleCheck;
    }

    @Override
    public final Object invoke() {
        Object obj = this.instance;
        // The unlocked read of the volatile field lets calls after initialisation skip the lock.
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                obj = this.instance;
                if (obj == UNINITIALIZED) {
                    obj = this.provider.invoke();
                    // If provider.invoke() re-entered invoke() on this thread, the lock is re-entrant
                    // and instance may already be set. A different value then means a circular
                    // dependency.
                    Object obj2 = this.instance;
                    if (obj2 != UNINITIALIZED && obj2 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj2 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // Drops the provider after the first value so it is called at most once and
                    // can be released.
                    this.provider = null;
                }
            }
        }
        return obj;
    }
}
