/*
 * Lazily resolved process-wide registry. On the first getInstance call it looks up an optional
 * registry class and asks it, through reflection, for its empty registry, falling back to the
 * static EMPTY instance. The result is cached in a volatile field, and double-checked locking on
 * the class lets only one thread do the lookup while later calls read without locking.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class GlobalRegistry {
    public static final GlobalRegistry EMPTY;
    /**
     * Volatile so that a registry published inside the synchronized block is seen fully by threads
     * that read it outside the lock.
     */
    public static volatile GlobalRegistry instance;

    static {
        GlobalRegistry globalRegistry = new GlobalRegistry();
        Map map = Collections.EMPTY_MAP;
        EMPTY = globalRegistry;
    }

    public static GlobalRegistry getInstance() {
        RegistryRuntime runtime = RegistryRuntime.INSTANCE;
        GlobalRegistry mapa = instance;
        if (mapa == null) {
            synchronized (GlobalRegistry.class) {
                mapa = instance;
                if (mapa == null) {
                    // asks the optional registry class for its empty registry, falling back to EMPTY
                    GlobalRegistry sc = null;
                    Class registryClass = ExtensionLoader.registryClass;
                    if (registryClass != null) {
                        try {
                            // Any reflection failure, including a missing method or a result of
                            // the wrong type, is swallowed here and leads to the EMPTY fallback.
                            sc = (GlobalRegistry) registryClass.getDeclaredMethod("getEmptyRegistry", (Class[]) null).invoke(null, (Object[]) null);
                        } catch (Exception e) {
                        }
                    }
                    if (sc == null) {
                        sc = EMPTY;
                    }
                    mapa = sc;
                    instance = mapa;
                }
            }
        }
        return mapa;
    }
}
