/*
 * Stage with two continuation-taking calls: prepare, and execute with a Mutex2 and invoker.
 */
package unnamed;

public interface Processor extends BaseStage {
    Object execute(Mutex2 mutex, BinaryInvoker binaryInvokerLambda, CoroutineContinuation continuation);

    Object prepare(CoroutineContinuation continuation);
}
