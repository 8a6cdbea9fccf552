/*
 * Outcome3 models a result that is either a Success carrying a value, a duration and a combiner,
 * or a Failure carrying an error. The companion helpers transform outcomes: map rewrites a
 * success's duration, and zip merges two outcomes into one, succeeding only when both inputs
 * succeeded.
 */
package unnamed

import kotlin.time.Duration

sealed interface Outcome3<out T> {
    /**
     * Nullable so that a Failure, which has no value, can still expose this property.
     */
    val value: T?

    companion object {
        /** Keeps the value and combiner, replacing the duration with the one [transform] returns. */
        suspend fun <T> map(outcome: Outcome3<T>, transform: AddDurationCoroutine<T>): Outcome3<T> {
            // A Failure is rebuilt as a new Failure with the same error; transform is not called.
            return when (outcome) {
                is Failure -> Failure(outcome.error)
                is Success -> {
                    val value = outcome.value
                    // The transform sees the value and the old duration, and its result becomes
                    // the new duration.
                    val duration = transform.invoke(value, outcome.duration)

                    Success(
                        value = value,
                        duration = duration,
                        combiner = outcome.combiner
                    )
                }
            }
        }

        // Values and durations are merged by separate combiners, for example a duration combiner
        // that adds 2s and 3s gives 5s.
        suspend fun <T, U, V> zip(
            first: Outcome3<T>,
            second: Outcome3<U>,
            combineValues: SuspendCombiner<T, U, V>,
            combineDurations: SuspendCombiner<Duration, Duration, Duration>
        ): Outcome3<V> {
            // Both must succeed; one Failure is enough to make the result a Failure.
            if (first is Success && second is Success) {
                val value = combineValues.invoke(
                    first.value,
                    second.value
                )
                val duration = combineDurations.invoke(
                    first.duration,
                    second.duration
                )

                return Success(
                    value = value,
                    duration = duration,
                    combiner = ZipInvoker(first, second, combineValues, combineDurations)
                )
            } else {
                // The failure keeps the error of the first outcome that failed.
                return Failure(
                    if (first is Failure) first.error else (second as Failure).error
                )
            }
        }
    }
}
