package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The foreground service's job (ServiceCoroutine case 19): the connection manager's event loop beside the notifications. */
suspend fun runService(model: DeviceSyncRequest) = coroutineScope {
    // The event loop is launched only once the first notification is shown. coroutineScope waits
    // for both jobs, and cancelling it cancels both.
    showNotifications(model) { launch { model.connectionManager.processEvents() } }
}

/**
 * The service's notifications: creates the
 * notification channels, then shows what the connection manager's state and the service's store
 * hold (NotificationSyncCollector kind 12 over a NotificationPresenter) until the job is cancelled.
 * [shown] runs once the first of them is shown: the service is in the foreground with what it
 * stored for the action it was started with before the manager takes the action on.
 */
suspend fun showNotifications(model: DeviceSyncRequest, shown: () -> Unit) {
    // Channels must exist before any notification is posted to them.
    model.channels.run()
    val presenter = NotificationPresenter(model.service, model.notifications)
    // Emits once both flows have a value; state flows always hold one.
    val states = combine(model.connectionManager.states, model.sessionStore.stateFlow) { state, stored ->
        NotificationState.of(state.effects, stored as Collection<*>)
    }
    val collector = NotificationSyncCollector(presenter, Ref.ObjectRef<Any?>(), AtomicReference<Any?>(), 12)
    // Shows the first state before shown() runs, so the service is in the foreground before the
    // manager takes the start action.
    collector.emit(states.first())
    shown()
    states.collect(collector)
}
