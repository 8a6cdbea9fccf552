package unnamed;

import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The navigation host's wrappers: NONE provides nothing (no view-model store owner in scope), and
 * ENTRY_LOCAL is the owner an entry's own store was made under.
 */
public final class EntryWrappers {
    public static final EntryWrapper NONE = new EntryWrapper() {
        @Override
        public List provided() {
            // The empty list is immutable, so callers must not add to it.
            return Collections.emptyList();
        }
    };
    /**
     * Reading this with nothing provided yields null, so readers must handle a missing owner.
     */
    public static final ProvidableCompositionLocal ENTRY_LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private EntryWrappers() {
    }
}
