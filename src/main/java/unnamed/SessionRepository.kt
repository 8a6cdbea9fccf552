/*
 * Builds a retry-wrapped status flow. Client activity is reduced to booleans, and each value
 * switches to the connector's status updates for that state, with every status reported to the
 * clock. retryCollect collects this flow inside its own coroutine scope, passing a fresh adapter
 * and the given callback.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class SessionRepository(
    private val connector: SessionConnector,
    private val settings: SessionSettingsProvider,
    private val client: SessionClient,
    private val clock: SessionClock
) {
    private val cache = ThrottleTimer(1.minutes)

    fun observeStatus(eib: EncodedImageBuilder, rd: ResourceData): RetryingFlow {
        // Duplicates are dropped before onStart, so the seed can repeat. For example, client
        // states inactive, active, active give false, false, true. flatMapLatest cancels the
        // previous status stream on each switch.
        return RetryableFlow.wrap(
            flow = client.state
                .map { it.isActive }
                .distinctUntilChanged()
                .onStart { emit(false) }
                .flatMapLatest { active -> connector.statusUpdates(active, eib, rd) }
                .onEach { clock.onStatus(it) },
            timeout = 200.milliseconds,
            restartCooldownMs = 10.seconds,
            inactivityTimeoutMs = 10.seconds
        )
    }

    companion object {
        /**
         * Collects the repository's status flow inside its own coroutine scope.
         */
        suspend fun retryCollect(
            repository: SessionRepository,
            rd: ResourceData,
            hm: EventCallback
        ) {
            // coroutineScope makes this call wait for any child coroutines started during
            // collection and rethrow their failures.
            coroutineScope {
                repository.observeStatus(GenericGroupMemberAdapter(), rd).collect(
                    CollectionBlock.of(hm)
                )
            }
        }
    }
}
