package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Loads the app's native library, native-audiorelay, once: the first call runs SuspendLambdaRunner
 * case 17 (System.loadLibrary, its failure a NativeLibraryLoadWrapperException) on the IO
 * dispatcher, under a lock that later calls wait on (AudioPlatformApiContinuation keeps it across
 * the load). A failed load is tried again by the next call.
 */
class AudioPlatformApi {
    private val lock = Mutex()
    private var loaded = false

    @Suppress("UNCHECKED_CAST")
    suspend fun process() {
        // Concurrent first calls wait on the lock, so the library loads once, not twice.
        lock.withLock {
            if (!loaded) {
                withContext(Dispatchers.IO, SuspendLambdaRunner(this, null, 17) as suspend CoroutineScope.() -> Any?)
                // Set only after the load returns, so a thrown load leaves it false and the next
                // call tries again.
                loaded = true
            }
        }
    }
}

/** The app's one loader, which the encoder, the noise remover and the Oboe sink call. */
object AudioPlatform {
    @JvmField
    val instance = AudioPlatformApi()
}
