/*
 * Wires a graph of provider objects at construction time, drawing most leaf providers from an
 * application-level RelayGraph. The constructor runs top to bottom, building local providers
 * before the composite ones that take them, then fills two keyed entry maps of model factories.
 * Many locals, such as routerKey, senderTriple, sessionQuad and playback, are single objects
 * passed to several consumers, so those consumers share them. handlers() later pulls objects
 * through the stored providers and packs three handlers into a set.
 */
package unnamed;

import com.cyneren.audioconnect.AudioRelayActivity;
import com.cyneren.audioconnect.AudioRelayApp;

import kotlinx.datetime.Clock;

public final class ServiceGraph {
    /**
     * Source of the application-level providers, read throughout the constructor and again by
     * handlers().
     */
    public final RelayGraph appComponent;
    public final ServiceGraph self;
    /**
     * One of three providers here wrapped by DoubleCheck.of; the other two are the entry-map
     * fields. It wraps a pair of the bound application and routerKey.
     */
    public final ProviderFactory3 relayControllerProvider;
    /**
     * The most widely shared dependency. The constructor keeps a local alias, playback, that
     * points to this same object and passes it to over twenty consumers.
     */
    public final LazyProvider playbackControllerProvider;
    public final LazyProvider audioGraphManagerProvider;
    public final StepProvider contextProvider;
    public final StepProvider sessionMonitorProvider;
    /**
     * Built over the same bufferProvider as audioGraphManagerProvider, but with 12 rather than 11.
     * The two are separate LazyProvider objects.
     */
    public final LazyProvider bufferAccessProvider;
    public final ProviderFactory3 primaryEntriesProvider;
    public final ProviderFactory3 secondaryEntriesProvider;

