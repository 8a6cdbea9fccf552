package unnamed;

import java.util.Objects;

/**
 * Kotlin's equality check (Intrinsics.areEqual) under the name the tree calls.
 */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and null never equals a value.
        return Objects.equals(first, second);
    }
}
