/*
 * Builds the main-thread coroutine dispatcher once, in a static initializer. It collects the
 * service providers and requires at least one, then wraps a handler for the main Looper. If the
 * provider or the Looper is missing, an illegal-state error is reported through ErrorUtils.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherHolder {
    public static final MainHandlerDispatcher mainDispatcher;

    static {
        String property;
        int initValue = SystemProps.INIT;
        MainHandlerDispatcher dispatcher = null;
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
            property = null;
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator iterator;
        try {
            // Providers come from a fixed one-element list, not a classpath scan. Any failure
            // while building the list is rethrown as ServiceConfigurationError.
            iterator = Arrays.asList(new ServiceProvider2[]{new ServiceProvider2()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator providers = ((Iterable) ListMerger.toList(ListMerger.fromIterator(iterator))).iterator();
        Object provider = null;
        // Only the first provider is kept; any further providers are iterated but not used.
        if (providers.hasNext()) {
            provider = providers.next();
            if (providers.hasNext()) {
                ((ServiceProvider2) provider).getClass();
                do {
                    ((ServiceProvider2) providers.next()).getClass();
                } while (providers.hasNext());
            }
        }
        if ((ServiceProvider2) provider == null) {
            ErrorUtils.throwIllegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        } else {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new MainHandlerDispatcher(HandlerFactory.create(mainLooper));
            } else {
                ErrorUtils.throwIllegalState("The main looper is not available");
            }
        }
        // Stays null if either check above reports an error and ErrorUtils returns.
        mainDispatcher = dispatcher;
    }
}
