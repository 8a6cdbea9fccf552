package unnamed

import com.cyneren.audioconnect.native_.generated.noise.NativeNoiseManager

/** One channel's noise manager, with a buffer of one frame of the size the manager needs. */
class DenoisedChunk(@JvmField val noiseManager: NativeNoiseManager, @JvmField val chunk: AudioBuffer)

/** What NoiseRemover sets up for a capture: one [DenoisedChunk] for mono, one per channel otherwise. */
sealed interface ChunkHolder

/**
 * kind is stored as given and not checked here.
 */
class SingleChunk(val kind: Int, val chunk: DenoisedChunk) : ChunkHolder

/**
 * Used when there is more than one channel: one chunk per channel.
 */
class ChunkList(val chunks: List<DenoisedChunk>) : ChunkHolder
