package unnamed;

import java.util.List;

/** What a decorator gives one back-stack entry: the composition locals its content is given. */
public interface EntryWrapper {
    /**
     * An empty list means the content gets no extra composition locals.
     */
    List provided();
}
