/*
 * Builds a locator from an application context and five providers, each passed through
 * ButtonComposable.memoize, then creates a LocatorStorage and a LocatorDispatcher that share those
 * wrapped providers. getSession casts the primary provider's value to LocatorSession. The static
 * ensureInitialized installs a DefaultInitHandler into GlobalInit only when neither initRef nor
 * GlobalInit.handler is already set.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceLocator {
    public static final Object LOCK = new Object();
    public static final LazyProvider emptyProvider = ButtonComposable.memoize(EmptySource.INSTANCE);
    public static final AtomicReference initRef = new AtomicReference();
    public static volatile ServiceLocator instance = null;
    public final Context appContext;
    public final LazyProvider primaryProvider;
    public final LazyProvider secondaryProvider;
    public final LazyProvider tertiaryProvider;
    public final LazyProvider quaternaryProvider;
    public final LocatorStorage storage;
    public final SizedCache cache =
            new SizedCache(17);
    public final LazyProvider quinaryProvider;
    public final LocatorDispatcher dispatcher;

    public ServiceLocator(Context context, LazyProvider primary,
                          LazyProvider secondary, LazyProvider tertiary,
                          LazyProvider quaternary, LazyProvider quinary) {
        Context appContext = context.getApplicationContext();
        // Each getClass call throws NullPointerException on null, so a null application context or
        // provider fails here before any wrapping happens.
        appContext.getClass();
        primary.getClass();
        secondary.getClass();
        tertiary.getClass();
        quaternary.getClass();
        quinary.getClass();
        LazyProvider primaryLazy = ButtonComposable.memoize(primary);
        LazyProvider secondaryLazy = ButtonComposable.memoize(secondary);
        // Only the tertiary provider is wrapped in a WrappedProvider before memoize; the other
        // four are memoized as given.
        LazyProvider tertiaryLazy = ButtonComposable.memoize(new WrappedProvider(tertiary, 0));
        LazyProvider quaternaryLazy = ButtonComposable.memoize(quaternary);
        LazyProvider quinaryLazy = ButtonComposable.memoize(quinary);
        this.appContext = appContext;
        this.primaryProvider = primaryLazy;
        this.secondaryProvider = secondaryLazy;
        this.tertiaryProvider = tertiaryLazy;
        this.quaternaryProvider = quaternaryLazy;
        // storage and dispatcher read the provider fields, so those fields must be assigned first;
        // both get the same wrapped primary and secondary instances.
        this.storage = new LocatorStorage(this.appContext, this.primaryProvider, this.quaternaryProvider, this.secondaryProvider);
        this.quinaryProvider = quinaryLazy;
        this.dispatcher = new LocatorDispatcher(this.appContext, this.primaryProvider, this.tertiaryProvider, this.secondaryProvider);
    }

    public static void ensureInitialized() {
        // The empty block waits until no other thread holds GlobalInit.LOCK, and makes writes made
        // under that lock visible before the checks below.
        synchronized (GlobalInit.LOCK) {
        }
        if (initRef.get() != null || GlobalInit.handler != null) {
            return;
        }
        GlobalInit.handler = new DefaultInitHandler();
    }

    public final LocatorSession getSession() {
        return (LocatorSession) this.primaryProvider.get();
    }
}
