/*
 * Coroutine that, on completion, unparks the thread stored at construction. It does nothing when
 * completion runs on that same thread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class UnparkOnResume extends BaseCoroutine {
    public final Thread blockedThread;
    public final LoopHandle eventLoop;

    public UnparkOnResume(da2 context, Thread blockedThread, LoopHandle eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    // Wakes the blocked thread when completion happens on a different thread.
    @Override
    public void afterCompletion(Object state) {
        Thread current = Thread.currentThread();
        Thread blocked = this.blockedThread;
        // Skipped on the same thread, since that thread is busy running this code and cannot be
        // parked.
        if(!Objects2.equal(current, blocked)) {
            LockSupport.unpark(blocked);
        }
    }
}
