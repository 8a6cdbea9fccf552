/*
 * Sets up a device session's streams. It checks authorization, loads the config, fetches senders
 * and receivers, seeds the connection's next index, optionally opens a channel for each stream and
 * optionally runs a persist job until the session closes.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

internal suspend fun persistSpecsCoroutine(
    manager: DeviceSession,
    scope: oa2,
    fetchFlag: Boolean,
    createChannels: Boolean,
    persist: Boolean,
) {
    manager.assertAuthorized()
    val config = loadStreamConfig(manager)
    val id = manager.fetchStreams(config, fetchFlag)
    val connection = manager.connectionState.b as CoroutineRunner2
    // Example: stream indices 2, 5 and 3 seed the counter at 6, and with no senders or receivers
    // it starts at 1.
    val all = CollectionUtils.k1(id.senders, id.receivers)

    // Next free index is one above the highest index among all senders and receivers.
    connection.t0(
        AtomicInteger(
            (all.maxOfOrNull { it.index } ?: 0) + 1
        )
    )
    // Channels for receivers are created before channels for senders.
    if (createChannels) {
        for (spec in id.receivers) {
            manager.createChannel(AudioSessionType.Receiver, spec)
        }
        for (spec in id.senders) {
            manager.createChannel(AudioSessionType.Sender, spec)
        }
    }
    if (persist) {
        // s(null) runs on the job only after awaitSessionClose returns.
        val persistSpecsJob = Coroutines.F(scope, la2("persist-specs"), 0, SuspendBlock2(5, null, manager, id), 2)
        manager.closeSignal.awaitSessionClose()
        persistSpecsJob.s(null)
    }
}
