package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The tree's obfuscated name for Kotlin's {@link Intrinsics} (README, renamed types): forwards the
 * calls that the built files make.
 */
public final class wj4 {
    private wj4() {
    }

    /**
     * Null-safe equality: two nulls are equal, otherwise first.equals(second) decides.
     */
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
