/*
 * Registry for the whole process that maps names to f98 parameter objects. A name may be
 * registered again only with an equal object.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ParametersRegistry {
    public static final ParametersRegistry INSTANCE = new ParametersRegistry();
    public final HashMap entries = new HashMap();

    public final void register(String name, f98 parameters) throws GeneralSecurityException {
        synchronized (this) {
            // Registering the same name again with an equal object does nothing. An unequal object
            // throws GeneralSecurityException and the first entry stays.
            if (this.entries.containsKey(name)) {
                if (!((f98) this.entries.get(name)).equals(parameters)) {
                    throw new GeneralSecurityException("Parameters object with name " + name + " already exists (" + this.entries.get(name) + "), cannot insert " + parameters);
                }
                return;
            }
            this.entries.put(name, parameters);
        }
    }

    /**
     * Registers the entries one at a time under the same lock. If one throws, the entries
     * registered before it stay in the registry.
     */
    public final synchronized void registerAll(Map map) throws GeneralSecurityException {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            register((String) entry.getKey(), (f98) entry.getValue());
        }
    }
}
