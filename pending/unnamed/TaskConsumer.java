/*
 * Consumer whose behaviour depends on kind. Kinds 0 and 1 apply the Function argument and pass the
 * result to the target Consumer. Any other kind treats target as a profiling writer and stores the
 * Integer input as serialized profiling info in the session file named by argument.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.function.Consumer;
import java.util.function.Function;

public final class TaskConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskConsumer(int kind, Object target, Object argument) {
        this.kind = kind; this.target = target; this.argument = argument;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0: ((Consumer) target).accept(((Function) argument).apply(o)); break;
            case 1: ((Consumer) target).accept(((Function) argument).apply(o)); break;
            default: {
                ProfilingInfoWriter writer = (ProfilingInfoWriter) target;
                String sessionId = (String) argument;
                // Unboxing throws NullPointerException for null and ClassCastException for input
                // that is not an Integer.
                int value = ((Integer) o).intValue();
                PersistenceHolder persistence = writer.persistence;
                IntSink sink = new IntSink(value);
                StreamWrapper info = new StreamWrapper(sink);

                try {
                    String json = ProfilingSerializer.INSTANCE.serialize(info);
                    PersistenceHolder.writeText(persistence.fileStore.getSessionFile(sessionId, "profiling-manager-info"), json);
                } catch (IOException e) {
                    Log.w("FirebaseCrashlytics", "Could not persist Profiling Manager info " + sessionId, (Throwable) e);
                    return;
                }

                return;
            }
        }
    }
}
