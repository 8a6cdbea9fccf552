package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ProviderRegistry {

    public volatile Object cache;

    public Object cachedValue;

    /**
     * Registrations are grouped by the list [first, second]. List equality depends on order, so
     * (a, b) and (b, a) are separate groups.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public void registerCallbacks(String first, String second, CipherAction firstAction, CipherAction secondAction) {
        List groupKey = SetUtils.listOf(new String[]{first, second});
        PendingRegistration pending = new PendingRegistration(this, second, first, groupKey, 0);
        FormatEntry fe = new FormatEntry(
                firstAction, secondAction);
        // The check and the insert run under one lock, so only the first registration of a group
        // runs pending. Later ones are only appended to the group.
        synchronized (this) {
            if (!((LinkedHashMap) cache).containsKey(groupKey)) {
                ((LinkedHashMap) cache).put(groupKey, AudioEffectFactory.mutableListOf(new FormatEntry[]{fe}));
                pending.invoke();
            } else {
                List registrations = (List) ((LinkedHashMap) cache).get(groupKey);
                registrations.add(fe);
            }
        }
    }
    */

    /**
     * While cache holds a key, the first call resolves the entry. It then sets cache to UNSET, so
     * later calls return cachedValue directly.
     */
    /* Not built yet: this method needs classes that are not in the build.
    public RegisteredService getInstance(ServiceLocator locator) {
        ServiceKey key = (ServiceKey) this.cache;
        ServiceKey unset = RegisteredService.UNSET;
        if (key != unset) {
            ServiceRegistry registry = RegisteredService.REGISTRY;
            BooleanHolder created = new BooleanHolder();
            created.value = false;
            ConcurrentHashMap entries = (ConcurrentHashMap) registry.entries;
            Context context = locator.context;
            String name = key.name;
            // The name is resolved once and stored on the key, so later lookups skip the resolver.
            if (name == null) {
                name = (String) key.nameResolver.apply(context);
                key.name = name;
            }
            // computeIfAbsent keeps one entry per name. The created flag is read afterwards, so
            // the context callback is registered only by the call that added the entry.
            ServiceEntry entry = (ServiceEntry) entries.computeIfAbsent(name, new ServiceEntryCreator(locator, key, created));
            if (created.value) {
                ContextCallbacks.register(locator.context, new RegistryCallback(registry));
            }
            this.cachedValue = entry.service;
            this.cache = unset;
        }
        return (RegisteredService) cachedValue;
    }
    */

}
