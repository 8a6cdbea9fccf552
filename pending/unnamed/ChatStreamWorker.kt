/*
 * Two suspendable tasks. ChatStreamWorker turns stream events into tokenFlow updates: failures and
 * clears become error or reset updates, and a query is run through BufferQuerySource.execute. A
 * successful query is announced and its result handed to the sink, while a failed one emits an
 * error. ControllerRunTask builds a plan from the current state and source name, applies it and
 * counts successful runs. A raised error replaces the state, and busy is set to false on every
 * exit.
 */
package unnamed

import arrow.core.raise.RaiseCancellationException

class ChatStreamWorker(
    private val bufferSource: BufferQuerySource,
    private val hub: StreamHub,
    private val sink: MessageSink,
    private val config: PipelineConfig,
    private val modelRef: ModelRef,
    private val tokenFlow: StreamUpdates,
    private val prompt: String,
) {
    /**
     * Each event emits at most one tokenFlow update, plus the sink hand-off on success.
     */
    suspend operator fun invoke(event: StreamEvent) {
        when (event) {
            is FailedEvent -> tokenFlow.emit(ErrorUpdate(event.error))
            ClearedEvent -> tokenFlow.emit(ResetUpdate)
            is QueryEvent -> {
                val request = event.request
                val adjusted = QueryRequest.copyWith(request, config.params.value, 0, 6)
                val descriptor = modelRef.descriptor
                val updates = FlowOps.transform(hub.updates, FlowLambdas(3, null, 2))
                // StartedUpdate is emitted only after execution succeeds, so a failed query emits
                // only ErrorUpdate.
                when (val outcome = BufferQuerySource.execute(bufferSource, prompt, config, request, adjusted, descriptor, updates)) {
                    is Success -> {
                        val result = outcome.value as QueryResult
                        tokenFlow.emit(StartedUpdate(prompt, adjusted))
                        // Hands the result to the sink on the source's own dispatcher.
                        Contexts.runWith(
                            (bufferSource.executor as DispatcherProvider).dispatcher(),
                            ResultLambdas(sink, false, result, null, 17),
                        )
                    }
                    is Failure -> tokenFlow.emit(ErrorUpdate(outcome.value as QueryError))
                }
            }
        }
    }
}

class ControllerRunTask(
    private val controller: QueryController,
    private val source: SourceInfo,
    private val state: MutableValue,
    private val handler: ResultHandler,
    private val runCount: MutableValue,
    private val busy: MutableValue,
) {
    suspend operator fun invoke(scope: WorkScope) {
        try {
            // Preparation runs inside a raise scope; a raised error becomes the new state.
            val raise = RaiseScope()
            try {
                val plan = QueryController.prepare(
                    controller,
                    raise,
                    state.value as QueryState,
                    (source as NamedSourceInfo).name,
                )
                raise.complete()
                // The state is reset to IdleState only when prepare returns without raising, and
                // before the plan is applied.
                state.value = IdleState
                QueryController.apply(controller, handler, plan)
                // A null count counts as zero, so the first successful run stores 1.
                val count = runCount.value as Int?
                runCount.value = if (count != null) count + 1 else 1
            } catch (e: RaiseCancellationException) {
                raise.complete()
                state.value = RaiseSupport.raisedOrRethrow(e, raise) as QueryState
            } catch (e: Throwable) {
                // Each exit path completes the raise scope before the state is changed or the
                // exception leaves.
                raise.complete()
                Throwables.nonFatalOrThrow(e)
                throw e
            }
        } finally {
            // This runs even when an exception escapes, so busy never stays true after the task
            // ends.
            busy.value = false
        }
    }
}
