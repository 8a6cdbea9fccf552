/*
 * Wraps another async byte source and moves its bytes into a private buffer before every read or
 * wait. It also keeps running counts of bytes moved in and bytes read out.
 */
package unnamed

class BudgetedSource(
    private val delegate: AsyncByteSource,
) : AsyncByteSource {
    private var totalBytes: Long = 0L
    private var carryBytes: Long = 0L

    override fun getBuffer(): ByteArrayOutput {
        refill()
        return buffer
    }

    override suspend fun awaitBytes(minBytes: Int): Boolean {
        refill()
        if (buffer.size >= minBytes) return true
        if (!delegate.awaitBytes(minBytes)) {
            return false
        }
        refill()
        return true
    }

    override val isDone: Boolean
        get() = buffer.isExhausted() && delegate.isDone

    private val buffer = ByteArrayOutput()
    override val failure: Throwable?
        get() = delegate.failure
    override fun cancel(cause: Throwable?) {
        delegate.cancel(cause)
    }

    private fun refill() {
        sync()
        totalBytes += buffer.transferFrom(delegate.getBuffer())
    }

    private fun sync() {
        // Bytes read since the last refill are totalBytes minus what is left, and adding
        // carryBytes makes a running total; for example, 10 moved in, 6 left and carry 0 gives 4.
        val consumed = totalBytes - buffer.size + carryBytes
        carryBytes = consumed
        totalBytes = buffer.size
    }
}
