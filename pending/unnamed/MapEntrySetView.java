/*
 * Entry-set view over a map. The kind fixed at construction picks the backing type: 0 means
 * EntryMap and any other value means CompactEntryMap. Each operation casts the map to that type
 * and delegates to it, so reads, removals and clear go straight through to the backing map, while
 * add is refused.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends AbstractEntrySet {
    /**
     * Selects the backing map type. The map passed in must match it, or every delegating call
     * throws ClassCastException.
     */
    public final int kind;
    public final MapView map;

    public MapEntrySetView(MapView mapView, int i) {
        super(0);
        this.kind = i;
        this.map = mapView;
    }

    @Override
    public final boolean add(Object obj) {
        // Both branches refuse to add. The cast runs first, so an argument that is not an entry
        // fails with ClassCastException instead.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                Map.Entry entry2 = (Map.Entry) obj;
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((EntryMap) this.map).clear();
                return;
            default:
                ((CompactEntryMap) this.map).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        // Objects that are not entries are never contained.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        switch (this.kind) {
            case 0:
                EntryMap entryMap = (EntryMap) this.map;
                Object value = entryMap.get(entry.getKey());
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                if (entry.getValue() != null || !entryMap.containsKey(entry.getKey())) {
                    return false;
                }
                return true;
            default:
                CompactEntryMap compactMap = (CompactEntryMap) this.map;
                Object compactValue = compactMap.get(entry.getKey());
                if (compactValue != null) {
                    return compactValue.equals(entry.getValue());
                }
                if (entry.getValue() != null || !compactMap.containsKey(entry.getKey())) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntryMapIterator((EntryMap) this.map);
            default:
                return new CompactEntryIterator((CompactEntryMap) this.map, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed;
        // Objects that are not entries are not removed and give false.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        switch (this.kind) {
            case 0:
                // Hands the entry's key and value to the map's two-argument remove and returns
                // that call's result.
                removed = ((EntryMap) this.map).remove(entry.getKey(), entry.getValue());
                break;
            default:
                removed = ((CompactEntryMap) this.map).remove(entry.getKey(), entry.getValue());
                break;
        }
        return removed;
    }

    /**
     * Reports the backing map's size, so the view never keeps a count of its own.
     */
    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((EntryMap) this.map).getSize();
            default:
                return ((CompactEntryMap) this.map).getSize();
        }
    }
}
