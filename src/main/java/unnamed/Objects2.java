package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The tree's name for Kotlin's {@link Intrinsics} (README, renamed types): forwards the calls that
 * the built files make.
 */
public final class Objects2 {
    private Objects2() {
    }

    /**
     * All three equality names forward to the same null-safe check; two nulls are equal.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Negative, zero or positive as first is less, equal or greater.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
