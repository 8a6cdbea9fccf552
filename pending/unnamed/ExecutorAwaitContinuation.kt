/*
 * Suspends the caller after getting the execution context and hands its continuation to callback
 * objects that finish a consent step. awaitConsentForm passes null straight to its result handler
 * when the context's stored status checker is satisfied. Otherwise it records a timestamp, runs
 * LoadPrecondition.check and starts the form loader. awaitConsentExecutor flags the config as
 * started under its lock, logs a request time and submits an ExecutorTask to the config's executor
 * with success and error adapters bound to the continuation.
 */
package unnamed

import kotlin.coroutines.suspendCoroutine

suspend fun ExecutionSource.awaitConsentForm(config: ConsentStatusChecker): ConsentOutcome {
    val executionContext = awaitContext()

    return suspendCoroutine { continuation ->
        val resultHandler = ConsentResultHandler(this, continuation, config)
        val consentResources = ResourceStore.forContext(executionContext)

        if (consentResources.statusChecker.value.isSatisfied()) {
            resultHandler.onResult(null)
        } else {
            consentResources.metrics.value.timestamps.get().add(System.currentTimeMillis())

            val formLoader = consentResources.formLoader.value
            LoadPrecondition.check()
            formLoader.load(
                ContextCallback(9, executionContext, resultHandler),
                ObjectWrapper(7, resultHandler),
                true
            )
        }
    }
}

suspend fun ExecutionSource.awaitConsentExecutor(config: ConsentStatusChecker): ConsentOutcome {
    val executionContext = awaitContext()

    return suspendCoroutine { continuation ->
        val request = ExecutorRequest(4)
        val onSuccess = SuccessCallbackAdapter(continuation)
        val onError = ErrorCallbackAdapter(7, continuation)

        synchronized(config.lock) {
            config.started = true
        }
        config.requestLog.requestTimes.get().add(System.currentTimeMillis())

        val resources = config.resources
        resources.executor.execute(
            ExecutorTask(resources, executionContext, request, onSuccess, onError, 4)
        )
    }
}
