/*
 * Pairs a Transition with a mutable status state that starts as a PackedLong of zero, and exposes
 * the transition through TransitionOwner.
 */
package unnamed;

public final class LazyHolder implements TransitionOwner {
    public final Transition transition;
    public final MutableStateImpl status$delegate;

    public LazyHolder(Transition transition) {
        this.transition = transition;
        this.status$delegate = AudioFocus3.createMutableState(new PackedLong(0L));
    }

    @Override
    public final Transition getTransition() {
        return this.transition;
    }
}
