/*
 * Base for tasks that carry a fixed id and run against a scope and context.
 */
package unnamed;

public abstract class AbstractTask {

    public final long id;

    public AbstractTask(long id) {
        this.id = id;
    }

    public abstract TaskType getType();

    public abstract TaskResult execute(TaskScope scope, TaskContext context);

}
