/*
 * Function0 that builds a new database-backed object for a WorkDatabase_Impl on every call; index
 * 0 to 5 selects a specific type, and any other index gives an x09.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    public final int index; public final WorkDatabase_Impl database;
    public DaoFactory(WorkDatabase_Impl db, int index) { this.index = index; this.database = db; }
    @Override
    public final Object invoke() { switch (index) {
        case 0: return new jjd(database);
        case 1: return new xu2(database);
        case 2: return new WorkDatabaseHolder(database);
        case 3: return new kcc(database);
        case 4: return new djd(database);
        case 5: return new ejd(database);
        default: return new x09(database);
    } }
}
