/*
 * Runnable that puts an item back into its TaskQueue: it detaches the item, then schedules it
 * again with the stored delay and force flag.
 */
package unnamed;

public final class ScheduledTask2 implements Runnable {
    public final int kind;
    public final QueueItem item;
    public final long delay;
    public final boolean force;
    public final TaskQueue owner;

    public ScheduledTask2(TaskQueue owner, QueueItem item, long delay, boolean force, int kind) {
        this.kind = kind;
        this.item = item;
        this.delay = delay;
        this.force = force;
        this.owner = owner;
    }

    @Override
    public final void run() {
        TaskQueue queue = this.owner;
        QueueItem queued = this.item;
        long delayValue = this.delay;
        boolean forceValue = this.force;
        // Either kind value makes the same detach-then-schedule pair of calls, in that order.
        switch (this.kind) {
            case 0: {
                queue.detach(queued);
                queue.schedule(queued, delayValue, forceValue);
                break;
            }
            default: {
                queue.detach(queued);
                queue.schedule(queued, delayValue, forceValue);
            }
        }
    }
}
