/*
 * Turns one of three kinds of target into an Android Bundle; kind decides the target's type and
 * how it is walked. Kind 0 saves a result registry's key and code tables. Kind 1 writes a map of
 * lists as parcelable lists. Every other kind first pushes a holder's flows and nested providers
 * through putAndNotify, then bundles the holder's source map as key-value pairs. The cast in each
 * branch throws ClassCastException if target does not match the kind.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BundleSaver implements StateBundleProvider {
    public final int kind;
    public final Object target;

    public BundleSaver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Bundle toBundle() {
        switch(this.kind) {
            case 0: {
                ComponentHost host = (ComponentHost)this.target;
                Bundle bundle = new Bundle();
                ResultRegistry registry = host.resultRegistry;
                // Throws NullPointerException here if the host has no registry, before any key is
                // written.
                registry.getClass();
                // Codes and keys both come from the same keyToCode map, so the two lists stay
                // index-aligned: the i-th code belongs to the i-th key.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(((LinkedHashMap)registry.keyToCode).values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(((LinkedHashMap)registry.keyToCode).keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.launchedKeys));
                // Pending results go into a new Bundle built from the registry's one, not the
                // registry's own instance.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            }
            case 1: {
                Iterable entries = ((ParcelableListStore)this.target).snapshot().entrySet();
                Bundle bundle = new Bundle();
                for(Object entry: entries) {
                    String key = (String)((Map.Entry)entry).getKey();
                    List value = (List)((Map.Entry)entry).getValue();
                    // An ArrayList value is passed as the same instance; any other List is copied
                    // into a new ArrayList, since putParcelableArrayList only accepts that type.
                    ArrayList list = value instanceof ArrayList ? ((ArrayList)value) : new ArrayList(((Collection)value));
                    bundle.putParcelableArrayList(key, list);
                }
                return bundle;
            }
            default: {
                LayoutSearchHolder holder = (LayoutSearchHolder)this.target;
                Iterator flowIterator = MapCopies.copy(((LinkedHashMap)holder.helper)).entrySet().iterator();
                while(flowIterator.hasNext()) {
                    Object entry = flowIterator.next();
                    // Each flow's current value is stored under its map key.
                    holder.putAndNotify(((TokenStateFlow)((Map.Entry)entry).getValue()).getValue(), ((String)((Map.Entry)entry).getKey()));
                }
                Iterator providerIterator = MapCopies.copy(((LinkedHashMap)holder.items)).entrySet().iterator();
                while(providerIterator.hasNext()) {
                    Object entry = providerIterator.next();
                    holder.putAndNotify(((StateBundleProvider)((Map.Entry)entry).getValue()).toBundle(), ((String)((Map.Entry)entry).getKey()));
                }
                // Both loops above run before source is read, so anything they put into it is part
                // of the result.
                LinkedHashMap values = (LinkedHashMap)holder.source;
                ListPair[] pairs;
                // An empty source gives a zero-length array and so a bundle with no entries.
                if(values.isEmpty()) {
                    pairs = new ListPair[0];
                }
                else {
                    ArrayList pairList = new ArrayList(values.size());
                    Iterator valueIterator = values.entrySet().iterator();
                    while(valueIterator.hasNext()) {
                        Object entry = valueIterator.next();
                        pairList.add(new ListPair(((Map.Entry)entry).getKey(), ((Map.Entry)entry).getValue()));
                    }
                    pairs = (ListPair[])pairList.toArray(new ListPair[0]);
                }
                return BundleFactory.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
