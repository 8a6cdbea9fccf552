/*
 * Runs one app state at a time. A mutex serializes callers, and each caller publishes a pending
 * state carrying its continuation, then suspends until an observer resumes it.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class ExclusiveStateRunner : StateRunner {

    private val mutex = Mutex()
    private val stateFlow = MutableStateFlow<RunnerState?>(null)

    override fun currentState(): RunnerState? = stateFlow.value

    override suspend fun runExclusive(appState: AppState): Any? {
        mutex.lock()
        try {
            // Publishes the pending state and suspends until whoever observes it resumes the continuation.
            return suspendCancellableCoroutine<Any?> { continuation ->
                stateFlow.value = PendingState(appState, continuation)
            }
        } finally {
            // Cleared before unlocking, also on cancellation or failure, so the next lock holder
            // starts from a null state.
            stateFlow.value = null
            mutex.unlock(owner = null)
        }
    }
}
