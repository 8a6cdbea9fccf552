package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazily built string resources of the compose-resources tables, as the files read them. LABEL
 * (SdkUtils' dialog title, formatted with the item's title) names a key the tree does not tell:
 * reading it fails, never with a string of its own.
 */
public final class StringKeys {
    /**
     * Kotlin's lazy stores nothing when its initializer throws, so each read of LABEL runs it
     * again and throws again.
     */
    public static final Lazy LABEL = LazyKt.lazy(() -> {
        throw new IllegalStateException("StringKeys.LABEL's key is not built yet");
    });

    private StringKeys() {
    }
}
