/*
 * Abstract task contract. Cancel, complete, failure and success listeners are each registered with
 * an executor that runs them, continueWith chains a TaskContinuation, and getResult, getException
 * and isSuccessful report the outcome.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class TaskBase {
    public abstract Task addOnCanceledListener(Executor executor, OnCanceledListener listener);

    public abstract Task addOnCompleteListener(Executor executor, OnCompleteListener listener);

    public abstract Task addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task continueWith(Executor executor, TaskContinuation continuation);

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isSuccessful();

    public abstract Task addOnSuccessListener(Executor executor, OnSuccessListener listener);
}
