package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Processes each audio buffer into a float list and emits a snapshot downstream.
 */
class RateLimitedEmitter(
    val downstream: FlowCollector2,
    val sink: BufferQuerySource,
    val manager: ResourceHolder,
    val scheduler: NativeHolder,
    val clock: Clock,
    val bypassTest: NoiseRemover?,
    val policy: EmitPolicy,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        val buffer = value as AudioBuffer
        val mutableFloatList = AudioEffectFactory.newFloatList()
        val ru = ListAppender(24, mutableFloatList)
        if (bypassTest == null) {
            BufferQuerySource.processDirect(buffer, clock, scheduler, manager, policy, ru)
        } else {
            val callback = ProcessingCallback(sink, clock, scheduler, manager, policy, ru)
            val counter: AtomicInteger = bypassTest.state.counter
            // Adding 2 keeps the counter's parity, so an odd counter blocks processing without
            // being cleared.
            val addAndGet = counter.addAndGet(2)
            try {
                // The processor only runs while the counter is even
                if (addAndGet % 2 == 0) {
                    bypassTest.processor.process(buffer, callback)
                }
            } finally {
                // Always undone, even when the processor throws, so the counter returns to its
                // prior value.
                counter.addAndGet(-2)
            }
        }
        // A snapshot is emitted even when processing was skipped, possibly empty.
        downstream.emit(AudioEffectFactory.snapshot(mutableFloatList))
    }

}
