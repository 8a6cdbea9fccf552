/*
 * Runs work against a Scope2: run passes the scope's state flow through an AudioStateCollector,
 * and runAndAwait wraps the value of the first session change.
 */
package unnamed

class CoroutineRunner(val repository: FlowAdapter) : Runner {

    override suspend fun run(scope: Scope2): Any? {
        val stateFlow = scope.stateFlow()
        val transformedFlow = AudioStateCollector(scope, this, null)
        val result = collectWithTransform(stateFlow, transformedFlow)
        return result
    }

    suspend fun runAndAwait(scope: Scope2): Any? {
        val sessionData = scope.sessionData()
        val result = firstElementOrNull(sessionData.changes())
        // A first element that is null or not a SessionState makes this cast throw.
        return wrapResult((result as SessionState).value)
    }
}
