/*
 * Schedules one DelayedRunnable built around this task on a Handler for the main looper, and that
 * handler is shared by every DelayedTask. postDelayed2 always cancels first, so at most one post
 * of this task's runnable is queued. scheduledTime holds the time of the last post, or 0 after
 * cancel.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedTask {
    public static volatile MainHandler mainHandler;
    public final DelayedRunnable runnable;
    public final AppServices services;
    public volatile long scheduledTime;

    public DelayedTask(AppServices services) {
        CertificateCleaner.checkNotNull(services);
        this.services = services;
        this.runnable = new DelayedRunnable(this, services, false, 10);
    }

    public final void postDelayed2(long delay) {
        cancel();
        // A negative delay only cancels, and nothing is posted.
        if (delay < 0) return;
        AppServices appServices = services;
        CPRngDecryptionProtoBody clock = appServices.getClock();
        clock.getClass();
        scheduledTime = System.currentTimeMillis();
        // postDelayed returns false when the runnable could not be queued; that case is only
        // logged as a warning with the delay.
        if (!handler().postDelayed(runnable, delay)) {
            appServices.getLogger().warning.log(delay,
                    "Failed to schedule delayed post. time");
        }
    }

    public final void cancel() {
        scheduledTime = 0L;
        handler().removeCallbacks(runnable);
    }

    public final Handler handler() {
        if (mainHandler != null) return mainHandler;
        // The handler is created lazily with double-checked locking on the class. The volatile
        // static field lets the unlocked first read see a fully built handler.
        synchronized (DelayedTask.class) {
            if (mainHandler == null) {
                mainHandler = new MainHandler(services.getContext().getMainLooper(), 2);
            }
            return mainHandler;
        }
    }

    public abstract void run();
}
