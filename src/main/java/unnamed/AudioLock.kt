package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Guards a native object (an encoder, decoder, resampler or noise manager) while it is in use: a
 * use adds 2 to [counter] and runs only while the count is even, then takes its 2 back; [close]
 * sets the low bit, so that no use starts any more, and waits for the uses under way to end.
 */
class AudioLock(initial: Int) : AutoCloseable {
    @JvmField
    val counter = AtomicInteger(initial)

    override fun close() {
        // Setting the low bit first makes the count odd, so no new use can start while the wait
        // below runs.
        counter.getAndUpdate { it or 1 }
        // Only the low bit left means every use under way has given its 2 back; this spins instead
        // of blocking.
        while (counter.get() != 1) Thread.yield()
    }
}
