/*
 * Runs one of four coroutine bodies, picked by index, over a shared ConnectionManager2 and the two
 * mutable state holders. Variants 0 to 2 each build a flow from the manager: the server status,
 * the monitor provider's output, or the connection session's updates. Each hands that flow to a
 * StateCollector that shares keepAlive and serverState, and finishes only when collection ends.
 * The body is a resumable state machine in which label records where a resumed call picks up, so a
 * run must start through invoke before invokeSuspend is resumed.
 */
package unnamed

import android.os.Build

// Suspend lambda with four variants chosen by [index]: the first three collect manager flows into a
// state collector, the last waits for the server before it stops keeping the service alive.
class ForegroundServiceCoroutine(
    val manager: ConnectionManager2,
    val keepAlive: MutableState<Boolean>,
    val serverState: MutableState<ServerState>,
    completion: CoroutineFrame?,
    val index: Int
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * Resume point: 0 runs the body from the start, 1 means a collect or delay has already
     * suspended and the call only checks its result, and any other value throws.
     */
    var label = 0

    /**
     * Returns a fresh instance with the same manager, states and index, so each run keeps its own
     * label starting at 0; value is not used.
     */
    override fun create(completion: CoroutineFrame, value: Any?): CoroutineFrame = when (index) {
        0 -> ForegroundServiceCoroutine(manager, keepAlive, serverState, completion, 0)
        1 -> ForegroundServiceCoroutine(manager, keepAlive, serverState, completion, 1)
        2 -> ForegroundServiceCoroutine(manager, keepAlive, serverState, completion, 2)
        else -> ForegroundServiceCoroutine(manager, keepAlive, serverState, completion, 3)
    }

    /**
     * Starts a run by creating a new instance for the caller's frame and driving it from label 0;
     * the scope is only cast to TaskScope and not kept.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as TaskScope
        val frame = completion as CoroutineFrame
        return when (index) {
            0 -> (create(frame, taskScope) as ForegroundServiceCoroutine).invokeSuspend(Unit)
            1 -> (create(frame, taskScope) as ForegroundServiceCoroutine).invokeSuspend(Unit)
            2 -> (create(frame, taskScope) as ForegroundServiceCoroutine).invokeSuspend(Unit)
            else -> (create(frame, taskScope) as ForegroundServiceCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows if the value passed in at start carries a failure, before any
                        // flow is touched.
                        CoroutineResults.throwOnFailure(result)
                        val b = manager.serverStatus.flow as StateStream
                        val m2 = StateCollector(keepAlive, serverState, null, 1)
                        label = 1
                        // Setting label before collecting makes a later resume land in the branch
                        // below instead of starting collection again.
                        if (Flows.collect(b, m2, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val b = manager.monitor
                        val d = b.provider as StatusProvider
                        // On API 30 and newer the status comes from the reader's observe call;
                        // older releases get a fixed SimpleFlow instead.
                        val y3: DataFlow = if (Build.VERSION.SDK_INT >= 30) {
                            (d.reader as StatusReader).observe(StatusQuery(28))
                        } else {
                            SimpleFlow(11, false)
                        }
                        // Maps the raw flow through StatusMapper, which also receives the monitor,
                        // before collection.
                        val p2 = Flows.transform(y3, StatusMapper(null, b, 20))
                        val m2 = StateCollector(keepAlive, serverState, null, 2)
                        label = 1
                        if (Flows.collect(p2, m2, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // Two FlowStep stages are applied to the session's update flow, the inner
                        // one first.
                        val i0 = Flows.transform(
                            Flows.transform(manager.connection.session.updates, FlowStep(3, null, 12)),
                            FlowStep(3, null, 13)
                        )
                        val m2 = StateCollector(keepAlive, serverState, null, 3)
                        label = 1
                        if (Flows.collect(i0, m2, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Read once per call, so the same timeout is used for both the delay and the log
                // text.
                val j = manager.startTimeout
                when (label) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // If keepAlive is already false, nothing needs timing out and the wait is
                        // skipped.
                        if (!keepAlive.value) {
                            return Unit
                        }
                        label = 1
                        if (DurationKt.delayDuration(j, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // keepAlive is cleared after the timeout whatever the server state; the state only
                // decides whether the message below is logged.
                keepAlive.value = false
                if (serverState.value != ServerRunning.instance) {
                    Logger3.log(
                        ConnectionManager2.logger,
                        "Server didn't start in " + DurationMillis.format(j) + ". The foreground service is no longer staying alive waiting for the server"
                    )
                }
                return Unit
            }
        }
    }
}
