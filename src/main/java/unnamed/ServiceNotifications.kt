package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** The foreground service's job (ServiceCoroutine case 19): the connection manager's event loop beside the notifications. */
suspend fun runService(model: DeviceSyncRequest) = coroutineScope {
    launch { model.connectionManager.processEvents() }
    showNotifications(model)
}

/**
 * The service's notifications: creates the
 * notification channels, then shows what the connection manager's state and the service's store
 * hold (NotificationSyncCollector kind 12 over a NotificationPresenter) until the job is cancelled.
 */
suspend fun showNotifications(model: DeviceSyncRequest) {
    model.channels.run()
    val presenter = NotificationPresenter(model.service, model.notifications)
    combine(model.connectionManager.states, model.sessionStore.stateFlow) { state, stored ->
        NotificationState.of(state.effects, stored as Collection<*>)
    }.collect(NotificationSyncCollector(presenter, Ref.ObjectRef<Any?>(), AtomicReference<Any?>(), 12))
}
