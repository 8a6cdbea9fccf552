/*
 * Builds the audio relay's provider objects from the providers exposed by a RelayGraph plus a
 * LegacyAddress. Intermediate factories are chained inside the constructor, and only five results
 * are kept, each wrapped in a CachedProvider. Two composites carry most of the wiring.
 * mixerFactory draws on a deferred secondary provider, the combined base and mapped-source
 * factories, the dispatch and scheduler providers and an app-derived factory. relayFactory takes
 * fourteen inputs, among them the mixer and router providers, this graph and a provider set.
 */
package unnamed;

import com.cyneren.audioconnect.AudioRelayApp;

import java.util.ArrayList;

/**
 * Wires the providers used by the audio relay.
 */
public final class ProviderGraph {

    public final RelayGraph appComponent;

    public final ProviderFactory3 primaryProvider;
    public final ProviderFactory3 secondaryProvider;
    public final ProviderFactory3 mixerProvider;
    public final ProviderFactory3 routerProvider;
    public final ProviderFactory3 audioRelayProvider;

    public ProviderGraph(RelayGraph appComponent, LegacyAddress address) {
        this.appComponent = appComponent;

        this.primaryProvider = new CachedProvider(ObjectFactory.PRIMARY);
        MappedFactory mappedSource = new MappedFactory(appComponent.sourceProvider, 8);

        this.secondaryProvider = new CachedProvider(ObjectFactory.SECONDARY);

        LinkedFactory stateFactory = new LinkedFactory(appComponent.stateProvider, 0);
        TripleFactory baseFactory = new TripleFactory(appComponent.baseProvider, stateFactory, appComponent.bindingProvider, 4);
        // secondaryProvider must be assigned before this point or DeferredFactory would receive
        // null; routerFactory further down depends on routerProvider in the same way.
        DeferredFactory secondaryFactory = new DeferredFactory(this.secondaryProvider, 22);
        LinkedFactory mappedLink = new LinkedFactory(mappedSource, 21);
        CombinedFactory combined = new CombinedFactory(baseFactory, mappedLink, appComponent.mixerInputProvider);
        WrappedFactory wrapped = new WrappedFactory(combined, 5);
        ServiceFactory3 dispatchFactory = new ServiceFactory3(appComponent.dispatcherProvider, appComponent.schedulerProvider, 6);
        AudioRelayApp app = appComponent.app;
        InstanceFactory appInstance = new InstanceFactory(app);
        AppFactory appFactory = new AppFactory(appInstance, 15);
        IndexedFactory indexedFactory = new IndexedFactory(appFactory, 0);
        DependencyFactory mixerFactory = new DependencyFactory(secondaryFactory, wrapped, dispatchFactory,
                appComponent.schedulerProvider, indexedFactory, appComponent.resourcesProvider);
        this.mixerProvider = new CachedProvider(mixerFactory);

        this.routerProvider = new CachedProvider(ObjectFactory.ROUTER);

        InstanceFactory addressInstance = new InstanceFactory(address);
        ServiceFactory3 sessionFactory = new ServiceFactory3(appComponent.sessionProvider, appComponent.listenerProvider, 3);
        // The graph is handed out while its constructor is still running, so audioRelayProvider is
        // still null if anything reads it through this instance before construction finishes.
        InstanceFactory graphInstance = new InstanceFactory(this);
        ComponentFactory componentFactory = new ComponentFactory(appComponent, 21);
        LocalDefaultProvider localDefault = new LocalDefaultProvider(26);
        // The instanceof test uses LocalDefaultProvider directly when it already implements
        // ProviderFactory3, and wraps it in ProviderAdapter otherwise.
        ProviderFactory3 localProvider = (Object) localDefault instanceof ProviderFactory3
                ? (ProviderFactory3) (Object) localDefault
                : new ProviderAdapter(localDefault);
        LinkedFactory componentLink = new LinkedFactory(componentFactory, localProvider, 14);
        DeferredFactory routerFactory = new DeferredFactory(this.routerProvider, 13);
        DerivedFactory derivedFactory = new DerivedFactory(mappedSource, 2);
        InstanceFactory emptySet = SetFactory.EMPTY;

        // The set gets two individual contributions and no collection contributions. A duplicate
        // in either list makes ErrorUtil.illegalArgument fail, and the throw null after it is
        // reached only if that call returns.
        ArrayList contributions = DaggerCollections.presizedList(2);
        ArrayList collectionContributions = DaggerCollections.presizedList(0);
        contributions.add(ObjectFactory.LIST_ENTRY);
        contributions.add(new LinkedFactory(appComponent.deviceProvider, 10));
        if (DaggerCollections.hasDuplicates(contributions)) {
            ErrorUtil.illegalArgument("Codegen error? Duplicates in the provider list");
            throw null;
        }
        if (DaggerCollections.hasDuplicates(collectionContributions)) {
            ErrorUtil.illegalArgument("Codegen error? Duplicates in the provider list");
            throw null;
        }
        SetFactory setFactory = new SetFactory(contributions, collectionContributions);

        // baseFactory is also reached through combined inside mixerFactory, so the same factory
        // instance feeds both composites.
        CompositeFactory relayFactory = new CompositeFactory(
                this.primaryProvider,
                addressInstance,
                this.mixerProvider,
                sessionFactory,
                appComponent.routingProvider,
                graphInstance,
                componentLink,
                routerFactory,
                derivedFactory,
                appComponent.outputProvider,
                appComponent.retryPolicyProvider,
                setFactory,
                appComponent.baseProvider,
                baseFactory);
        this.audioRelayProvider = new CachedProvider(relayFactory);
    }

}
