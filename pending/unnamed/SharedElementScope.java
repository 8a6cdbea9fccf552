/*
 * Wraps a SharedTransitionScope, reports whether its transition is active and keeps a new StateMap
 * for each instance. Equality and hash depend only on the wrapped scope, so two wrappers of the
 * same scope are equal even though each has its own transitionState. Each construction also
 * registers Boolean.FALSE with ClassDeclaration.
 */
package unnamed;

import androidx.compose.animation.SharedTransitionScope;

public final class SharedElementScope {

    public final SharedTransitionScope sharedTransitionScope;

    public final StateMap transitionState;

    public SharedElementScope(SharedTransitionScope sharedTransitionScope) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.transitionState = new StateMap();
        ClassDeclaration.register(Boolean.FALSE);
    }

    public final boolean isActive() {
        // The scope is asked on every call; nothing is cached.
        return sharedTransitionScope.isTransitionActive();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SharedElementScope)) {
            return false;
        }

        SharedElementScope other = (SharedElementScope) o;
        if (!Equality.areEqual(sharedTransitionScope, other.sharedTransitionScope)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return sharedTransitionScope.hashCode();
    }

    @Override
    public final String toString() {
        return "SharedElementTransitionScopeImpl(sharedTransitionScope=" + sharedTransitionScope + ")";
    }
}
