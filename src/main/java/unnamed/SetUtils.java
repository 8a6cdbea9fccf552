package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Kotlin's setOf(vararg elements) (ArraysKt.toSet) under the names the decompiled string tables call. */
public final class SetUtils {
    /**
     * Duplicates collapse into one element, and iteration keeps the order of first occurrence.
     * of(a, b, a) gives {a, b}.
     */
    public static Set of(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    /**
     * The same as of, under a second name.
     */
    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    /**
     * The same as of, under a third name.
     */
    public static Set toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}
