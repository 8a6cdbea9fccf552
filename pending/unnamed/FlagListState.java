/*
 * Holds a boolean flag and a mutable list of items as a state value whose type is the shared TYPE
 * constant. Two states are equal when they have the same class, the same flag and equal lists, and
 * hashCode combines the same two fields so it agrees with equals.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FlagListState implements TypedState {

    public boolean flag;

    public final ArrayList items = new ArrayList();

    public static final StateType TYPE = new StateType(oca.a.b(FlagListState.class));

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        Class otherClass = other != null ? other.getClass() : null;
        // Compares exact classes, so a null argument gives a null class and the method returns
        // false.
        if (FlagListState.class.equals(otherClass)) {
            FlagListState otherState = (FlagListState) other;
            if (flag == otherState.flag && Intrinsics.areEqual(items, otherState.items))
                return true;
        }

        return false;
    }

    @Override
    public final StateType getType() {
        return TYPE;
    }

    @Override
    public final int hashCode() {

        // The hash is 31 × the flag's hash plus the list's hash. Adding to or removing from items
        // after storing the state in a hash set changes its hash.
        int result = Boolean.hashCode(flag) * 31;

        return items.hashCode() + result;
    }

}
