/*
 * Pairs a WorkDatabase with an ObjectLock created for it; both references are fixed at
 * construction.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder {
    public WorkDatabaseHolder(WorkDatabase workDatabase) {
        this.database = workDatabase;
        this.lock = new ObjectLock(5);
    }

    public final WorkDatabase database;
    public final ObjectLock lock;
}
