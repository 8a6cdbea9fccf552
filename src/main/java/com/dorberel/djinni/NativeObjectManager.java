package com.dorberel.djinni;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Frees the native object behind each registered proxy once the proxy is unreachable: a daemon
 * thread waits for the proxy's phantom reference and calls the static nativeDestroy(long) of the
 * proxy's class with the native address.
 */
public final class NativeObjectManager {

    private static final Logger LOGGER = Logger.getLogger(NativeObjectManager.class.getName());
    private static final ReferenceQueue<Object> QUEUE = new ReferenceQueue<>();
    // Holds the references themselves until they are enqueued, or they would be collected first.
    private static final Set<NativeRef> REFS = ConcurrentHashMap.newKeySet();

    static {
        // The thread is started once, when the class is first used. As a daemon thread, it does
        // not keep the JVM alive.
        Thread thread = new Thread(NativeObjectManager::cleanUp, "NativeObjectManager");
        thread.setDaemon(true);
        thread.start();
    }

    private NativeObjectManager() {
    }

    /**
     * The method is looked up here, so a class without nativeDestroy fails at registration and not
     * later on the cleanup thread.
     */
    public static void register(Object proxy, long nativeRef) {
        Method destroy;
        try {
            // getDeclaredMethod looks only at the proxy's own class, so a subclass must declare
            // nativeDestroy itself.
            destroy = proxy.getClass().getDeclaredMethod("nativeDestroy", long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(proxy.getClass().getName() + " has no static nativeDestroy(long)", e);
        }
        // This lets the cleanup thread call a nativeDestroy that is not public.
        destroy.setAccessible(true);
        REFS.add(new NativeRef(proxy, nativeRef, destroy));
    }

    private static void cleanUp() {
        while (true) {
            NativeRef ref;
            try {
                ref = (NativeRef) QUEUE.remove();
            } catch (InterruptedException e) {
                return;
            }
            // The reference is removed before the destroy call, so it leaves the set even if that
            // call throws.
            REFS.remove(ref);
            try {
                ref.destroy.invoke(null, ref.nativeRef);
            } catch (InvocationTargetException e) {
                // A failing destroy is logged with its cause, and the loop goes on to the next
                // reference.
                LOGGER.log(Level.SEVERE, "nativeDestroy failed for " + ref.destroy.getDeclaringClass().getName(), e.getCause());
            } catch (IllegalAccessException e) {
                // After setAccessible this exception is not expected, so it is treated as a broken
                // invariant.
                throw new AssertionError(e);
            }
        }
    }

    private static final class NativeRef extends PhantomReference<Object> {
        final long nativeRef;
        final Method destroy;

        NativeRef(Object proxy, long nativeRef, Method destroy) {
            super(proxy, QUEUE);
            this.nativeRef = nativeRef;
            this.destroy = destroy;
        }
    }
}
