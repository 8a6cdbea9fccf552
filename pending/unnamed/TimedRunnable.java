/*
 * Runnable base that stamps wall-clock and elapsed-realtime creation times and wraps a subclass's
 * execute with a skip check and exception reporting to its owner.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public abstract class TimedRunnable implements Runnable {
    public final long createdAtElapsedMillis;
    public final long createdAtMillis = System.currentTimeMillis();
    public final boolean logErrors;
    public final com.google.android.gms.internal.measurement.s1 owner;

    public TimedRunnable(com.google.android.gms.internal.measurement.s1 owner, boolean logErrors) {
        Objects.requireNonNull(owner);
        this.owner = owner;
        this.createdAtElapsedMillis = SystemClock.elapsedRealtime();
        this.logErrors = logErrors;
    }

    public abstract void execute();

    public void onSkipped() {
    }

    /**
     * When the owner's e field is true, only onSkipped runs; an Exception from execute goes to the
     * owner's d with logErrors, then onSkipped runs; Errors propagate.
     */
    @Override
    public final void run() {
        com.google.android.gms.internal.measurement.s1 owner = this.owner;
        if (owner.e) {
            onSkipped();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            owner.d(e, false, this.logErrors);
            onSkipped();
        }
    }
}
