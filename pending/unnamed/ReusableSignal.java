/*
 * Interrupts the thread that created this object when onCompletion runs, coordinated with dispose
 * through an atomic state: 0 waiting, 1 disposed, 2 interrupting, 3 interrupted. Whichever call
 * moves the state off 0 decides the outcome.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ReusableSignal extends AbstractDispatchTask {

    public final Thread ownerThread = Thread.currentThread();
    private volatile int _state$volatile;

    public CleanupHandle disposable;

    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(ReusableSignal.class, "_state$volatile");

    public static void throwIllegalState(int i) {
        throw new IllegalStateException(("Illegal state " + i).toString());
    }

    @Override
    public final boolean handlesCancellation() {
        return true;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int i;
        do {
            atomicIntegerFieldUpdater = stateUpdater;
            i = atomicIntegerFieldUpdater.get(this);
            // States 1, 2 and 3 mean the signal was disposed or already fired, so a later
            // completion does nothing.
            if (i != 0) {
                if (i == 1 || i == 2 || i == 3) {
                    return;
                }
                throwIllegalState(i);
                throw null;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, i, 2));
        this.ownerThread.interrupt();
        stateUpdater.set(this, 3);
    }

    public final void dispose() {
        while (true) {
            AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = stateUpdater;
            int i = atomicIntegerFieldUpdater.get(this);
            if (i != 0) {
                // State 2 means onCompletion is between its swap and setting 3, so dispose spins
                // until the interrupt has been delivered.
                if (i != 2) {
                    if (i == 3) {
                        // Clears the interrupt flag that onCompletion set, so the owner thread
                        // carries no leftover interrupt.
                        Thread.interrupted();
                        return;
                    } else {
                        throwIllegalState(i);
                        throw null;
                    }
                }
            } else if (atomicIntegerFieldUpdater.compareAndSet(this, i, 1)) {
                CleanupHandle handle = this.disposable;
                if (handle != null) {
                    handle.dispose();
                    return;
                }
                return;
            }
        }
    }
}
