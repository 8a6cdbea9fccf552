/*
 * Holds the suspended state of a coroutine call that works on an AppDatabase: the database, the
 * block, two flags, the last result and the resume label.
 */
package unnamed;

import com.cyneren.audioconnect.db.AppDatabase;

public final class AppDatabaseContinuation extends t82 {
    public AppDatabase database;
    public SuspendLambdaBase block;
    public boolean cleanup;
    public boolean inTransaction;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resuming before pk2.Z is called
        // again with it.
        this.label |= Integer.MIN_VALUE;
        return pk2.Z(null, false, false, null, this);
    }

    public AppDatabaseContinuation(r82 continuation) {
        super(continuation);
    }
}
