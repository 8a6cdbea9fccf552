package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the saved marker of one entry's view-model store (ContentLambda4 case 3, kind 0), for the
 * store that holds it and its entry.
 */
public final class EntryStateCleanup implements Function0 {
    public final EntryStateStore store;
    public final ScreenEntry entry;
    public final int kind;

    public EntryStateCleanup(EntryStateStore store, ScreenEntry entry, int kind) {
        this.store = store;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A fresh marker comes back on every call, while store, entry and kind are kept but not
        // read here.
        return new RememberedEntryState();
    }
}
