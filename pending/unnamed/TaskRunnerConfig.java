/*
 * Immutable bundle of an executor, a scheduler, a context and two task suppliers, plus a shared
 * logger.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TaskRunnerConfig {
    /**
     * The logger is named after ScheduledTaskRunner, not after this class.
     */
    public static final Logger logger = Logger.getLogger(ScheduledTaskRunner.class.getName());
    public final Executor executor;
    public final TaskContext context;
    public final TaskScheduler scheduler;
    public final TaskSupplier primarySupplier;
    public final TaskSupplier secondarySupplier;

    /**
     * The constructor takes scheduler before context, which differs from the order the fields are
     * declared in.
     */
    public TaskRunnerConfig(Executor executor, TaskScheduler scheduler, TaskContext context, TaskSupplier primarySupplier, TaskSupplier secondarySupplier) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.context = context;
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
    }
}
