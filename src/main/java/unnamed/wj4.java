package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The tree's name for kotlin.jvm.internal.Intrinsics.areEqual. */
public final class wj4 {
    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