    /**
     * Declaration order is a hard rule here, because every local must be assigned before a later
     * constructor receives it. Moving a line above the providers it reads would not compile.
     */
    public ServiceGraph(RelayGraph appComponent, AudioRelayActivity activity) {
        this.appComponent = appComponent;
        this.self = this;
        ProviderFactory3 audioRouter = appComponent.audioRouterProvider;
        // routerKey is a single object reused by routerPair, senderTriple, the router, track and
        // route bindings, routerConstant and routerRef.
        KeyedProvider routerKey = new KeyedProvider(audioRouter, 0);
        AudioRelayApp application = appComponent.app;
        InstanceProvider applicationInstance = new InstanceProvider(application);
        IndexedProvider componentEntry = new IndexedProvider(appComponent, 14);
        BoundProvider boundApplication = new BoundProvider(applicationInstance, componentEntry);
        PairedProvider routerPair = new PairedProvider((ProviderFactory3) boundApplication, (ProviderFactory3) routerKey, 2);
        this.relayControllerProvider = DoubleCheck.of(routerPair);
        ProviderFactory3 volume = appComponent.volumeProvider;
        this.playbackControllerProvider = new LazyProvider(volume, 8);
        ProviderFactory3 buffer = appComponent.bufferProvider;
        this.audioGraphManagerProvider = new LazyProvider(buffer, 11);
        // Keyed view of the playback controller, passed to senderChain, the control-point and
        // session bindings, and relayBinding.
        KeyedProvider playbackKey = new KeyedProvider(this.playbackControllerProvider, 21);
        ProviderFactory3 sender = appComponent.senderProvider;
        ProviderFactory3 track = appComponent.loaderProvider;
        // senderTriple is shared by senderChain, the session factory, the framework and format
        // quads, and the connection binding.
        TripleProvider senderTriple = new TripleProvider(sender, routerKey, track, 4);
        ProviderFactory3 sink = appComponent.sinkProvider;
        ComposedProvider senderChain = new ComposedProvider(senderTriple, playbackKey, sink);
        ProviderFactory3 exportOutput = appComponent.exportOutputProvider;
        ProviderFactory3 settings = appComponent.settingsProvider;
        LinkedProvider exportLink = new LinkedProvider(appComponent, exportOutput, settings, 0);
        PairedProvider exportPair = new PairedProvider((ProviderFactory3) exportLink, (ProviderFactory3) this.playbackControllerProvider, 1);
        // The application is wrapped in a new InstanceProvider six times in this constructor, so
        // each consumer holds its own wrapper around the same application object.
        InstanceProvider contextInstance = new InstanceProvider(application);
        this.contextProvider = new StepProvider(contextInstance, 6);
        ProviderFactory3 moduleSource = appComponent.moduleSourceProvider;
        SourceAdapter moduleAdapter = new SourceAdapter(moduleSource);
        AssistedFactory moduleHolder = new AssistedFactory(1, moduleAdapter);
        InstanceProvider moduleInstance = new InstanceProvider(moduleHolder);
        InstanceProvider sessionApplication = new InstanceProvider(application);
        InstanceProvider pairedApplication = new InstanceProvider(application);
        PairedProvider contextPair = new PairedProvider((ProviderFactory3) pairedApplication, (ProviderFactory3) this.contextProvider, 18);
        ProviderFactory3 monitor = appComponent.monitorProvider;
        // These aliases read the fields assigned above, so both locals must follow those
        // assignments.
        LazyProvider audioGraph = this.audioGraphManagerProvider;
        LazyProvider playback = this.playbackControllerProvider;
        // The session factory is wrapped in AssistedFactory with 0, while the module adapter used
        // 1. Both results are then wrapped again as InstanceProviders for sessionQuad.
        AssistedSessionFactory sessionFactory = new AssistedSessionFactory(audioGraph, sessionApplication, contextPair, playback, senderTriple, monitor);
        AssistedFactory sessionHolder = new AssistedFactory(0, sessionFactory);
        InstanceProvider sessionInstance = new InstanceProvider(sessionHolder);
        HolderFactory firstHolder = new HolderFactory(9);
        // A HolderFactory is used as is when it already is a ProviderFactory3; otherwise it is
        // wrapped in an ObjectProviderAdapter so that QuadProvider always receives a ProviderFactory3.
        ProviderFactory3 firstHolderProvider = (Object) firstHolder instanceof ProviderFactory3 ? (ProviderFactory3) (Object) firstHolder : new ObjectProviderAdapter(firstHolder);
        HolderFactory secondHolder = new HolderFactory(9);
        ProviderFactory3 secondHolderProvider = (Object) secondHolder instanceof ProviderFactory3 ? (ProviderFactory3) (Object) secondHolder : new ObjectProviderAdapter(secondHolder);
        // sessionQuad gets two separately built HolderFactory(9) objects. It is then shared by the
        // profile, playback, queue, player, context and track-queue bindings.
        QuadProvider sessionQuad = new QuadProvider(firstHolderProvider, secondHolderProvider, moduleInstance, sessionInstance, 2);
        ProviderFactory3 jitter = appComponent.jitterProvider;
        ProviderFactory3 finalizer = appComponent.finalProvider;
        LinkedProvider jitterLink = new LinkedProvider(jitter, finalizer, 3);
        InstanceProvider monitorApplication = new InstanceProvider(application);
        this.sessionMonitorProvider = new StepProvider(monitorApplication, 3);
        ProviderFactory3 outputFormat = appComponent.outputFormatProvider;
        StepProvider context = this.contextProvider;
        // outputDeferred is reused by trackBinding and connectionChain; routerConstant is reused
        // by routeBinding and trackQueue.
        DeferredFactory outputDeferred = new DeferredFactory(outputFormat, 28);
        ConstantFactory routerConstant = new ConstantFactory(routerKey, 0);
        ProviderFactory3 analytics = appComponent.analyticsProvider;
        // analyticsBinding is used twice among the primary values, once inside a ComposedProvider
        // and once inside an IndexedQuadProvider.
        PairBinding analyticsBinding = new PairBinding(playback, analytics);
        StepProvider sessionMonitor = this.sessionMonitorProvider;
        this.bufferAccessProvider = new LazyProvider(buffer, 12);
        InstanceProvider emptyMap = MapProviderFactory.EMPTY;

        // First entry map: keys, then their providers
        ProviderListBuilder primaryKeys = new ProviderListBuilder(29);
        // The keys mix EntryKey, IndexedProvider and one ExtraEntryKey. The builder is sized to
        // 29, and exactly 29 keys and 29 values are added, so an added key needs a matching value.
        primaryKeys.add(new EntryKey(2));
        primaryKeys.add(new EntryKey(17));
        primaryKeys.add(new EntryKey(3));
        primaryKeys.add(new EntryKey(12));
        primaryKeys.add(new ExtraEntryKey(0));
        primaryKeys.add(new IndexedProvider(24));
        primaryKeys.add(new IndexedProvider(6));
        primaryKeys.add(new IndexedProvider(17));
        primaryKeys.add(new IndexedProvider(23));
        primaryKeys.add(new EntryKey(13));
        primaryKeys.add(new EntryKey(15));
        primaryKeys.add(new IndexedProvider(15));
        primaryKeys.add(new IndexedProvider(28));
        primaryKeys.add(new EntryKey(27));
        primaryKeys.add(new EntryKey(0));
        primaryKeys.add(new IndexedProvider(19));
        primaryKeys.add(new EntryKey(11));
        primaryKeys.add(new IndexedProvider(7));
        primaryKeys.add(new EntryKey(5));
        primaryKeys.add(new IndexedProvider(29));
        primaryKeys.add(new IndexedProvider(9));
        primaryKeys.add(new EntryKey(4));
        primaryKeys.add(new EntryKey(1));
        primaryKeys.add(new IndexedProvider(26));
        primaryKeys.add(new EntryKey(6));
        primaryKeys.add(new EntryKey(26));
        primaryKeys.add(new EntryKey(9));
        primaryKeys.add(new EntryKey(28));
        primaryKeys.add(new IndexedProvider(16));
        MapProviderFactory primaryKeyMap = primaryKeys.build();
        ProviderListBuilder primaryValues = new ProviderListBuilder(29);
        ProviderFactory3 lifecycle = appComponent.lifecycleProvider;
        IndexedPair lifecyclePair = new IndexedPair(13, audioGraph, lifecycle);
        LifecycleModelFactory lifecycleFactory = new LifecycleModelFactory(lifecyclePair);
        InstanceProvider lifecycleInstance = new InstanceProvider(lifecycleFactory);
        // Most values follow one pattern: a model factory over its dependencies, wrapped in an
        // InstanceProvider, then in a StepProvider or BoundProvider with a number. A few entries,
        // such as the LazyEntry and ComposedProvider values, are added directly.
        primaryValues.add(new BoundProvider(lifecycleInstance, 4));
        ProviderFactory3 controlPoint = appComponent.controlPointProvider;
        LazyProvider bufferAccess = this.bufferAccessProvider;
        MultiBinding controlPointBinding = new MultiBinding(controlPoint, playbackKey, exportPair, senderChain, playback);
        ControlPointModelFactory controlPointFactory = new ControlPointModelFactory(controlPointBinding);
        InstanceProvider controlPointInstance = new InstanceProvider(controlPointFactory);
        primaryValues.add(new StepProvider(controlPointInstance, 20));
        ProviderFactory3 discovery = appComponent.discoveryProvider;
        // The tree takes adapterProvider here, ServiceFactory4 case 2: StreamingHelper (the audio routing from
        // API 31). The discovery view model runs the server search, which no line of the tree binds.
        ProviderFactory3 adapter = appComponent.serverSearchProvider;
        IndexedPairProvider discoveryPair = new IndexedPairProvider(5, discovery, adapter);
        DiscoveryModelFactory discoveryFactory = new DiscoveryModelFactory(discoveryPair);
        InstanceProvider discoveryInstance = new InstanceProvider(discoveryFactory);
        primaryValues.add(new StepProvider(discoveryInstance, 26));
        SingleDependency routerDependency = new SingleDependency(routerKey);
        RouterModelFactory routerFactory = new RouterModelFactory(routerDependency);
        InstanceProvider routerInstance = new InstanceProvider(routerFactory);
        primaryValues.add(new StepProvider(routerInstance, 22));
        StaticModelFactory staticFactory = new StaticModelFactory();
        InstanceProvider staticInstance = new InstanceProvider(staticFactory);
        primaryValues.add(new BoundProvider(staticInstance, 21));
        ProviderFactory3 profile = appComponent.profileProvider;
        // The casts to Object only affect which MultiBinding constructor Java selects; the other
        // MultiBinding calls pass their arguments uncast.
        MultiBinding profileBinding = new MultiBinding((Object) playback, (Object) context, (Object) profile, (Object) audioGraph, (Object) sessionQuad, 0);
        ProfileModelFactory profileFactory = new ProfileModelFactory(profileBinding);
        InstanceProvider profileInstance = new InstanceProvider(profileFactory);
        primaryValues.add(new StepProvider(profileInstance, 0));
        OrderedPair quadPlaybackPair = new OrderedPair(sessionQuad, playback);
        PlaybackModelFactory playbackFactory = new PlaybackModelFactory(quadPlaybackPair);
        InstanceProvider playbackInstance = new InstanceProvider(playbackFactory);
        primaryValues.add(new BoundProvider(playbackInstance, 0));
        // The playback controller also appears directly as LazyEntry values, here with 4 and later
        // with 1. The secondary map builds one with 0 for the notification pair.
        primaryValues.add(new LazyEntry(playback, 4));
        ProviderFactory3 framework = appComponent.frameworkProvider;
        ProviderFactory3 inputFormat = appComponent.inputFormatProvider;
        IndexedQuad frameworkQuad = new IndexedQuad(framework, inputFormat, jitterLink, senderTriple, 5);
        FrameworkModelFactory frameworkFactory = new FrameworkModelFactory(frameworkQuad);
        InstanceProvider frameworkInstance = new InstanceProvider(frameworkFactory);
        primaryValues.add(new StepProvider(frameworkInstance, 14));
        // controlPointProvider is read again from appComponent. It is the same field as
        // controlPoint above, so both bindings receive whatever it holds at construction time.
        ProviderFactory3 sessionControlPoint = appComponent.controlPointProvider;
        MultiBinding sessionBinding = new MultiBinding(sessionControlPoint, playbackKey, senderChain, sessionMonitor, exportPair, 2);
        SessionModelFactory sessionModelFactory = new SessionModelFactory(sessionBinding);
        InstanceProvider sessionModelInstance = new InstanceProvider(sessionModelFactory);
        primaryValues.add(new StepProvider(sessionModelInstance, 16));
        ProviderFactory3 trackSource = appComponent.loaderProvider;
        HolderFactory trackHolder = new HolderFactory(10);
        // Same unwrap-or-wrap step as for the session holders: QueueModelFactory-style bindings
        // only take ProviderFactory3s.
        ProviderFactory3 trackHolderProvider = (Object) trackHolder instanceof ProviderFactory3 ? (ProviderFactory3) (Object) trackHolder : new ObjectProviderAdapter(trackHolder);
        MultiBinding trackBinding = new MultiBinding(audioGraph, routerKey, trackSource, outputDeferred, trackHolderProvider);
        TrackModelFactory trackFactory = new TrackModelFactory(trackBinding);
        InstanceProvider trackInstance = new InstanceProvider(trackFactory);
        primaryValues.add(new BoundProvider(trackInstance, 11));
        IndexedSingle queueSingle = new IndexedSingle(2, sessionQuad);
        QueueModelFactory queueFactory = new QueueModelFactory(queueSingle);
        InstanceProvider queueInstance = new InstanceProvider(queueFactory);
        primaryValues.add(new BoundProvider(queueInstance, 22));
        TripleBinding routeBinding = new TripleBinding(audioGraph, routerKey, routerConstant);
        RouteModelFactory routeFactory = new RouteModelFactory(routeBinding);
        InstanceProvider routeInstance = new InstanceProvider(routeFactory);
        primaryValues.add(new StepProvider(routeInstance, 1));
        ProviderFactory3 event = appComponent.eventProvider;
        primaryValues.add(new ComposedProvider(analyticsBinding, event, playback, 18));
        primaryValues.add(new LazyEntry(playback, 1));
        OrderedPair playbackQuadPair = new OrderedPair(playback, sessionQuad);
        PlayerModelFactory playerFactory = new PlayerModelFactory(playbackQuadPair);
        InstanceProvider playerInstance = new InstanceProvider(playerFactory);
        primaryValues.add(new StepProvider(playerInstance, 18));
        ProviderFactory3 formatInput = appComponent.inputFormatProvider;
        ProviderFactory3 formatFinalizer = appComponent.finalProvider;
        KeyedProvider finalizerKey = new KeyedProvider(formatFinalizer, 5);
        IndexedQuad formatQuad = new IndexedQuad(formatInput, jitterLink, senderTriple, finalizerKey, 4);
        FormatModelFactory formatFactory = new FormatModelFactory(formatQuad);
        InstanceProvider formatInstance = new InstanceProvider(formatFactory);
        primaryValues.add(new StepProvider(formatInstance, 13));
        PlainModelFactory plainFactory = new PlainModelFactory();
        InstanceProvider plainInstance = new InstanceProvider(plainFactory);
        primaryValues.add(new StepProvider(plainInstance, 24));
        // This EntryKey is used as a dependency of relayBinding, not as a map key.
        EntryKey relayKey = new EntryKey(16);
        FlaggedBinding relayBinding = new FlaggedBinding(playbackKey, relayKey, false, 1);
        RelayModelFactory relayFactory = new RelayModelFactory(relayBinding);
        InstanceProvider relayInstance = new InstanceProvider(relayFactory);
        primaryValues.add(new BoundProvider(relayInstance, 13));
        DependencyWrapper volumeWrapper = new DependencyWrapper(playback);
        VolumeModelFactory volumeFactory = new VolumeModelFactory(volumeWrapper);
        InstanceProvider volumeInstance = new InstanceProvider(volumeFactory);
        primaryValues.add(new StepProvider(volumeInstance, 4));
        SingleDependency mixerDependency = new SingleDependency(playback);
        MixerModelFactory mixerFactory = new MixerModelFactory(mixerDependency);
        InstanceProvider mixerInstance = new InstanceProvider(mixerFactory);
        primaryValues.add(new StepProvider(mixerInstance, 28));
        ProviderFactory3 clock = appComponent.clockProvider;
        MultiBinding contextBinding = new MultiBinding(context, audioGraph, clock, sessionMonitor, sessionQuad);
        ContextModelFactory contextModelFactory = new ContextModelFactory(contextBinding);
        InstanceProvider contextModelInstance = new InstanceProvider(contextModelFactory);
        primaryValues.add(new BoundProvider(contextModelInstance, 1));
        ProviderFactory3 deferredClock = appComponent.clockProvider;
        // A DeferredFactory over clockProvider is paired with playback, then indexed with playback
        // again, so the clock factory reaches playback by two paths.
        DeferredFactory clockDeferred = new DeferredFactory(deferredClock, 14);
        PairedProvider clockPair = new PairedProvider((ProviderFactory3) playback, (ProviderFactory3) clockDeferred, 3);
        IndexedPair clockIndexed = new IndexedPair(22, playback, clockPair);
        ClockModelFactory clockFactory = new ClockModelFactory(clockIndexed);
        InstanceProvider clockInstance = new InstanceProvider(clockFactory);
        primaryValues.add(new BoundProvider(clockInstance, 10));
        ProviderFactory3 storage = appComponent.storageProvider;
        PairBinding storageBinding = new PairBinding(storage, playback);
        IndexedPair storagePair = new IndexedPair(2, playback, storageBinding);
        StorageModelFactory storageFactory = new StorageModelFactory(storagePair);
        InstanceProvider storageInstance = new InstanceProvider(storageFactory);
        primaryValues.add(new StepProvider(storageInstance, 27));
        ProviderFactory3 network = appComponent.networkProvider;
        ProviderFactory3 permission = appComponent.permissionProvider;
        IndexedQuad networkQuad = new IndexedQuad(playback, network, permission, bufferAccess, 27);
        NetworkModelFactory networkFactory = new NetworkModelFactory(networkQuad);
        InstanceProvider networkInstance = new InstanceProvider(networkFactory);
        primaryValues.add(new BoundProvider(networkInstance, 12));
        ProviderFactory3 device = appComponent.deviceFactory;
        ProviderFactory3 deviceControlPoint = appComponent.controlPointProvider;
        ProviderFactory3 notification = appComponent.notifierProvider;
        ProviderFactory3 deviceAnalytics = appComponent.analyticsProvider;
        ProviderFactory3 dispatcher = appComponent.dispatcherProvider;
        ProviderFactory3 deviceEvent = appComponent.eventProvider;
        ProviderFactory3 logger = appComponent.loggerFactory;
        IndexedQuadProvider deviceQuad = new IndexedQuadProvider(senderChain, dispatcher, deviceEvent, logger, 5);
        ProviderFactory3 deviceStorage = appComponent.storageProvider;
        ProviderFactory3 deviceClock = appComponent.clockProvider;
        // The widest binding, with ten dependencies. dispatcher is passed both inside deviceQuad
        // and directly, and deviceEvent and deviceStorage read the same fields as event and
        // storage above.
        WideBinding deviceBinding = new WideBinding(device, deviceControlPoint, notification, deviceAnalytics, deviceQuad, playback, dispatcher, audioGraph, deviceStorage, deviceClock);
        DeviceModelFactory deviceFactory = new DeviceModelFactory(deviceBinding);
        InstanceProvider deviceInstance = new InstanceProvider(deviceFactory);
        primaryValues.add(new BoundProvider(deviceInstance, 2));
        DependencyWrapper levelWrapper = new DependencyWrapper(playback);
        LevelModelFactory levelFactory = new LevelModelFactory(levelWrapper);
        InstanceProvider levelInstance = new InstanceProvider(levelFactory);
        primaryValues.add(new BoundProvider(levelInstance, 9));
        ProviderFactory3 gainAnalytics = appComponent.analyticsProvider;
        ProviderFactory3 gainClock = appComponent.clockProvider;
        IndexedProvider gainEntry = new IndexedProvider(20);
        primaryValues.add(new IndexedQuadProvider(analyticsBinding, gainAnalytics, gainClock, gainEntry, 4));
        DependencyWrapper gainWrapper = new DependencyWrapper(playback);
        GainModelFactory gainFactory = new GainModelFactory(gainWrapper);
        InstanceProvider gainInstance = new InstanceProvider(gainFactory);
        primaryValues.add(new BoundProvider(gainInstance, 23));
        MapProviderFactory primaryValueMap = primaryValues.build();
        // Both entry maps use EntryMapProvider with this graph and their built key and value maps;
        // they differ only in those maps and the last argument, 0 here and 1 below.
        EntryMapProvider primaryEntries = new EntryMapProvider(this, primaryKeyMap, primaryValueMap, 0);
        this.primaryEntriesProvider = DoubleCheck.of(primaryEntries);

        ProviderFactory3 preferences = appComponent.preferencesProvider;
        // preferencesDeferred feeds two ScopedBindings with playback, one with 0 for the settings
        // binding and one with 1 added as a secondary value.
        DeferredFactory preferencesDeferred = new DeferredFactory(preferences, 10);
        IndexedSource preferencesSource = new IndexedSource(7, audioGraph);
        PreferencesModelFactory preferencesFactory = new PreferencesModelFactory(preferencesSource);
        InstanceProvider preferencesInstance = new InstanceProvider(preferencesFactory);
        InstanceProvider connectionApplication = new InstanceProvider(application);
        ProviderFactory3 connectionMonitor = appComponent.monitorProvider;
        // connectionChain reaches the connection binding twice, once directly and once through
        // connectionConstant.
        ComposedProvider connectionChain = new ComposedProvider(appComponent, connectionApplication, connectionMonitor, outputDeferred, 1);

        // Second entry map: keys, then their providers
        ProviderListBuilder secondaryKeys = new ProviderListBuilder(13);
        // Same rule as the primary map: 13 keys here and 13 values below.
        secondaryKeys.add(new IndexedProvider(22));
        secondaryKeys.add(new EntryKey(19));
        secondaryKeys.add(new EntryKey(18));
        secondaryKeys.add(new IndexedProvider(25));
        secondaryKeys.add(new IndexedProvider(27));
        secondaryKeys.add(new IndexedProvider(13));
        secondaryKeys.add(new EntryKey(24));
        secondaryKeys.add(new EntryKey(7));
        secondaryKeys.add(new IndexedProvider(18));
        secondaryKeys.add(new EntryKey(25));
        secondaryKeys.add(new IndexedProvider(8));
        secondaryKeys.add(new EntryKey(8));
        secondaryKeys.add(new IndexedProvider(10));
        MapProviderFactory secondaryKeyMap = secondaryKeys.build();
        ProviderListBuilder secondaryValues = new ProviderListBuilder(13);
        ProviderFactory3 adapterSource = appComponent.adapterProvider;
        SourceAdapter adapterWrapper = new SourceAdapter(adapterSource);
        AdapterModelFactory adapterFactory = new AdapterModelFactory(adapterWrapper);
        InstanceProvider adapterInstance = new InstanceProvider(adapterFactory);
        secondaryValues.add(new StepProvider(adapterInstance, 12));
        DefaultModelFactory defaultFactory = new DefaultModelFactory();
        InstanceProvider defaultInstance = new InstanceProvider(defaultFactory);
        secondaryValues.add(new StepProvider(defaultInstance, 23));
        ProviderFactory3 listenerControlPoint = appComponent.controlPointProvider;
        ProviderFactory3 listenerLifecycle = appComponent.lifecycleProvider;
        KeyedProvider lifecycleKey = new KeyedProvider(listenerLifecycle, 9);
        EntryKey listenerKey = new EntryKey(29);
        IndexedSource listenerSource = new IndexedSource(22, listenerKey);
        ListenerModelFactory listenerFactory = new ListenerModelFactory(listenerSource);
        InstanceProvider listenerInstance = new InstanceProvider(listenerFactory);
        // The listener factory is built first and bound with the lifecycle. It is then held as a
        // ConstantFactory inside the control binding rather than placed in the map itself.
        LifecycleBinding lifecycleBinding = new LifecycleBinding(listenerLifecycle, listenerInstance);
        ConstantFactory lifecycleConstant = new ConstantFactory(lifecycleBinding, 6);
        TripleBinding controlBinding = new TripleBinding(listenerControlPoint, lifecycleKey, lifecycleConstant);
        ControlModelFactory controlFactory = new ControlModelFactory(controlBinding);
        InstanceProvider controlInstance = new InstanceProvider(controlFactory);
        secondaryValues.add(new StepProvider(controlInstance, 17));
        ScopedBinding preferencesScope = new ScopedBinding(preferencesDeferred, playback, 0);
        TripleBinding settingsBinding = new TripleBinding(playback, preferencesInstance, preferencesScope);
        SettingsModelFactory settingsFactory = new SettingsModelFactory(settingsBinding);
        InstanceProvider settingsInstance = new InstanceProvider(settingsFactory);
        secondaryValues.add(new StepProvider(settingsInstance, 5));
        LazyEntry playbackEntry = new LazyEntry(playback, 0);
        ProviderFactory3 notificationClock = appComponent.clockProvider;
        PairedProvider notificationPair = new PairedProvider(playbackEntry, notificationClock, 0);
        ProviderFactory3 notificationSource = appComponent.notifierProvider;
        IndexedPairProvider notificationIndexed = new IndexedPairProvider(26, notificationPair, notificationSource);
        NotificationModelFactory notificationFactory = new NotificationModelFactory(notificationIndexed);
        InstanceProvider notificationInstance = new InstanceProvider(notificationFactory);
        secondaryValues.add(new BoundProvider(notificationInstance, 8));
        SimpleModelFactory simpleFactory = new SimpleModelFactory();
        InstanceProvider simpleInstance = new InstanceProvider(simpleFactory);
        secondaryValues.add(new StepProvider(simpleInstance, 25));
        IndexedRef routerRef = new IndexedRef(17, routerKey);
        RouterStateModelFactory routerStateFactory = new RouterStateModelFactory(routerRef);
        InstanceProvider routerStateInstance = new InstanceProvider(routerStateFactory);
        secondaryValues.add(new StepProvider(routerStateInstance, 19));
        BasicModelFactory basicFactory = new BasicModelFactory();
        InstanceProvider basicInstance = new InstanceProvider(basicFactory);
        secondaryValues.add(new BoundProvider(basicInstance, 15));
        ProviderFactory3 queueTrack = appComponent.loaderProvider;
        TripleIndexed trackQueue = new TripleIndexed(queueTrack, routerConstant, sessionQuad, 29);
        TrackQueueModelFactory trackQueueFactory = new TrackQueueModelFactory(trackQueue);
        InstanceProvider trackQueueInstance = new InstanceProvider(trackQueueFactory);
        secondaryValues.add(new BoundProvider(trackQueueInstance, 20));
        IdleModelFactory idleFactory = new IdleModelFactory();
        InstanceProvider idleInstance = new InstanceProvider(idleFactory);
        secondaryValues.add(new BoundProvider(idleInstance, 18));
        // preferencesInstance is both a dependency of the settings binding above and a map value
        // of its own here.
        secondaryValues.add(new BoundProvider(preferencesInstance, 16));
        secondaryValues.add(new ScopedBinding(preferencesDeferred, playback, 1));
        ProviderFactory3 connectionMonitorSource = appComponent.monitorProvider;
        ProviderFactory3 connectionPermission = appComponent.permissionProvider;
        ConstantFactory connectionConstant = new ConstantFactory(connectionChain, 1);
        ConnectionBinding connectionBinding = new ConnectionBinding(senderTriple, connectionMonitorSource, connectionChain, connectionPermission, connectionConstant);
        ProviderFactory3 connection = appComponent.connectionProvider;
        ProviderFactory3 sessionStore = appComponent.sessionStore;
        KeyedProvider sessionStoreKey = new KeyedProvider(sessionStore, 3);
        ComposedProvider connectionState = new ComposedProvider(connection, sessionStoreKey, bufferAccess, 0);
        DefaultsFactory defaults = new DefaultsFactory(2);
        // Same unwrap-or-wrap step as for the holder factories, so TripleBinding receives a
        // ProviderFactory3.
        ProviderFactory3 defaultsProvider = (Object) defaults instanceof ProviderFactory3 ? (ProviderFactory3) (Object) defaults : new ObjectProviderAdapter(defaults);
        TripleBinding connectionTriple = new TripleBinding(connectionBinding, connectionState, defaultsProvider);
        ConnectionModelFactory connectionFactory = new ConnectionModelFactory(connectionTriple);
        InstanceProvider connectionInstance = new InstanceProvider(connectionFactory);
        secondaryValues.add(new StepProvider(connectionInstance, 2));
        MapProviderFactory secondaryValueMap = secondaryValues.build();
        EntryMapProvider secondaryEntries = new EntryMapProvider(this, secondaryKeyMap, secondaryValueMap, 1);
        this.secondaryEntriesProvider = DoubleCheck.of(secondaryEntries);
    }

