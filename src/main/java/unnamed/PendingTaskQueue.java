/*
 * One shared, unbounded ConcurrentLinkedQueue of untyped elements that any thread may add to or
 * poll without locking.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class PendingTaskQueue {
    public static final ConcurrentLinkedQueue pendingQueue = new ConcurrentLinkedQueue();
}
