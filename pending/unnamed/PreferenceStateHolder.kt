/*
 * Holds a MutableStateFlow and lets callers replace its Result2 only through a compare-and-set
 * retry loop. The stored value starts as either InitialResult.VALUE or an IntArray. It is read
 * back as a Result2 by value and updateIfNewer.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class PreferenceStateHolder private constructor(
    @JvmField val state: MutableStateFlow<Any>
) {
    constructor() : this(MutableStateFlow(InitialResult.VALUE))

    constructor(size: Int) : this(MutableStateFlow(IntArray(size)))

    suspend fun collect(collector: FlowCollector<Any>): Nothing = state.collect(collector)

    val value: Result2 get() = state.value as Result2

    /**
     * Returns whatever ends up stored, which is the current value when newState is rejected.
     * Returns null only if Unreachable.raise returns.
     */
    fun updateIfNewer(newState: Result2): Result2? {
        while (true) {
            val flow = state
            val value = flow.value
            val current = value as Result2

            val updated = when {
                // A failure or the initial marker is always overwritten.
                current is FailureResult || current == InitialResult.VALUE -> newState

                // Equal versions keep current, so with current version 3 and new version 3,
                // current stays.
                current is IndexedValueHolder -> if (newState.version <= current.version) current else newState

                // A final result is never replaced.
                current is FinalResult -> current

                current is FixedSizeBuffer ->
                    throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )

                else -> {
                    Unreachable.raise()
                    return null
                }
            }

            // If another writer changed state after the read, the swap fails and the loop re-reads
            // and recomputes.
            if (flow.compareAndSet(value, updated)) return updated
        }
    }
}
