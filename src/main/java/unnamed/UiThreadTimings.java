/*
 * Exposes timing data for work on the UI thread: the list of all tasks, the list of slow tasks,
 * and the longest single task and total time in milliseconds.
 */
package unnamed;

import java.util.List;

public interface UiThreadTimings {
    List getSlowTasks();

    List getTasks();

    Long getMaxTimePerTaskInUiThreadMillis();

    Long getTotalTimeInUiThreadMillis();
}
