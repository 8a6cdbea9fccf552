package unnamed;

import java.util.List;

/** One entry's wrapper: the values provided to its content and the saved marker of its store. */
public final class DecoratedEntry implements EntryWrapper {
    /**
     * provided() returns this same list; it is not null-checked here.
     */
    public final List provided;
    /**
     * Kept beside the list so the entry's store marker travels with its wrapper.
     */
    public final RememberedEntryState remembered;

    public DecoratedEntry(List provided, RememberedEntryState remembered) {
        this.provided = provided;
        this.remembered = remembered;
    }

    @Override
    public List provided() {
        return this.provided;
    }
}
