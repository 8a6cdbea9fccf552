/*
 * Listener with two behaviors chosen by kind, and kind decides how target and holder are cast.
 * Kind 0 forwards each event to BackPressedHelper.handleLifecycleEvent. Any other kind refreshes a
 * StateHolder when one specific event arrives.
 */
package unnamed;

public final class StateUpdateListener
implements StateChangeListener {
    public final int kind;
    public final Object target;
    public final Object holder;

    public StateUpdateListener(int n, Object object, Object object2) {
        this.kind = n;
        this.target = object;
        this.holder = object2;
    }

    @Override
    public final void onStateChanged(StateOwner owner, StateEvent stateEvent) {
        int n = this.kind;
        Object object = this.holder;
        Object object2 = this.target;
        switch (n) {
            case 0: {
                BackPressedHelper.handleLifecycleEvent((OnBackPressedController)object2, (BackPressedHelper)object, stateEvent);
                return;
            }
            default: {
                StateEvent targetEvent = (StateEvent)object2;
                StateHolder stateHolder = (StateHolder)object;
                // The event is compared by reference with the target event. Nothing happens while
                // the holder's current value equals InitialState.INSTANCE; otherwise the resolved
                // state replaces the held value.
                if (stateEvent == targetEvent && !Objects2.areEqual(stateHolder.current(), InitialState.INSTANCE)) {
                    HolderState resolved = stateHolder.resolve();
                    stateHolder.state.setValue(resolved);
                }
                return;
            }
        }
    }
}
