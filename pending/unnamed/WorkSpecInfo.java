/*
 * Groups a work item's UUID, its WorkSpec and its tag set into one object with final fields.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class WorkSpecInfo {
    public final UUID uuid;

    public final WorkSpec workSpec;

    public final Set tags;

    public WorkSpecInfo(UUID uuid, WorkSpec workSpec, Set tags) {
        super();
        this.uuid = uuid;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
