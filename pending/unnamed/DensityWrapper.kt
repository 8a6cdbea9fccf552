/*
 * Wraps a UnitDensity, forwarding every conversion and property to it, and adds a one-shot wait
 * built from a Mutex and two flags. awaitIdle locks the mutex and clears both flags.
 * awaitCompletion then suspends until stopWaiting or cancelWaiting unlocks it, and reports through
 * isDone which one ran.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DensityWrapper(val delegate: UnitDensity) : UnitDensity {
    var isDone = false
    var isStopped = false
    val waiter = Mutex()

    override fun roundToPx(dp: Float): Int = delegate.roundToPx(dp)

    override fun roundToPx(sp: Long): Int = delegate.roundToPx(sp)

    override fun toDp(px: Float): Float = delegate.toDp(px)

    override fun toDp(px: Int): Float = delegate.toDp(px)

    override fun toDpFromSp(sp: Long): Float = delegate.toDpFromSp(sp)

    override fun toDpSize(size: Long): Long = delegate.toDpSize(size)

    override fun toPx(dp: Float): Float = delegate.toPx(dp)

    override fun toPx(sp: Long): Float = delegate.toPx(sp)

    override fun toSize(size: Long): Long = delegate.toSize(size)

    override fun toSp(dp: Float): Long = delegate.toSp(dp)

    override fun toSpFromPx(px: Float): Long = delegate.toSpFromPx(px)

    override val density: Float
        get() = delegate.density
    override val fontScale: Float
        get() = delegate.fontScale

    /**
     * Call this before awaitCompletion; it suspends if an earlier wait still holds the lock.
     */
    suspend fun awaitIdle() {
        waiter.lock()
        isDone = false
        isStopped = false
    }

    /** Waits until [stopWaiting] or [cancelWaiting] is called; returns whether it was [stopWaiting]. */
    suspend fun awaitCompletion(): Boolean {
        // If a flag is already set, this returns at once; otherwise it waits for the lock and
        // releases it straight away.
        if (!isDone && !isStopped) {
            waiter.lock()
            waiter.unlock()
        }
        return isDone
    }

    fun stopWaiting() {
        isDone = true
        // The check avoids unlocking a free Mutex, which throws IllegalStateException.
        if (waiter.isLocked) {
            waiter.unlock()
        }
    }

    fun cancelWaiting() {
        isStopped = true
        if (waiter.isLocked) {
            waiter.unlock()
        }
    }
}
