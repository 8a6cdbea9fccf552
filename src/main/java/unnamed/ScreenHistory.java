/*
 * Backs screen navigation with a Compose SnapshotStateList whose index 0 is the newest entry, plus
 * a LinkedHashMap of further entry lists that containsInStacks also searches. push and pop read
 * the list inside a non-observable snapshot so the current read observer does not record that
 * access, then restore it. push skips an entry whose screen and argument equal the top's. snapshot
 * turns the list into a NavStackList of head and tail.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Navigation backstack for screens.
 *
 * Entries are stored most-recent-first; further stacks are kept in a map.
 */
public final class ScreenHistory implements Iterable, ScreenHistoryApi {
    public static final int ZERO_INDEX = 0;

    public final SnapshotStateList stack;
    public final Map namedStacks;

    static {
        Initializer.initialize(Config.DEFAULT);
    }

    public ScreenHistory() {
        super();
        this.stack = new SnapshotStateList();
        this.namedStacks = new LinkedHashMap();
    }

    /**
     * Returns the most recent entry, or null.
     */
    public ScreenEntry first() {
        return (ScreenEntry) CollectionsKt.firstOrNull((List) stack);
    }

    /**
     * Checks whether any entry within the first count + 1 entries matches the route.
     */
    public static boolean containsWithin(int count, String route, List entries) {
        // Checks indices 0 through count, capped at the list size: count 0 looks only at the top,
        // and count 5 on a 3-entry list checks all three.
        int limit = Math.min(count + 1, entries.size());
        for (int i = 0; i < limit; i++) {
            ScreenEntry item = (ScreenEntry) entries.get(i);
            // A null entry counts as a null route, so it matches when the route argument is also
            // null.
            String itemRoute = item != null ? item.route : null;
            if (ObjectsUtil.areEqual(itemRoute, route)) {
                return true;
            }
        }
        return false;
    }

    public boolean containsInStacks(int count, final String route) {
        // A negative count returns false before any list is searched.
        if (count < 0) {
            return false;
        }
        if (containsWithin(count, route, stack)) {
            return true;
        }
        if (namedStacks.isEmpty()) {
            return false;
        }

        // check named stacks
        Iterator iterator = namedStacks.values().iterator();
        while (iterator.hasNext()) {
            List entries = (List) iterator.next();
            if (containsWithin(count, route, entries)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Iterator iterator() {
        // Iteration runs from the newest entry to the oldest.
        return stack.listIterator();
    }

    /**
     * Removes and returns the most recent entry, without read observation.
     */
    public ScreenEntry pop() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        Function1 observer = current != null ? current.getReadObserver() : null;
        Snapshot nonObservable = Snapshot.Companion.makeCurrentNonObservable(current);
        try {
            if (!stack.isEmpty()) {
                return (ScreenEntry) stack.remove(0);
            }
            return null;
        } finally {
            // Runs in finally so the previous snapshot and observer are restored even when removal
            // throws.
            Snapshot.Companion.restoreNonObservable(current, nonObservable, observer);
        }
    }

    /**
     * Pushes a new entry if it differs from the current top.
     */
    public boolean push(final ScreenEntry entry) {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        Function1 observer = current != null ? current.getReadObserver() : null;
        Snapshot nonObservable = Snapshot.Companion.makeCurrentNonObservable(current);
        ScreenEntry top;
        try {
            top = first();
        } finally {
            // Only the read of the top is unobserved; the insertion below runs in the caller's
            // snapshot as usual.
            Snapshot.Companion.restoreNonObservable(current, nonObservable, observer);
        }
        ParcelableMessage topScreen = top != null ? top.screen : null;
        // A screen equal to the top's screen but with a different argument is still pushed.
        if (ObjectsUtil.areEqual(topScreen, entry.screen) &&
                ObjectsUtil.areEqual(top.argument, entry.argument)) {
            return false;
        }
        stack.add(0, entry);
        return true;
    }

    public NavStackList snapshot() {
        if (stack.size() == 0) {
            return null;
        }
        Iterator iter = iterator();
        if (!iter.hasNext()) {
            return null;
        }
        // Head is the newest entry and tail holds all older ones, in order.
        Object head = CollectionsKt.first(this);
        Iterable tail = (Iterable) CollectionsKt.drop(this, 1);
        return new NavStackList(AudioTypeHolder.INSTANCE, head, tail);
    }
}
