package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The main screen's discovery view model (ServiceGraph's entry of key EntryKey 3: StepProvider 26,
 * DiscoveryModelFactory, IndexedPairProvider 5): the server search runs while the model lives, and
 * [services] holds what it has found.
 */
class DiscoveryViewModel(private val tracker: NsdServiceTracker) : ViewModel() {
    val services: StateFlow<ZeroconfServiceCollection> = tracker.stateFlow

    /**
     * The search starts as the model is built, so collectors of services need no separate start
     * call.
     */
    init {
        tracker.start()
    }

    /**
     * This stop pairs with the start in init, so the search ends when the model's owner goes away.
     */
    override fun onCleared() {
        tracker.stop()
    }
}
