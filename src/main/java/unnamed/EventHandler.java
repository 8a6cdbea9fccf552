/*
 * Reacts to navigation events and maps them to back stacks. Dispatching launches a coroutine on
 * the flow monitor's scope only for settings events and treats route, screen and back events as
 * no-ops. Any other event goes to the no-branch handler. The static itemsFor builds the stack of
 * screens for an event, always starting from the shared navigation root. The shared flow replays
 * its latest value to new collectors and suspends emitters when full, and the mutex starts
 * unlocked.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class EventHandler {
    public final NavigationIntentHelper repository;
    public final FlowMonitor scope;
    public final MutableSharedFlow events;
    public final Mutex state;

    public EventHandler(NavigationIntentHelper navigateUseCase, FlowMonitor startSession) {
        this.repository = navigateUseCase;
        this.scope = startSession;
        this.events = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        this.state = MutexKt.Mutex(false);
    }

    public final void dispatch(NavigationTarget event) {
        if (event instanceof ShowSettingsEvent) {
            ShowSettingsEvent showSettingsEvent = (ShowSettingsEvent) event;
            String str = showSettingsEvent.title;
            SettingsPayload payload = showSettingsEvent.payload;
            FlowMonitor flowMonitor = this.scope;
            // The coroutine gets the monitor itself plus the settings payload and title, and runs
            // with an empty context in default start mode.
            BuildersKt.launch(flowMonitor.scope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionCoroutine(flowMonitor, payload, str, null));
        } else if (!(event instanceof ShowRouteEvent) && !(event instanceof ShowScreenEvent) && !event.equals(BackEvent.INSTANCE)) {
            Unreachable.noBranch();
        }
    }

    public static List itemsFor(NavigationTarget event) {
        if (event instanceof ShowScreenEvent) {
            return ListUtils.listOf(new NavScreen[]{NavigationNode.INSTANCE, new ConnectionDetailsScreen(SdkUtils.toProtoKey(((ShowScreenEvent) event).key))});
        } else if (event instanceof ShowRouteEvent) {
            RouteEvent routeEvent = ((ShowRouteEvent) event).route;
            // A route event yields three screens: the root, connection details for its key, and a
            // session lookup pairing that same key with the route's limit.
            return ListUtils.listOf(new NavScreen[]{NavigationNode.INSTANCE, new ConnectionDetailsScreen(SdkUtils.toProtoKey(routeEvent.key)), new SessionLookupRequest(new ParcelableSessionLookup(SdkUtils.toProtoKey(routeEvent.key), new SessionId(routeEvent.limit)))});
        } else if (event instanceof BackEvent) {
            return Collections.singletonList(NavigationNode.INSTANCE);
        } else {
            if (event instanceof ShowSettingsEvent) {
                return ListUtils.listOf(new NavScreen[]{NavigationNode.INSTANCE, SettingsScreen.INSTANCE});
            }
            Unreachable.noBranch();
            return null;
        }
    }
}
