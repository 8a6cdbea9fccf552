/*
 * Wraps a Transition so it can serve as an AnimatedVisibilityScope. Two scopes are equal exactly
 * when their transitions are equal by ObjectUtils.areEqual. hashCode and toString come from the
 * transition alone, so scopes that are equal also hash alike.
 */
package unnamed;

public final class SimpleAnimatedVisibilityScope implements AnimatedVisibilityScope {
    public final Transition transition;

    public SimpleAnimatedVisibilityScope(Transition transition) {
        this.transition = transition;
    }

    @Override
    public final Transition getTransition() {
        return this.transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleAnimatedVisibilityScope)) {
            return false;
        }
        SimpleAnimatedVisibilityScope simpleAnimatedVisibilityScope = (SimpleAnimatedVisibilityScope) obj;
        // Only the wrapped transition takes part in the comparison, so two separate scopes around
        // the same transition are equal.
        if (!ObjectUtils.areEqual(this.transition, simpleAnimatedVisibilityScope.transition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.transition.hashCode();
    }

    @Override
    public final String toString() {
        return "SimpleAnimatedVisibilityScope(transition=" + this.transition + ")";
    }
}
