package com.dorberel.djinni

/**
 * What a native call gives back: a success holding its result, or a failure holding its error.
 * Native code builds it through [success] or [failure]; callers read it with [match].
 */
sealed class Outcome<R, E> {

    /**
     * Runs onSuccess with the result, or onFailure with the error, and returns what it gives.
     */
    abstract fun <T> match(onSuccess: (R) -> T, onFailure: (E) -> T): T

    /**
     * Both cases are private, so success and failure are the only way to build an Outcome.
     */
    private class Success<R, E>(val result: R) : Outcome<R, E>() {
        override fun <T> match(onSuccess: (R) -> T, onFailure: (E) -> T): T = onSuccess(result)
        override fun toString() = "Outcome.success($result)"
    }

    private class Failure<R, E>(val error: E) : Outcome<R, E>() {
        /**
         * Exactly one callback runs, so onSuccess is never called for a failure.
         */
        override fun <T> match(onSuccess: (R) -> T, onFailure: (E) -> T): T = onFailure(error)
        override fun toString() = "Outcome.failure($error)"
    }

    companion object {
        @JvmStatic
        fun <R, E> success(result: R): Outcome<R, E> = Success(result)

        @JvmStatic
        fun <R, E> failure(error: E): Outcome<R, E> = Failure(error)
    }
}
