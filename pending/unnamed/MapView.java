/*
 * Adapts AbstractMap by routing entrySet, keySet, size and values to abstract hooks. The four
 * overrides are final, so subclasses supply only the hooks.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class MapView extends AbstractMap implements Map, MapMarker {
    @Override
    public final Set entrySet() {
        return createEntrySet();
    }

    @Override
    public final Set keySet() {
        return createKeySet();
    }

    @Override
    public final int size() {
        return computeSize();
    }

    @Override
    public final Collection values() {
        return createValues();
    }

    /**
     * Called on every entrySet() call; nothing here caches the result.
     */
    public abstract Set createEntrySet();

    public abstract Set createKeySet();

    public abstract int computeSize();

    public abstract Collection createValues();
}
