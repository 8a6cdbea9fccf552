/*
 * Contract for a resumable task exposing its snapshot, completion and context.
 */
package unnamed;

public interface CoroutineTask extends ConnectionBase {
    Flow2 getSnapshot();

    Object resume(Continuation continuation);

    boolean isDone();

    FlowSource getContext();
}
