/*
 * Runs one task against a shared owner, chosen by the task id given at construction. Id 0 drains
 * the owner's queued callbacks inside a trace section. Id 1 replays a stored hover-exit event. Any
 * other id passes the owner's root to QU.n.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;

public final class OwnerTaskRunnable implements Runnable {
    public final QU owner;
    public final int taskId;

    public OwnerTaskRunnable(QU owner, int i) {
        this.taskId = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.taskId;
        QU owner = this.owner;
        switch (i) {
            case 0:
                {
                    di pending = owner.i;
                    Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                    // Callbacks are taken from the end of the queue one at a time until it is
                    // empty. The finally block closes the trace section even if a callback throws.
                    try {
                        while (!pending.isEmpty()) {
                            ((Function0) pending.removeLast()).invoke();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    return;
                }
            case 1:
                {
                    // The flag is cleared before the event is checked, so it is already false when
                    // the exception below is thrown.
                    owner.E0 = false;
                    MotionEvent motionEvent = owner.w0;
                    // 10 is MotionEvent.ACTION_HOVER_EXIT
                    if (motionEvent.getActionMasked() == 10) {
                        owner.M(motionEvent);
                    } else {
                        throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                    }
                    return;
                }
            // Id 2 and every id outside 0 to 2 take this same path.
            case 2:
                QU.n(owner.getRoot());
                return;
            default:
                QU.n(owner.getRoot());
                return;
        }
    }
}
