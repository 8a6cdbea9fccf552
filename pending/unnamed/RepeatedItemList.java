/*
 * Holds a list of EntryMessage items read from a TypeTable. When bit 0 of the table's bitField is
 * set, each entry at or after firstMarked is rebuilt with flagged set to true and bit 1 of its own
 * bitField raised. Otherwise the table's list is kept as it is. getItem returns the entry at an
 * index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class RepeatedItemList {
    public final List items;

    public RepeatedItemList(TypeTable table) {
        List list = table.entries;
        // Example: with firstMarked 2 and four entries, entries 0 and 1 are copied unchanged and
        // entries 2 and 3 are rebuilt as flagged.
        if ((table.bitField & 1) == 1) {
            int firstMarked = table.firstMarked;
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(AppLaunchChecker.collectionSizeOrDefault(iterable, 10));
            int index = 0;
            for (Object obj : iterable) {
                int nextIndex = index + 1;
                // A negative index means the count has passed Integer.MAX_VALUE entries.
                // throwIndexOverflow is called, and throw null ends this path.
                if (index < 0) {
                    AudioEffectFactory.throwIndexOverflow();
                    throw null;
                }
                EntryMessage entry = (EntryMessage) obj;
                if (index >= firstMarked) {
                    EntryBuilder builder = EntryMessage.newBuilder(entry);
                    builder.bitField |= 2;
                    builder.flagged = true;
                    entry = builder.build();
                    // A rebuilt entry that is missing required fields throws
                    // UninitializedMessageException, which stops the construction.
                    if (!entry.isInitialized()) {
                        throw new UninitializedMessageException();
                    }
                }
                arrayList.add(entry);
                index = nextIndex;
            }
            list = arrayList;
        }
        this.items = list;
    }

    public EntryMessage getItem(int i) {
        return (EntryMessage) this.items.get(i);
    }

    public RepeatedItemList(List items) {
        this.items = items;
    }
}
