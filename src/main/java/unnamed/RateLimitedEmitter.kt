/*
 * Collects the packets made from each incoming buffer into a local list, using the direct pipeline
 * when there is no noise remover and its processor otherwise, and emits that list once per buffer.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.FlowCollector

/**
 * Processes each captured buffer into the packets it makes and emits them, as a list, downstream.
 */
class RateLimitedEmitter(
    val downstream: FlowCollector<Any?>,
    val sink: CapturePipeline,
    val manager: ResourceHolder,
    val scheduler: ResamplerHolder,
    val clock: FrameBuffer,
    val bypassTest: NoiseRemover?,
    val policy: ComponentHolder,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val buffer = value as AudioBuffer
        val mutableFloatList = ArrayList<AudioBuffer>()
        val ru = { packet: AudioBuffer -> mutableFloatList.add(packet); Unit }
        if (bypassTest == null) {
            CapturePipeline.processDirect(buffer, clock, scheduler, manager, policy, ru)
        } else {
            val callback = ActionHandler(sink, clock, scheduler, manager, policy, ru)
            val counter: AtomicInteger = bypassTest.lock.counter
            // Adding 2 and subtracting it in finally keeps the counter's parity and restores its
            // value even if processing throws. Only an odd change made elsewhere can make the
            // processor skip.
            val addAndGet = counter.addAndGet(2)
            try {
                // The processor only runs while the counter is even
                if (addAndGet % 2 == 0) {
                    bypassTest.processor.process(buffer, callback)
                }
            } finally {
                counter.addAndGet(-2)
            }
        }
        downstream.emit(mutableFloatList.toList())
    }

}