    /**
     * Every call builds a new set and invokes the providers again; handlers are added in the order
     * buffer, session, clock.
     */
    public final HandlerSet handlers() {
        HandlerSet handlers = new HandlerSet(new HandlerSetStorage(3));
        BufferAccess bufferAccess = (BufferAccess) bufferAccessProvider.invoke();
        handlers.add(new BufferHandler(bufferAccess));
        SessionMonitor monitor = (SessionMonitor) sessionMonitorProvider.invoke();
        RelayGraph appComponent = this.appComponent;
        Sender sender = (Sender) appComponent.senderProvider.invoke();
        StepProvider context = this.contextProvider;
        AppContext appContext = (AppContext) context.invoke();
        AudioGraph audioGraph = (AudioGraph) audioGraphManagerProvider.invoke();
        handlers.add(new SessionHandler(monitor, sender, appContext, audioGraph));
        // The sender and the context are fetched again instead of reused, so the clock handler
        // gets whatever those providers return on this second call.
        Sender clockSender = (Sender) appComponent.senderProvider.invoke();
        AppContext clockContext = (AppContext) context.invoke();
        Clock clock = (Clock) appComponent.clockProvider.invoke();
        handlers.add(new ClockHandler(clockSender, clockContext, clock));
        // The filled set goes through HandlerSets.build, and its result, not the set built here,
        // is what callers receive.
        return HandlerSets.build(handlers);
    }
}
