/*
 * Walks a MapSource as alternating key and value slots, using a list snapshot of the map's keys
 * taken at construction. advance moves position, keyAt turns a slot index into its key, and lookup
 * reads the current position to return either the key or the map value, so advance must run first.
 */
package unnamed;

import java.util.List;

public final class MapKeyCursor extends AbstractCursor {
    public final List<String> keys;
    public final MapSource source;
    public final int entryCount;
    public int position;

    public MapKeyCursor(CursorContext context, MapSource source) {
        super(context, source, null, 12);
        this.source = source;
        this.keys = CollectionUtils.toList(source.map.keySet());
        // Two slots per key: a map with 3 keys gives entryCount 6 and slots 0 to 5.
        this.entryCount = keys.size() * 2;
        this.position = -1;
    }

    @Override
    public final int advance(SerialDescriptor2 descriptor) {
        // From the initial -1, calls return 0, 1, 2 up to entryCount minus 1 and then -1; an empty
        // map returns -1 at once.
        if (position >= entryCount - 1) {
            return -1;
        }
        return ++position;
    }

    @Override
    public final String keyAt(SerialDescriptor2 descriptor, int index) {
        // Every key occupies two positions: the key itself, then its value.
        String semantic = keys.get(index / 2);
        return semantic;
    }

    @Override
    public final JsonElement lookup(String key) {
        // Even slots return the key wrapped as a primitive, and odd slots fetch that key's value
        // from the source.
        if (position % 2 == 0) {
            return JsonPrimitives.of(key);
        }
        return (JsonElement) MapUtils.get(source, key);
    }

    @Override
    public final void reset(SerialDescriptor2 descriptor) {
    }

    @Override
    public final JsonElement getRoot() {
        return source;
    }

    @Override
    public final MapSource getSource() {
        return source;
    }
}
