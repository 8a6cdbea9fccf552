/*
 * Pairs a Runnable with a time handed to TimedTask. run delegates to the Runnable, and toString
 * appends it to the base text.
 */
package unnamed;

public final class ScheduledTask extends TimedTask {
    public final Runnable task;

    public ScheduledTask(long time, Runnable runnable) {
        super(time);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
