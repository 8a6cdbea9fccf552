/*
 * UiThreadTimings implementation that reports nothing: every getter returns null, so callers must
 * handle null lists and totals rather than empty values.
 */
package unnamed;

import java.util.List;

public final class EmptyUiThreadMetrics implements UiThreadTimings {
    @Override
    public final List getSlowTasks() {
        return null;
    }

    @Override
    public final List getTasks() {
        return null;
    }

    @Override
    public final Long getMaxTimePerTaskInUiThreadMillis() {
        return null;
    }

    @Override
    public final Long getTotalTimeInUiThreadMillis() {
        return null;
    }
}
