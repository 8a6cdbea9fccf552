package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.suspendCancellableCoroutine

/** A mutex that associates itself with a piece of state. */
class MutexStateHolder {
  /**
   * Held for the whole suspension in withLockedState, so at most one pending value is published in
   * state at a time.
   */
  @JvmField val mutex = Mutex()
  @JvmField val state = StateCells.create<PendingStateValue?>(null)

  /**
   * Locks [mutex], publishes [value] together with the caller's continuation in [state] and
   * suspends until that continuation is resumed. The state is cleared and the mutex released
   * afterwards, also on failure or cancellation.
   */
  suspend fun withLockedState(value: StateValue): Any? {
    mutex.lock()
    try {
      try {
        return suspendCancellableCoroutine<Any?> { cont -> state.value = PendingStateValue(value, cont) }
      } finally {
        // Cleared before the mutex is released so the next holder never sees a stale continuation.
        state.value = null
      }
    } finally {
      mutex.unlock()
    }
  }
}
