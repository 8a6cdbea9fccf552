/*
 * Hosts the relay screen: the constructor builds a RelayViewModel from the static RelayGraph and a
 * per-activity ServiceGraph, and the lifecycle overrides feed that model. onCreate registers six
 * handler objects with the inherited registry, onNewIntent turns an incoming intent into a
 * navigation request for the model's event handler, and onUserInteraction signals the interaction
 * notifier. The static component field must hold a graph before the activity is constructed,
 * because the constructor dereferences it at once.
 */
package com.cyneren.audioconnect;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import kotlin.Unit;

import unnamed.LayoutSearchHolder;
import unnamed.EventHandler;
import unnamed.ServiceGraph;
import unnamed.RelayCoordinator;
import unnamed.ClientConnector;
import unnamed.RelayGraph;
import unnamed.PermissionRequester;
import unnamed.InteractionNotifier;
import unnamed.SettingsRepository;
import unnamed.ServiceFactory2;
import unnamed.WindowSetup;
import unnamed.HandlerBundle;
import unnamed.BaseActivity;
import unnamed.LogTag;
import unnamed.PermissionHolder;
import unnamed.EnvConfig;
import unnamed.HandlerSetStorage;
import unnamed.LayoutIndex;
import unnamed.HandlerRegistry;
import unnamed.NavigationTarget;
import unnamed.ActivityCallback;
import unnamed.LocalDefaultProvider;
import unnamed.NavigationIntentHelper;
import unnamed.RelayViewModel;
import unnamed.CoreHandler;
import unnamed.PermissionStore;
import unnamed.Log2;
import unnamed.CallRunner;
import unnamed.ActivityHandlerKey;
import unnamed.HandlerSet;
import unnamed.ServiceHandlerKey;
import unnamed.DefaultHandlerKey;
import unnamed.LayoutCache;
import unnamed.HandlerMap;
import unnamed.HandlerPair;
import unnamed.HandlerSets;

public final class AudioRelayActivity extends BaseActivity {
    /**
     * Assigned by AudioRelayApp.onCreate from the dispatch component's activityGraph; each
     * constructor call reads it once.
     */
    public static RelayGraph component;
    public final RelayViewModel viewModel;

    public AudioRelayActivity() {
        RelayGraph graph = component;
        if (graph == null) {
            graph = null;
        }
        // The activity-scoped graph supplies the layout index, layout cache and relay controller,
        // while the app graph supplies the shared services.
        ServiceGraph serviceGraph = new ServiceGraph(graph, this);
        ClientConnector coordinator = (ClientConnector) graph.coordinatorProvider.invoke();
        InteractionNotifier interactionNotifier = (InteractionNotifier) graph.interactionNotifierProvider.invoke();
        SettingsRepository settingsRepository = (SettingsRepository) graph.connectionFactory.invoke();
        Object setCompanion = HandlerSet.Companion;
        // The set receives two handlers, a core handler and a permission holder backed by the
        // graph's permission store, and HandlerSets.build then turns it into the form
        // LayoutSearchHolder takes.
        HandlerSet handlers = new HandlerSet(new HandlerSetStorage(2));
        handlers.add(new CoreHandler());
        handlers.add(new PermissionHolder((PermissionStore) graph.permissionStoreProvider.invoke()));
        this.viewModel = new RelayViewModel(this, coordinator, interactionNotifier,
            new LayoutSearchHolder(settingsRepository,
                HandlerSets.build(handlers),
                (LayoutIndex) serviceGraph.primaryEntriesProvider.invoke(),
                (LayoutCache) serviceGraph.secondaryEntriesProvider.invoke(), serviceGraph, 6),
            (PermissionRequester) graph.permissionRequesterProvider.invoke(),
            (CallRunner) graph.callRunnerProvider.invoke(),
            (EventHandler) serviceGraph.relayControllerProvider.invoke());
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        WindowSetup.apply(this);
        Double envValue = EnvConfig.maxWaitTimeMs;
        super.onCreate(savedInstanceState);
        // The three callbacks differ only by their index argument; both registration branches
        // below use these same objects.
        ActivityCallback callback0 = new ActivityCallback(this, 0);
        ActivityCallback callback1 = new ActivityCallback(this, 1);
        ActivityCallback callback2 = new ActivityCallback(this, 2);
        ServiceFactory2 serviceFactory2 = new ServiceFactory2(11);
        LocalDefaultProvider localDefaultProvider = new LocalDefaultProvider(23);
        HandlerRegistry registry = this.handlerRegistry;
        // Only SDK 26 and 27 take the keyed path; for example, SDK 28 or 25 registers the flat
        // bundle and returns.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            LogTag logTag = Log2.config;
            registry.register(new HandlerBundle(callback0, localDefaultProvider, callback1, serviceFactory2,
                new LocalDefaultProvider(23), callback2));
            return;
        }
        // API 26 and 27 register the handlers by key
        LogTag logTag = Log2.config;
        HandlerMap handlerMap = new HandlerMap();
        // Each pair joins bundle positions from the outside in: first with sixth, second with
        // fifth, and third with fourth.
        handlerMap.entries.put(ActivityHandlerKey.INSTANCE, new HandlerPair(callback0, callback2));
        handlerMap.entries.put(DefaultHandlerKey.INSTANCE, new HandlerPair(localDefaultProvider, new LocalDefaultProvider(23)));
        handlerMap.entries.put(ServiceHandlerKey.INSTANCE, new HandlerPair(callback1, serviceFactory2));
        registry.register(handlerMap);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        RelayViewModel model = this.viewModel;
        model.getClass();
        Double envValue = EnvConfig.maxWaitTimeMs;
        EventHandler eventHandler = model.eventHandler;
        NavigationIntentHelper handler = eventHandler.repository;
        // A null result means the intent holds no navigation target, and then nothing is
        // dispatched or emitted.
        NavigationTarget request = NavigationIntentHelper.parseIntent(intent);
        if (request != null) {
            eventHandler.dispatch(request);
        }
        // Items are derived only from a non-null request, and tryEmit pushes them without
        // suspending; its boolean result is not checked.
        List navItems = request != null ? EventHandler.itemsFor(request) : null;
        if (navItems != null) {
            eventHandler.events.tryEmit(navItems);
        }
    }

    @Override // android.app.Activity
    public final void onUserInteraction() {
        // Each interaction tries to push Unit without suspending; when the emit fails nothing is
        // retried.
        if (!this.viewModel.interactionNotifier.interactions.tryEmit(Unit.INSTANCE)) {
            Double envValue = EnvConfig.maxWaitTimeMs;
        }
    }
}
