/*
 * Delegates to Kotlin's null-aware equality: two nulls are equal, otherwise first.equals(second)
 * decides.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The tree's name for kotlin.jvm.internal.Intrinsics.areEqual. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
