/*
 * Coroutine dispatcher that queues runnables under a lock and runs them in batches. dispatch
 * appends a task and, if no drain is pending, posts frameTask to both the Handler and the
 * Choreographer. drain then takes tasks one by one until the queue stays empty. frameScheduled,
 * guarded by lock, keeps dispatch from posting again until drain finds the queue empty.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends CoroutineDispatcherBase {

    public static final Lazy MAIN_DISPATCHER;

    public static final SchemaFactory FRAME_POOL;

    static {
        MainDispatcherInit init = MainDispatcherInit.INSTANCE;
        MAIN_DISPATCHER = new Lazy(init);
        FRAME_POOL = new SchemaFactory(4);
    }

    public boolean frameScheduled;

    public boolean frameCallbackPosted;

    public final Choreographer choreographer;

    public final Handler handler;

    public final Object lock;

    public final TaskDeque queue;

    public ArrayList pendingTasks;

    public ArrayList drainingTasks;

    public final FrameTask frameTask;

    public final FrameClock frameCallback;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskDeque();
        this.pendingTasks = new ArrayList();
        this.drainingTasks = new ArrayList();
        this.frameTask = new FrameTask(this);
        this.frameCallback = new FrameClock(choreographer, this);
    }

    // Runs queued tasks until the queue stays empty, then clears frameScheduled.
    public static final void drain(FrameDispatcher dispatcher) {
        boolean more;
        do {
            Runnable runnable;
            synchronized (dispatcher.lock) {
                TaskDeque queue = dispatcher.queue;
                // Each task is removed under the lock but run outside it, so other threads can
                // enqueue while a task executes.
                runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            while (runnable != null) {
                runnable.run();
                synchronized (dispatcher.lock) {
                    TaskDeque queue = dispatcher.queue;
                    runnable = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }
            synchronized (dispatcher.lock) {
                // The emptiness check and the clearing of frameScheduled share one critical
                // section. A task added after it sees the flag false and posts a new frame, and a
                // task added before it keeps this loop going, so no task is left unscheduled.
                if (dispatcher.queue.isEmpty()) {
                    more = false;
                    dispatcher.frameScheduled = false;
                } else {
                    more = true;
                }
            }
        } while (more);
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable block) {
        synchronized (this.lock) {
            this.queue.addLast(block);
            if (!this.frameScheduled) {
                this.frameScheduled = true;
                this.handler.post(this.frameTask);
                // frameCallbackPosted gates the Choreographer post separately, so that post
                // happens at most once while the flag stays true.
                if (!this.frameCallbackPosted) {
                    this.frameCallbackPosted = true;
                    this.choreographer.postFrameCallback(this.frameTask);
                }
            }
        }
    }
}
