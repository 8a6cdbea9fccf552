/*
 * Keeps a volume level in a state cell that starts at 1.0. setVolume logs each new level and emits
 * it, and collect passes the emitted states to the caller's collector.
 */
package unnamed

class VolumeController : StateStream {
    @JvmField
    val latestState: StateCell = StateCells.create(null)

    @JvmField
    val volumeFlow: StateCell = StateCells.create(VolumeState(1.0f))

    override suspend fun collect(collector: Collector): Nothing {
        FlowOps.collectWith(volumeFlow, ResumableTask4(collector, null, 25))
        // Collecting is not expected to end, so a return from it is treated as an error.
        Failures.badState("SharedFlow never completes, this call should never return.")
    }

    fun setVolume(volume: Float, completion: EmitCallback) {
        LogConfig.logger.logDebug("Setting the volume to " + volume + "\u2026")
        volumeFlow.emit(VolumeState(volume), completion)
    }
}
