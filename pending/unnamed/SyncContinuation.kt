/*
 * Suspend task for an AudioSession whose variant picks the action: variant 1 forwards the
 * settings' enabled flag to onMuteChanged, and every other variant runs a SyncTask through
 * CoroutineRoot on the session's execution context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncContinuation(
    val owner: AudioSession,
    val settings: SyncSettings,
    val variant: Int
): suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                CoroutineRoot.execute(owner.executionContext(), SyncLambda(2, null, 3), SyncTask(owner, settings, null, 0))
                return Unit
            }
            1 -> {
                owner.onMuteChanged((settings as SettingsHolder).enabled)
                return Unit
            }
            else -> {
                CoroutineRoot.execute(owner.executionContext(), SyncLambda(2, null, 4), SyncTask(owner, settings, null, 1))
                return Unit
            }
        }
    }
}
