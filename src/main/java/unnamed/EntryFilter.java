package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Which entries of the current group the navigation host draws (ContentLambda4 case 3, kind 6):
 * those whose id is not pending.
 */
public final class EntryFilter implements Function1 {
    public final int kind;
    public final Map decoratorStates;
    public final Set pendingIds;

    public EntryFilter(int kind, Map decoratorStates, Set pendingIds) {
        this.kind = kind;
        this.decoratorStates = decoratorStates;
        this.pendingIds = pendingIds;
    }

    @Override
    public final Object invoke(Object entry) {
        // Entries that are not ScreenEntry make the cast throw. True keeps the entry, and neither
        // kind nor decoratorStates is read here.
        return !this.pendingIds.contains(((ScreenEntry) entry).route);
    }
}
