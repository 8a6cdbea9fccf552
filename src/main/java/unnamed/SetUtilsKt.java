package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Kotlin's setOf(vararg elements) (ArraysKt.toSet) under the name the decompiled string tables call. */
public final class SetUtilsKt {
    /**
     * Duplicate elements collapse to one, and an empty call gives an empty set.
     */
    public static Set toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}
