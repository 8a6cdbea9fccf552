/*
 * Forwards each SuspendableResult call to delegate; complete also runs finalizer.
 */
package unnamed

class DelegatingCoroutine(val delegate: ResultSource, val finalizer: CompletionAction) : SuspendableResult {

    override fun fail(cause: Throwable) {
        delegate.signalFailure(cause)
    }

    override fun failureCause(): Throwable? {
        return delegate.currentFailure()
    }

    override suspend fun awaitValue(): Any? {
        return delegate.awaitResult()
    }

    override fun sink(): BufferedWriterSink {
        return delegate.currentSink()
    }

    override suspend fun complete() {
        delegate.flush()
        // Runs only after flush returns; an exception from flush skips it.
        finalizer.invoke()
    }

    /**
     * Never reports cancellation.
     */
    override val isCancelled: Boolean
        get() = false
}
