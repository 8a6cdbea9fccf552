/*
 * Builds the application's whole object graph in one constructor, where each field holds a
 * provider object built from the app instance, shared constants and bindings assigned earlier.
 * Order matters because each binding captures the fields and locals already set, so a field must
 * be assigned before any line that reads it. Many bindings are wrapped in DoubleCheck.of, while
 * some, such as serviceFactory, schedulerProvider and executorProvider, stay plain. Several
 * provider lists are checked for duplicates and turned into MapProviderFactory instances. The
 * lambda bindings near the end call invoke() on other bindings only when they are themselves
 * invoked.
 */
package unnamed;

import android.content.Context;

import com.cyneren.audioconnect.AudioRelayApp;

import java.util.ArrayList;

/**
 * Wires the application's provider graph; every field holds a provider or factory built in the constructor.
 */
public final class RelayGraph {

    /**
     * The application. It is also stored as context and handed directly to several lambda
     * bindings.
     */
    public final AudioRelayApp app;
    public final Context context;

    /**
     * The graph itself, set to this. Other bindings also receive this directly, as arguments to
     * SingletonProvider, FactorySource, ServiceFactory3 and the RSocketConnector lambda.
     */
    public final RelayGraph self;
    public final ProviderFactory3 interactionNotifierProvider;
    public final ProviderFactory3 permissionStoreProvider;
    public final ProviderFactory3 permissionRequesterProvider;
    public final ProviderFactory3 callRunnerProvider;
    public final ProviderFactory3 receiverServiceProvider;
    public final ProviderFactory3 serviceClientProvider;
    public final ProviderFactory3 streamDispatcherProvider;
    public final ProviderFactory3 peerConnectorProvider;
    public final ProviderFactory3 peerConnectionsProvider;
    public final ProviderFactory3 senderServiceProvider;
    public final ProviderFactory3 zeroconfProvider;
    public final ProviderFactory3 hostingProvider;
    // Read by ServiceGraph; the graph holds no binding under these names that can be told apart.
    public final ProviderFactory3 exportOutputProvider;
    public final ProviderFactory3 moduleSourceProvider;
    public final ProviderFactory3 monitorProvider;
    public final ProviderFactory3 outputFormatProvider;
    public final ProviderFactory3 analyticsProvider;
    public final ProviderFactory3 lifecycleProvider;
    public final ProviderFactory3 controlPointProvider;
    public final ProviderFactory3 profileProvider;
    public final ProviderFactory3 frameworkProvider;
    public final ProviderFactory3 inputFormatProvider;
    public final ProviderFactory3 storageProvider;
    public final ProviderFactory3 networkProvider;
    public final ProviderFactory3 preferencesProvider;

    public final ProviderFactory3 settingsProvider;
    public final ProviderFactory3 dispatcherProvider;
    public final ProviderFactory3 streamProvider;
    /**
     * defaultSource, defaultSink, ioSource, ioSink, networkSource and networkSink are all set to
     * the one MapProviderFactory.EMPTY instance through a chain of copies, so passing any of them
     * passes that same object.
     */
    public final InstanceProvider defaultSource;
    public final InstanceProvider defaultSink;
    public final InstanceProvider ioSource;
    public final InstanceProvider ioSink;
    public final InstanceProvider networkSource;
    public final InstanceProvider networkSink;
    public final ProviderFactory3 connectionProvider;
    public final ProviderFactory3 repositoryProvider;
    public final ProviderFactory3 sessionProvider;
    public final ProviderFactory3 sessionStore;
    public final ProviderFactory3 clockProvider;
    /**
     * ContextModule over its own InstanceProvider of the app. repositoryFactory, transportProvider
     * and mediaProvider are built over it.
     */
    public final ContextModule databaseHelper;
    public final CombinedProvider repositoryFactory;
    public final IndexedProvider cacheFactory;
    public final FactoryProvider streamFactory;
    public final FactoryProvider streamHolder;
    public final ProviderFactory3 preferencesSource;
    public final IndexedProvider preferencesFactory;
    public final ProviderFactory3 preferencesStore;
    public final ProviderFactory3 audioRouterProvider;
    public final ProviderFactory3 volumeProvider;
    public final ProviderFactory3 mixerProvider;
    public final ProviderFactory3 deviceFactory;
    public final ProviderFactory3 latencyProvider;
    public final ProviderFactory3 bufferProvider;
    public final ProviderFactory3 codecProvider;
    public final ProviderFactory3 eventProvider;
    public final ProviderFactory3 timerProvider;
    public final ProviderFactory3 discoveryProvider;
    public final FactorySource logSource;
    public final ProviderFactory3 pairingProvider;
    public final ProviderFactory3 transportProvider;
    /**
     * A plain DelegateProvider over connectionProvider, read by many later bindings. The lambda
     * bindings near the end cast its value to SettingsRepository.
     */
    public final DelegateProvider connectionFactory;
    public final FactorySource threadPool;
    public final ProviderFactory3 packetProvider;
    public final ProviderFactory3 listenerProvider;
    public final DelegateProvider listenerFactory;
    public final ProviderFactory3 statusProvider;
    public final ProviderFactory3 retryProvider;
    public final ProviderFactory3 relayProvider;
    public final ProviderFactory3 sinkProvider;
    public final ProviderFactory3 clientProvider;
    public final IndexedProvider clientFactory;
    public final ProviderFactory3 sourceProvider;
    public final ProviderFactory3 receiverProvider;
    public final ProviderFactory3 handlerProvider;
    public final CombinedProvider routerFactory;
    public final ServiceFactory4 serviceFactory;
    public final ProviderFactory3 senderProvider;
    public final ProviderFactory3 gateSource;
    public final PairProvider sessionFactory;
    public final ProviderFactory3 controllerProvider;
    public final ProviderFactory3 recorderProvider;
    public final ProviderFactory3 stateProvider;
    public final ProviderFactory3 playerProvider;
    public final ProviderFactory3 formatProvider;
    public final ProviderFactory3 channelProvider;
    public final ProviderFactory3 filterProvider;
    public final ProviderFactory3 bridgeProvider;
    public final ProviderFactory3 notifierProvider;
    public final ProviderFactory3 mediaProvider;
    public final ProviderFactory3 permissionProvider;
    public final ProviderFactory3 capabilityProvider;
    public final ProviderFactory3 adapterProvider;
    /** The server search that the discovery view model runs (see ServiceGraph): no line of the tree binds it. */
    public final ProviderFactory3 serverSearchProvider;
    public final IndexedProvider executorProvider;
    public final ProviderFactory3 bridgeAdapter;
    public final ServiceFactory loggerFactory;
    public final DeferredProvider volumeFactory;
    public final ProviderFactory3 levelProvider;
    public final ProviderFactory3 coordinatorProvider;
    public final ProviderFactory3 queueProvider;
    public final ProviderFactory3 batchProvider;
    public final ProviderFactory3 throttleProvider;
    public final ProviderFactory3 watchdogProvider;
    public final ProviderFactory3 tickerProvider;
    public final DeferredProvider holderFactory;
    public final ProviderFactory3 dispatchProvider;
    public final ProviderFactory3 emptyListProvider;
    public final ProviderFactory3 textProvider;
    public final ProviderFactory3 registryProvider;
    public final ProviderFactory3 meterProvider;
    public final ProviderFactory3 snapshotProvider;
    public final ProviderFactory3 summaryProvider;
    public final ProviderFactory3 importerProvider;
    public final ProviderFactory3 exporterProvider;
    /**
     * Holds ObjectFactory.PROVIDER_15 itself, with no DoubleCheck.of around it. pollService,
     * schedulerDelegate and paragraph2 read it.
     */
    public final ObjectFactory schedulerProvider;
    public final ProviderFactory3 workerProvider;
    public final ProviderFactory3 pollProvider;
    public final ProviderFactory3 gateProvider;
    public final ProviderFactory3 pipeProvider;
    public final ProviderFactory3 muteProvider;
    public final ProviderFactory3 echoProvider;
    public final ProviderFactory3 jitterProvider;
    public final ProviderFactory3 hubProvider;
    public final ProviderFactory3 stopProvider;
    public final ProviderFactory3 loaderProvider;
    public final ProviderFactory3 mapperProvider;
    public final ProviderFactory3 renderProvider;
    public final ProviderFactory3 finalProvider;
    /** The ads: the consent check, and the ads' holder (ServiceFactory4 case 1). */
    public final ProviderFactory3 consentProvider;
    public final ProviderFactory3 adsProvider;

    public RelayGraph(AudioRelayApp app) {
        this.app = app;
        this.context = app;
        this.self = this;
        // The main activity's app-wide services, read in AudioRelayActivity's constructor.
        this.interactionNotifierProvider = DoubleCheck.of(InteractionNotifier::new);
        this.permissionStoreProvider = DoubleCheck.of(PermissionStore::new);
        // CallRunner over its request queue (its registry holds nothing the tree names).
        this.callRunnerProvider = DoubleCheck.of(() -> new CallRunner(new CallRegistry(), new RequestQueue()));
        // The peer connection's (RSocketConnector.runSession): a caller of the peer's routes per connection, the streams' dispatcher.
        this.serviceClientProvider = ServiceClient::new;
        // Method reference to Dispatchers.getIO(); each invoke() returns the shared
        // kotlinx.coroutines IO dispatcher.
        this.streamDispatcherProvider = kotlinx.coroutines.Dispatchers::getIO;
        // Each unbuilt call returns its own throwing lambda. Building the graph succeeds, and the
        // exception comes only when a reader invokes one of these bindings.
        this.exportOutputProvider = unbuilt("exportOutputProvider");
        this.moduleSourceProvider = unbuilt("moduleSourceProvider");
        this.monitorProvider = unbuilt("monitorProvider");
        this.outputFormatProvider = unbuilt("outputFormatProvider");
        this.analyticsProvider = unbuilt("analyticsProvider");
        this.lifecycleProvider = unbuilt("lifecycleProvider");
        this.controlPointProvider = unbuilt("controlPointProvider");
        this.profileProvider = unbuilt("profileProvider");
        this.frameworkProvider = unbuilt("frameworkProvider");
        this.inputFormatProvider = unbuilt("inputFormatProvider");
        this.storageProvider = unbuilt("storageProvider");
        this.networkProvider = unbuilt("networkProvider");
        this.preferencesProvider = unbuilt("preferencesProvider");
        this.defaultSource = MapProviderFactory.EMPTY;
        this.defaultSink = this.defaultSource;
        // settingsProvider and dispatcherProvider both come from shared ObjectFactory constants.
        // dispatcherProvider is passed to many later bindings, so it has to be set this early.
        this.settingsProvider = DoubleCheck.of(ObjectFactory.PROVIDER_17);
        this.dispatcherProvider = DoubleCheck.of(ObjectFactory.PROVIDER_1);
        this.ioSource = this.defaultSink;
        this.ioSink = this.ioSource;
        this.networkSource = this.ioSink;
        this.networkSink = this.networkSource;
        // preferencesSource must come before preferencesFactory and cacheFactory, which are both
        // built over it.
        this.preferencesSource = DoubleCheck.of(new SingletonProvider(this, 22));
        this.preferencesFactory = new IndexedProvider(this.preferencesSource, 24);
        this.preferencesStore = DoubleCheck.of(new WrapProvider(this.preferencesFactory, 3));
        // Each InstanceProvider here wraps the app instance. The code creates a new holder per use
        // instead of sharing one.
        InstanceProvider appHolder = new InstanceProvider(app);
        this.databaseHelper = new ContextModule(appHolder, 3);
        // repositoryProvider is built over the graph itself. The receiver, connector, sender and
        // hosting lambdas read it through receiverScope and connectorScope and cast its value to
        // CoroutineScope2.
        this.repositoryProvider = DoubleCheck.of(new FactorySource(this, 12));
        // repositoryFactory combines repositoryProvider, dispatcherProvider and databaseHelper, so
        // all three must already be assigned.
        this.repositoryFactory = new CombinedProvider(this.repositoryProvider, this.dispatcherProvider, this.databaseHelper, 2);
        // cacheSource is a local, read only by streamSource below.
        ProviderFactory3 cacheSource = DoubleCheck.of(new WrapProvider(this.repositoryFactory, 12));
        this.cacheFactory = new IndexedProvider(this.preferencesSource, 26);
        ServiceFactory3 streamSource = new ServiceFactory3(cacheSource, this.dispatcherProvider, 10);
        this.streamFactory = new FactoryProvider((FactoryFunction) streamSource, (ProviderFactory3) this.cacheFactory, 14);
        ProviderFactory3 streamInner = DoubleCheck.of(new WrapProvider(this.streamFactory, 14));
        this.streamProvider = DoubleCheck.of(new CombinedProvider(streamInner, this.preferencesStore, this.cacheFactory, 7));
        // streamSource, streamFactory, streamInner and streamProvider form a chain in which each
        // step wraps the one before. streamHolder then reads streamProvider through this
        // DelegateProvider, so streamProvider must exist first.
        DelegateProvider streamDelegate = new DelegateProvider(this.streamProvider, 13);
        this.streamHolder = new FactoryProvider((FactoryFunction) streamDelegate, (ProviderFactory3) this.preferencesFactory, 4);
        ProviderFactory3 sessionSource = DoubleCheck.of(new IndexedProvider(this.repositoryProvider, 23));
        this.sessionProvider = DoubleCheck.of(new ServiceFactory3(sessionSource, this.cacheFactory, 24));
        // sessionProvider is read through two separate DeferredProvider objects, this one and
        // holderFactory further down.
        DeferredProvider sessionDelegate = new DeferredProvider(this.sessionProvider, 27);
        this.sessionStore = DoubleCheck.of(new WrapProvider(sessionDelegate, 11));
        this.clockProvider = DoubleCheck.of(ObjectFactory.PROVIDER_0);
        InstanceProvider appHolder2 = new InstanceProvider(app);
        // timestampSrc is shared: it is the second input of deviceArgs and the first input of
        // timestampArgs, which in turn wraps deviceArgs.
        ProviderFactory3 timestampSrc = DoubleCheck.of(new ContextModule(appHolder2, 8));
        InstanceProvider appHolder3 = new InstanceProvider(app);
        ServiceFactory deviceServiceFactory = new ServiceFactory(appHolder3, 7);
        IndexedProvider cacheFactoryLocal = this.cacheFactory;
        ServiceFactory4 deviceArgs = new ServiceFactory4(deviceServiceFactory, timestampSrc, cacheFactoryLocal, 6);
        ServiceFactory4 timestampArgs = new ServiceFactory4(timestampSrc, deviceArgs, cacheFactoryLocal, 20);
        // WrapProvider takes the graph together with timestampArgs, and connectionProvider
        // consumes it alongside repositoryFactory.
        WrapProvider selfWrap = new WrapProvider(this, timestampArgs);
        this.connectionProvider = DoubleCheck.of(new FactoryProvider((ProviderFactory3) this.repositoryFactory, (FactoryFunction) selfWrap, 16));
        // connectionFactory must be assigned here, before clockArgs and every later line that
        // reads it.
        this.connectionFactory = new DelegateProvider(this.connectionProvider, 8);
        FactoryProvider streamHolderLocal = this.streamHolder;
        DelegateProvider streamDelegate2 = new DelegateProvider(this.streamProvider, 14);
        // clockArgs is kept in a local and read again by the consent lambda at the end of the
        // constructor, which casts its value to AppConfig.
        ServiceFactory4 clockArgs = new ServiceFactory4(this.clockProvider, this.connectionFactory, this.preferencesStore, 4);
        ServiceFactory3 sessionService = new ServiceFactory3(this.sessionStore, streamHolderLocal, 17);
        // audioRouterProvider takes six inputs, and streamHolderLocal reaches it twice: once
        // directly and once inside sessionService.
        this.audioRouterProvider = DoubleCheck.of(new DependencyFactory(streamHolderLocal, streamDelegate2, clockArgs, this.streamFactory, sessionService, this.repositoryProvider));
        this.volumeProvider = DoubleCheck.of(ObjectFactory.PROVIDER_14);
        InstanceProvider appHolder4 = new InstanceProvider(app);
        // mixerProvider gets its own app holder and volumeProvider, which is set one line above.
        // It is later read through volumeFactory.
        this.mixerProvider = DoubleCheck.of(new ProviderFactory(appHolder4, this.volumeProvider, this.dispatcherProvider, this.connectionFactory, this.repositoryProvider, 2));
        this.deviceFactory = DoubleCheck.of(new IndexedProvider(this.connectionFactory, 29));
        this.latencyProvider = DoubleCheck.of(ObjectFactory.PROVIDER_26);
        this.bufferProvider = DoubleCheck.of(new DelegateProvider(this.repositoryProvider, 10));
        this.codecProvider = DoubleCheck.of(new IndexedProvider(this.repositoryFactory, 4));
        DelegateProvider connectionLocal = this.connectionFactory;
        Initializer initializer = new Initializer(25);
        // Values that are not providers already get wrapped in an adapter.
        ProviderFactory3 eventListener;
        // The cast to Object lets the instanceof test compile whatever Initializer's declared type
        // is. An object that passes the test is used as it is; any other is adapted.
        if ((Object) initializer instanceof ProviderFactory3) {
            eventListener = (ProviderFactory3) (Object) initializer;
        } else {
            eventListener = new ObjectProviderAdapter(initializer);
        }
        this.eventProvider = DoubleCheck.of(new ServiceFactory3(connectionLocal, eventListener, 15));
        this.timerProvider = DoubleCheck.of(ObjectFactory.PROVIDER_24);
        ProviderFactory3 constantProvider2 = DoubleCheck.of(ObjectFactory.PROVIDER_2);
        ProviderFactory3 timerLocal = this.timerProvider;
        IntConstantProvider discoveryConstant = new IntConstantProvider(9);
        ProviderFactory3 discoveryConstantProvider;
        // Same test as for initializer. This IntConstantProvider(9) is a separate object from the
        // one built later for jitterProvider.
        if ((Object) discoveryConstant instanceof ProviderFactory3) {
            discoveryConstantProvider = (ProviderFactory3) (Object) discoveryConstant;
        } else {
            discoveryConstantProvider = new ObjectProviderAdapter(discoveryConstant);
        }
        // discoveryProvider is read again by the server-search lambda and, through discoveryArgs,
        // by the worker bindings.
        this.discoveryProvider = DoubleCheck.of(new CombinedProvider(timerLocal, constantProvider2, discoveryConstantProvider, 3));
        this.logSource = FactorySource.FIRST;
        // DeferredProvider over the graph and discoveryProvider, so discoveryProvider must already
        // be assigned.
        DeferredProvider selfDeferred = new DeferredProvider(this, this.discoveryProvider);
        HelperProvider helper = new HelperProvider(selfDeferred, 1);
        // defaultSource, ioSource and networkSource all hold MapProviderFactory.EMPTY, so
        // pairingArgs is given that one instance three times.
        MultiArgProvider pairingArgs = new MultiArgProvider((FactoryFunction) helper, (ProviderFactory3) this.defaultSource, (ProviderFactory3) this.ioSource, (ProviderFactory3) this.networkSource, 1);
        this.pairingProvider = DoubleCheck.of(new WrapProvider(pairingArgs, 2));
        // threadPool is a plain FactorySource, shared by threadSource, watchdogProvider,
        // echoProvider and one entry of the provider list.
        this.threadPool = new FactorySource(20);
        ProviderFactory3 threadSource = DoubleCheck.of(new ProviderFactory4(this.threadPool, 1));
        // transportProvider joins databaseHelper, dispatcherProvider, the DoubleCheck-wrapped
        // threadSource and connectionFactory. packetProvider, controllerArgs and a list entry read
        // it.
        this.transportProvider = DoubleCheck.of(new FourArgProvider(this.databaseHelper, this.dispatcherProvider, threadSource, this.connectionFactory, 0));
        this.packetProvider = DoubleCheck.of(new IndexedProvider(this.transportProvider, 20));
        this.listenerProvider = DoubleCheck.of(new SingletonProvider(this, 23));
        // listenerFactory delegates to listenerProvider and is passed only to listenerCombiner and
        // to the ActionProvider list entry.
        this.listenerFactory = new DelegateProvider(this.listenerProvider, 15);
        this.gateSource = DoubleCheck.of(ObjectFactory.PROVIDER_8);
        this.statusProvider = DoubleCheck.of(new ServiceFactory3(this.dispatcherProvider, this.repositoryProvider, 26));
        this.retryProvider = DoubleCheck.of(new IndexedProvider(this.repositoryProvider, 22));
        ProviderFactory3 packetLocal = this.packetProvider;
        InstanceProvider appHolder6 = new InstanceProvider(app);
        ProviderFactory3 dispatcherLocal = this.dispatcherProvider;
        ContextAwareProvider ctxProvider = new ContextAwareProvider(appHolder6, dispatcherLocal, 2);
        FactoryProvider relayFactoryLocal = new FactoryProvider(packetLocal, ctxProvider, 19);
        DelegateProvider connectionRef;
        // connectionRef is assigned inside this argument list. Java evaluates arguments left to
        // right, so connectionRef already holds connectionFactory when the next statement passes
        // it to relayProvider's DependencyFactory.
        ProviderFactory listenerCombiner = new ProviderFactory(this.listenerFactory, dispatcherLocal, connectionRef = this.connectionFactory, this.statusProvider, this.gateSource);
        this.relayProvider = DoubleCheck.of(new DependencyFactory(relayFactoryLocal, listenerCombiner, packetLocal, connectionRef, this.retryProvider, this.repositoryProvider));
        InstanceProvider appHolder7 = new InstanceProvider(app);
        this.sinkProvider = DoubleCheck.of(new ContextAwareProvider(appHolder7, this.relayProvider, 7));
        // clientFactory reads audioRouterProvider, assigned well above. clientProvider and
        // routerFactory are built over it.
        this.clientFactory = new IndexedProvider(this.audioRouterProvider, 0);
        this.clientProvider = DoubleCheck.of(new FactoryProvider(this.sessionStore, this.clientFactory, 10));
        InstanceProvider appHolder8 = new InstanceProvider(app);
        this.sourceProvider = DoubleCheck.of(new ContextAwareProvider(appHolder8, this.dispatcherProvider, 8));
        InstanceProvider appHolder9 = new InstanceProvider(app);
        this.receiverProvider = DoubleCheck.of(new ContextModule(appHolder9, 7));
        // The main activity's permission requester is this binding (ContextModule case 7).
        this.permissionRequesterProvider = this.receiverProvider;
        this.senderProvider = DoubleCheck.of(new DelegateProvider(this.retryProvider, 5));
        // handlerProvider receives the graph itself plus repositoryProvider and clientProvider, so
        // clientProvider has to be set first.
        this.handlerProvider = DoubleCheck.of(new ServiceFactory3(this, this.repositoryProvider, this.clientProvider, 23));
        ProviderFactory3 repoRef = this.repositoryProvider;
        this.routerFactory = new CombinedProvider(repoRef, this.clientFactory, this.handlerProvider, 4);
        DelegateProvider connectionLocal3 = this.connectionFactory;
        IndexedProvider indexedLocal = new IndexedProvider(connectionLocal3, 21);
        // serviceFactory is left unmemoized. It feeds the controller, the coordinator and the
        // provider list below.
        // The tree's first source is routerFactory (CombinedProvider case 4, not built): the app's versions
        // (SetupVersions, as the peer connector sends them) in its place.
        this.serviceFactory = new ServiceFactory4(() -> new SetupVersions(app), indexedLocal, this.senderProvider);
        ProviderFactory3 dispatcherLocal2 = this.dispatcherProvider;
        IntArgProvider intArgProvider = new IntArgProvider(4, dispatcherLocal2);
        // intArgProvider, chain and chainHolder nest one inside the next. chainService is then
        // read by both binder and paragraph.
        ChainProvider chain = new ChainProvider(intArgProvider);
        InstanceProvider chainHolder = new InstanceProvider(chain);
        ServiceFactory chainService = new ServiceFactory(chainHolder, 3);
        ServiceBinder binder = new ServiceBinder(dispatcherLocal2, chainService, this.retryProvider, 25);
        SingleElementProvider singleElement = new SingleElementProvider(binder);
        InstanceProvider singleHolder = new InstanceProvider(singleElement);
        ProviderFactory3 repositoryLocal;
        ProviderFactory3 dispatcherLocal3;
        ProviderFactory3 gateLocal;
        // dispatcherLocal3, repositoryLocal and gateLocal are assigned inside this argument list,
        // left to right. controllerArgs below therefore sees dispatcherProvider,
        // repositoryProvider and gateSource under these names.
        ParagraphLayout paragraph = new ParagraphLayout(dispatcherLocal3 = dispatcherLocal2, repositoryLocal = repoRef, chainService, this.settingsProvider, gateLocal = this.gateSource, 14);
        ReceiverProvider receiver = new ReceiverProvider(paragraph);
        InstanceProvider receiverHolder = new InstanceProvider(receiver);
        // sessionFactory pairs the holder of the single-element provider with the holder of the
        // receiver provider. controllerArgs and an EventProvider list entry both read it.
        this.sessionFactory = new PairProvider(singleHolder, receiverHolder, 0);
        // selfHolder wraps the graph, so controllerArgs receives the graph as one of its eight
        // inputs.
        InstanceProvider selfHolder = new InstanceProvider(this);
        ManyArgProvider controllerArgs = new ManyArgProvider(this.listenerProvider, this.serviceFactory, selfHolder, this.transportProvider, repositoryLocal, this.sessionFactory, dispatcherLocal3, gateLocal);
        InstanceProvider selfHolder2 = new InstanceProvider(this);
        ServiceFactory selfService = new ServiceFactory(selfHolder2, 5);
        // The casts choose which ServiceFactory4 constructor is called at compile time:
        // connectionLocal3 as a ProviderFactory3 and controllerArgs as a FactoryFunction.
        this.controllerProvider = DoubleCheck.of(new ServiceFactory4((ProviderFactory3) connectionLocal3, (FactoryFunction) controllerArgs, (ProviderFactory3) selfService, 10));
        this.stateProvider = DoubleCheck.of(new IndexedProvider(this.packetProvider, 15));
        ProviderFactory3 controllerLocal = this.controllerProvider;
        ServiceFactory3 ctrlService = new ServiceFactory3(controllerLocal, this.connectionFactory, 7);
        // playerProvider needs controllerProvider and stateProvider, both assigned just above.
        // recorderProvider, routerArgs, wide and gateProvider read it later.
        this.playerProvider = DoubleCheck.of(new MultiArgProvider(controllerLocal, this.stateProvider, ctrlService, this.retryProvider, 3));
        this.recorderProvider = DoubleCheck.of(new ServiceFactory3(this.playerProvider, this.connectionFactory, 9));
        this.formatProvider = DoubleCheck.of(ObjectFactory.PROVIDER_3);
        this.channelProvider = DoubleCheck.of(ObjectFactory.PROVIDER_5);
        InstanceProvider appHolder14 = new InstanceProvider(app);
        // The saved-devices database's opener (DatabaseOpener on the app's context), one for the app.
        this.filterProvider = DoubleCheck.of(new ContextModule(appHolder14, 10));
        this.bridgeProvider = DoubleCheck.of(FactorySource.SECOND);
        IndexedProvider gateIndexed = new IndexedProvider(this.gateSource, 18);
        this.notifierProvider = DoubleCheck.of(new WrapProvider(gateIndexed, 13));
        this.mediaProvider = DoubleCheck.of(new DeferredProvider(this.databaseHelper, 2));
        this.permissionProvider = DoubleCheck.of(ObjectFactory.PROVIDER_11);
        this.capabilityProvider = DoubleCheck.of(ObjectFactory.PROVIDER_19);
        // executorProvider is a plain IndexedProvider, not wrapped in DoubleCheck.of, and is
        // shared by adapterProvider and bridgeAdapter.
        this.executorProvider = new IndexedProvider(this.repositoryProvider, 7);
        InstanceProvider appHolder15 = new InstanceProvider(app);
        this.adapterProvider = DoubleCheck.of(new ServiceFactory4(this, appHolder15, this.connectionFactory, this.executorProvider, 2));
        // The server search, NSD on the app's context with the discovery settings: no line of the tree builds
        // NsdServiceTracker. adapterProvider above is the audio routing from API 31 (StreamingHelper).
        this.serverSearchProvider = DoubleCheck.of(() -> new NsdServiceTracker(app, (DiscoveryConfig) this.discoveryProvider.invoke()));
        InstanceProvider appHolder16 = new InstanceProvider(app);
        this.bridgeAdapter = DoubleCheck.of(new ServiceFactoryLambda(appHolder16, this.connectionFactory, this.executorProvider, 4));
        InstanceProvider appHolder17 = new InstanceProvider(app);
        FactorySource selfSource = new FactorySource(this, 14);
        // loggerFactory gets its own app holder plus a FactorySource over the graph. The three
        // loggerAware providers further down are all built over it.
        this.loggerFactory = new ServiceFactory(appHolder17, selfSource);
        // volumeFactory is a plain DeferredProvider over mixerProvider, read by a list entry, by
        // wide and by workerArgs.
        this.volumeFactory = new DeferredProvider(this.mixerProvider, 10);
        this.levelProvider = DoubleCheck.of(ObjectFactory.PROVIDER_7);
        this.queueProvider = DoubleCheck.of(FactorySource.THIRD);
        // batchProvider must follow stateProvider. coordinatorProvider and a list entry read it.
        this.batchProvider = DoubleCheck.of(new DeferredProvider(this.stateProvider, 8));
        this.throttleProvider = DoubleCheck.of(new IndexedProvider(this.gateSource, 11));
        this.watchdogProvider = DoubleCheck.of(new ServiceFactory3(this.threadPool, this.gateSource, 5));
        // fourArgSource, listenerService, selfService2 and deviceIndexed are locals used only as
        // inputs to coordinatorProvider.
        ProviderFactory3 fourArgSource = DoubleCheck.of(new FourArgProvider(this.senderProvider, this.dispatcherProvider, this.connectionFactory, this.repositoryProvider, 1));
        ProviderFactory3 dispatcherLocal4 = this.dispatcherProvider;
        ServiceFactory3 listenerService = new ServiceFactory3(this.listenerProvider, dispatcherLocal4, 14);
        InstanceProvider selfHolder3 = new InstanceProvider(this);
        ServiceFactory selfService2 = new ServiceFactory(selfHolder3, 6);
        IndexedProvider deviceIndexed = new IndexedProvider(this.deviceFactory, 28);
        // coordinatorProvider takes eleven inputs. It is stored in the field, added to the
        // provider list and cast to ClientConnector by the hosting lambda.
        this.coordinatorProvider = DoubleCheck.of(new EventProvider(dispatcherLocal4, fourArgSource, listenerService, selfService2, this.batchProvider, this.throttleProvider, this.watchdogProvider, this.serviceFactory, this.connectionFactory, this.gateSource, deviceIndexed));
        this.emptyListProvider = DoubleCheck.of(SwitchingSupplier.DEFAULT_INSTANCE);
        this.textProvider = DoubleCheck.of(FactorySource.FOURTH);
        ProviderFactory3 repoProvider = this.repositoryProvider;
        ProviderFactory3 bridgeLocal = this.bridgeProvider;
        // The argument 8 equals the number of add calls that fill this list before its duplicate
        // check. otherList gets 0 and stays empty.
        ArrayList list = ListUtils.createList(8);
        ArrayList otherList = ListUtils.createList(0);
        list.add(new ServiceFactory3(this.queueProvider, this.serviceFactory, 28));
        list.add(new CombinedProvider(this.batchProvider, this.queueProvider, this.dispatcherProvider, 6));
        InstanceProvider appHolder19 = new InstanceProvider(app);
        ContextAwareProvider appDispatcher = new ContextAwareProvider(appHolder19, this.dispatcherProvider, 1);
        // zeroconfProvider is assigned here, while the list is being filled, and the same wrapped
        // object is added on the next line. The hosting lambda later casts its value to
        // StatusPoller.
        this.zeroconfProvider = DoubleCheck.of(new DependencyFactory(this.settingsProvider, this.serviceFactory, this.packetProvider, appDispatcher, this.connectionFactory, this.retryProvider));
        list.add(this.zeroconfProvider);
        list.add(new ServiceFactory3(this.connectionFactory, this.volumeFactory, 12));
        InstanceProvider selfHolder4 = new InstanceProvider(this);
        list.add(new EventProvider(this.listenerProvider, this.connectionFactory, this.throttleProvider, selfHolder4, this.stateProvider, this.senderProvider, this.transportProvider, this.sessionFactory, this.retryProvider, this.threadPool, this.dispatcherProvider));
        list.add(this.coordinatorProvider);
        list.add(new ActionProvider(this.listenerFactory, this.settingsProvider, this.serviceFactory, this.packetProvider, this.dispatcherProvider, this.statusProvider, this.connectionFactory));
        ProviderFactory3 emptyLocal = this.emptyListProvider;
        // innerList is built and checked first, because the map made from it becomes one entry of
        // the outer list.
        ArrayList innerList = ListUtils.createList(5);
        ArrayList innerOther = ListUtils.createList(0);
        innerList.add(FactorySource.FIFTH);
        innerList.add(new DelegateProvider(this.textProvider, 6));
        innerList.add(new DelegateProvider(this.queueProvider, 0));
        innerList.add(FactorySource.SIXTH);
        innerList.add(ObjectFactory.PROVIDER_6);
        // A duplicate entry stops construction. The throw null runs only if throwIllegalState
        // returns, and then it raises a NullPointerException.
        if (ListUtils.hasDuplicates(innerList)) {
            Preconditions.throwIllegalState("Codegen error? Duplicates in the provider list");
            throw null;
        }
        if (ListUtils.hasDuplicates(innerOther)) {
            Preconditions.throwIllegalState("Codegen error? Duplicates in the provider list");
            throw null;
        }
        // innerMap pairs the five entries of innerList with the empty innerOther.
        MapProviderFactory innerMap = new MapProviderFactory(innerList, innerOther);
        // The eighth and last entry of list wraps emptyListProvider and innerMap.
        list.add(new FactoryProvider(emptyLocal, innerMap, 15));
        if (ListUtils.hasDuplicates(list)) {
            Preconditions.throwIllegalState("Codegen error? Duplicates in the provider list");
            throw null;
        }
        if (ListUtils.hasDuplicates(otherList)) {
            Preconditions.throwIllegalState("Codegen error? Duplicates in the provider list");
            throw null;
        }
        // outerMap holds all eight entries. registryProvider combines it with repositoryProvider
        // and bridgeProvider, and wide reads registryProvider later.
        MapProviderFactory outerMap = new MapProviderFactory(list, otherList);
        this.registryProvider = DoubleCheck.of(new PrefixProvider(repoProvider, bridgeLocal, outerMap));
        ProviderFactory3 optionSource = DoubleCheck.of(ObjectFactory.PROVIDER_13);
        // exporterProvider uses the three-argument IndexedProvider form, with the graph itself
        // first. mediaArgs and summaryProvider read it.
        this.exporterProvider = DoubleCheck.of(new IndexedProvider(this, optionSource, 2));
        InstanceProvider appHolder21 = new InstanceProvider(app);
        this.importerProvider = DoubleCheck.of(new ContextModule(appHolder21, 29));
        // appHolder22 and module are built here, but they are first used further down as the first
        // two inputs of dispatchProvider.
        InstanceProvider appHolder22 = new InstanceProvider(app);
        InstanceProvider appHolder23 = new InstanceProvider(app);
        ContextModule module = new ContextModule(appHolder23, 21);
        ProviderFactory3 repositoryRef2 = this.repositoryProvider;
        // The builder gets the capacity 19, and nineteen add calls follow before build(). Fifteen are
        // left out, commented with the lines that only they read: their parts' classes are declared
        // nowhere (README, "Start's background work"); parts 5, 12, 15 and 19 are built.
        ProviderListBuilder builder = new ProviderListBuilder(19);
        // builder.add(new IndexedProvider(this.deviceFactory, 27));
        // ProviderFactory3 pairingLocal = this.pairingProvider;
        // ServiceFactory3 codecService = new ServiceFactory3(this.codecProvider, pairingLocal, 3);
        // builder.add(new ServiceFactory4(pairingLocal, codecService, this.connectionProvider, 11));
        // builder.add(this.sinkProvider);
        // builder.add(this.clientProvider);
        builder.add(this.sourceProvider);
        // builder.add(new ServiceFactory3(this.receiverProvider, this.timerProvider, 18));
        // builder.add(this.pairingProvider);
        // builder.add(new CombinedProvider(this.recorderProvider, this.dispatcherProvider, this.repositoryProvider, 1));
        // builder.add(new DeferredProvider(this.mixerProvider, 9));
        // InstanceProvider appHolder24 = new InstanceProvider(app);
        // ServiceFactory3 formatService = new ServiceFactory3(this.formatProvider, this.retryProvider, 25);
        // DeferredProvider channelDeferred = new DeferredProvider(this.channelProvider, 29);
        // ServiceFactory4 formatArgs = new ServiceFactory4((ProviderFactory3) this.connectionFactory, (FactoryFunction) formatService, (ProviderFactory3) channelDeferred, 8);
        // InstanceProvider appHolder25 = new InstanceProvider(app);
        // ServiceFactory appService = new ServiceFactory(appHolder25, 17);
        // builder.add(new MultiArgProvider((FactoryFunction) appHolder24, this.playerProvider, (ProviderFactory3) formatArgs, (ProviderFactory3) appService, 2));
        // builder.add(new CombinedProvider(this.filterProvider, this.playerProvider, this.bridgeProvider, 8));
        builder.add(new IndexedProvider(this.audioRouterProvider, 1));
        // builder.add(this.notifierProvider);
        // InstanceProvider appHolder26 = new InstanceProvider(app);
        // builder.add(new ServiceFactoryLambda(appHolder26, this.settingsProvider, this.dispatcherProvider, 2));
        InstanceProvider appHolder27 = new InstanceProvider(app);
        // ContextModule over its own app holder, added as the builder's third active entry after
        // sourceProvider and the audio-router IndexedProvider.
        builder.add(new ContextModule(appHolder27, 11));
        // InstanceProvider appHolder28 = new InstanceProvider(app);
        // builder.add(new ServiceFactoryLambda(appHolder28, this.recorderProvider, this.dispatcherProvider, 3));
        // DeferredProvider mediaDeferred = new DeferredProvider(this.mediaProvider, 0);
        // builder.add(new FactoryProvider((ProviderFactory3) this.connectionFactory, (FactoryFunction) mediaDeferred, 9));
        // DelegateProvider bufferDelegate = new DelegateProvider(this.bufferProvider, 11);
        // DelegateProvider latencyDelegate = new DelegateProvider(this.latencyProvider, 2);
        // builder.add(new DependencyFactory(this.permissionProvider, this.retryProvider, bufferDelegate, this.capabilityProvider, latencyDelegate, this.threadPool));
        builder.add(new ServiceFactory3(this, this.bridgeAdapter, this.adapterProvider, 1));
        // The built map goes into the dependency factory together with the settings helper and the
        // shared empty sources. The helper's one value (ServiceFactory3 case 11, DispatchWrapper) is
        // declared nowhere: it is left out, commented, and the shared empty set stands in its place.
        MapProviderFactory delayMap = builder.build();
        ProviderFactory3 dispatcherLocal5 = this.dispatcherProvider;
        // ServiceFactory3 settingsService = new ServiceFactory3(this.settingsProvider, dispatcherLocal5, 11);
        // HelperProvider settingsHelper = new HelperProvider(settingsService, 1);
        DependencyFactory dependency = new DependencyFactory(repositoryRef2, delayMap, MapProviderFactory.EMPTY, this.defaultSink, this.ioSink, this.networkSink);
        ProviderFactory3 eventLocal = this.eventProvider;
        // This DeferredProvider over mediaProvider is separate from any other and feeds mediaArgs
        // together with importerProvider and exporterProvider, both assigned above.
        DeferredProvider mediaDeferred2 = new DeferredProvider(this.mediaProvider, 1);
        ServiceFactory4 mediaArgs = new ServiceFactory4(mediaDeferred2, this.importerProvider, this.exporterProvider, 15);
        ProviderFactory3 repositoryRef3 = this.repositoryProvider;
        InstanceProvider selfHolder5 = new InstanceProvider(this);
        DeferredProvider volumeLocal = this.volumeFactory;
        DeferredProvider connectionDeferred = new DeferredProvider(this.connectionFactory, 11);
        InstanceProvider appHolder30 = new InstanceProvider(app);
        ContextAwareProvider appDispatcher2 = new ContextAwareProvider(appHolder30, dispatcherLocal5, 6);
        ProviderFactory3 playerLocal;
        // playerLocal is assigned inside the argument list and reused for wide. The casts choose
        // the MultiArgProvider constructor whose third parameter is a FactoryFunction.
        MultiArgProvider routerArgs = new MultiArgProvider((ProviderFactory3) this.routerFactory, playerLocal = this.playerProvider, (FactoryFunction) connectionDeferred, (ProviderFactory3) appDispatcher2, 7);
        ProviderFactory3 bridgeLocal2 = this.bridgeProvider;
        ProviderFactory3 volumeLocal2 = this.volumeProvider;
        ProviderFactory3 levelLocal = this.levelProvider;
        SingletonProvider selfSingleton = new SingletonProvider(this, 14);
        ProviderFactory3 receiverLocal = this.receiverProvider;
        ProviderFactory3 registryLocal = this.registryProvider;
        ProviderLambda wideLambda = new ProviderLambda(17);
        ProviderFactory3 wideLambdaProvider;
        if ((Object) wideLambda instanceof ProviderFactory3) {
            wideLambdaProvider = (ProviderFactory3) (Object) wideLambda;
        } else {
            wideLambdaProvider = new ObjectProviderAdapter(wideLambda);
        }
        ProviderFactory3 dispatcherRef;
        ProviderFactory3 volumeRef;
        // dispatcherRef and volumeRef are assigned here, left to right, and bufferSource reads
        // them. Traced back, dispatcherRef is dispatcherProvider and volumeRef is volumeProvider.
        WideProvider wide = new WideProvider(volumeLocal, routerArgs, playerLocal, registryLocal, bridgeLocal2, volumeRef = volumeLocal2, levelLocal, selfSingleton, receiverLocal, dispatcherRef = dispatcherLocal5, wideLambdaProvider);
        InstanceProvider appHolder31 = new InstanceProvider(app);
        ServiceFactory loggerLocal = this.loggerFactory;
        // Three ContextAwareProviders over the same loggerFactory, each with its own app holder
        // and a different final argument, together make up loggerArgs.
        ContextAwareProvider loggerAware = new ContextAwareProvider(appHolder31, loggerLocal, 9);
        InstanceProvider appHolder32 = new InstanceProvider(app);
        ContextAwareProvider loggerAware2 = new ContextAwareProvider(appHolder32, loggerLocal, 5);
        InstanceProvider appHolder33 = new InstanceProvider(app);
        ContextAwareProvider loggerAware3 = new ContextAwareProvider(appHolder33, loggerLocal, 3);
        ServiceFactory4 loggerArgs = new ServiceFactory4((ProviderFactory3) loggerAware, (FactoryFunction) loggerAware2, (ProviderFactory3) loggerAware3, 14);
        ProviderFactory3 repositoryRef4;
        // repositoryRef4 is repositoryRef3, which is repositoryProvider. The scope lambdas below
        // read that same binding through receiverScope and connectorScope.
        BufferQuerySource bufferSource = new BufferQuerySource(dispatcherRef, wide, loggerArgs, volumeRef, repositoryRef4 = repositoryRef3, this.sourceProvider);
        SourceWrapper sourceWrapper = new SourceWrapper(bufferSource);
        InstanceProvider sourceHolder = new InstanceProvider(sourceWrapper);
        // dispatchProvider takes eight inputs, including appHolder22 and module from above and
        // sourceHolder, which nests bufferSource inside a SourceWrapper.
        this.dispatchProvider = DoubleCheck.of(new ManyArgProvider(appHolder22, module, dependency, eventLocal, mediaArgs, repositoryRef4, selfHolder5, sourceHolder));
        // The receiver routes' service (the connection's responder answers receiver.createReceiverSession with it), over the app's settings and scope.
        ProviderFactory3 receiverScope = repositoryRef4;
        // Nothing runs at construction. On invoke the lambda reads connectionFactory as a
        // SettingsRepository and repositoryProvider as a CoroutineScope2, and a value of another
        // type throws ClassCastException.
        this.receiverServiceProvider = DoubleCheck.of(() -> ReceiverService.create(this.app, (SettingsRepository) this.connectionFactory.invoke(), ((CoroutineScope2) receiverScope.invoke()).scope));
        // The connector of peer connections (RSocketConnector), over the app's scope; nothing in the tree names its binding.
        ProviderFactory3 connectorScope = repositoryRef4;
        // The graph itself is passed in, and each call of the lambda makes a new
        // ConnectionTimeouts.
        this.peerConnectorProvider = DoubleCheck.of(() -> RSocketConnector.create(this, (CoroutineScope2) connectorScope.invoke(), new ConnectionTimeouts()));
        // LazyKt.lazy puts off invoking peerConnectorProvider until the Lazy's value is first
        // read, so building PeerConnections does not yet build the connector.
        this.peerConnectionsProvider = DoubleCheck.of(() -> new PeerConnections(kotlin.LazyKt.lazy(this.peerConnectorProvider), ((CoroutineScope2) connectorScope.invoke()).scope));
        // The sender routes' service (the connection's responder answers sender.sendAudio with it), over the app's scope, the encoder factory (ObjectFactory case 9) and the settings.
        this.senderServiceProvider = DoubleCheck.of(() -> SenderService.create(this.app, ((CoroutineScope2) connectorScope.invoke()).scope, (EncoderFactory) ObjectFactory.PROVIDER_9.invoke(), (SettingsRepository) this.connectionFactory.invoke()));
        // The phone's server (HostingController), over the app's scope; nothing in the tree names its binding.
        this.hostingProvider = DoubleCheck.of(() -> new HostingController(app, (SettingsRepository) this.connectionFactory.invoke(),
                (ServerStatusController) this.senderProvider.invoke(), (EventSender2) this.retryProvider.invoke(), (VersionInfoLoader) this.serviceFactory.invoke(),
                (StatusPoller) this.zeroconfProvider.invoke(), (ClientConnector) this.coordinatorProvider.invoke(), ((CoroutineScope2) connectorScope.invoke()).scope,
                this.senderServiceProvider));
        // Same test as for initializer, here for the LazyFactory that tickerProvider wraps.
        LazyFactory lazyFactory = new LazyFactory(13);
        ProviderFactory3 lazyProvider;
        if ((Object) lazyFactory instanceof ProviderFactory3) {
            lazyProvider = (ProviderFactory3) (Object) lazyFactory;
        } else {
            lazyProvider = new ObjectProviderAdapter(lazyFactory);
        }
        this.tickerProvider = DoubleCheck.of(new DelegateProvider(lazyProvider, 16));
        // holderFactory is a plain DeferredProvider over sessionProvider, shared by
        // snapshotProvider and the first entry of list4.
        this.holderFactory = new DeferredProvider(this.sessionProvider, 28);
        InstanceProvider appHolder35 = new InstanceProvider(app);
        this.snapshotProvider = DoubleCheck.of(new MultiArgProvider(this.clockProvider, appHolder35, this.holderFactory, this.dispatcherProvider));
        this.summaryProvider = DoubleCheck.of(new CombinedProvider(this.importerProvider, this.exporterProvider, this.connectionFactory, 0));
        InstanceProvider appHolder36 = new InstanceProvider(app);
        this.meterProvider = DoubleCheck.of(new ContextAwareProvider(appHolder36, this.dispatcherProvider, 4));
        this.schedulerProvider = ObjectFactory.PROVIDER_15;
        this.pollProvider = DoubleCheck.of(ObjectFactory.PROVIDER_21);
        DeferredProvider volumeLocal3 = this.volumeFactory;
        InstanceProvider appHolder37 = new InstanceProvider(app);
        ContextModule module1 = new ContextModule(appHolder37, 15);
        // identity wraps module1, which has its own app holder; both are used only inside
        // workerArgs.
        IdentityProvider identity = new IdentityProvider(module1, 1);
        // DispatcherHandle, HandleProvider and handleHolder nest one inside the next over
        // dispatcherProvider.
        DispatcherHandle handle = new DispatcherHandle(this.dispatcherProvider);
        HandleProvider handleProvider = new HandleProvider(handle);
        InstanceProvider handleHolder = new InstanceProvider(handleProvider);
        // Built from the same three inputs as the fourth delay-builder entry, but with a final
        // argument of 0 instead of 1. It is a separate object from that entry.
        ServiceFactory3 adapterService = new ServiceFactory3(this, this.bridgeAdapter, this.adapterProvider, 0);
        DeferredProvider dispatcherDeferred = new DeferredProvider(this.dispatcherProvider, 14);
        WrapProvider dispatcherWrap = new WrapProvider(dispatcherDeferred, 10);
        ProviderFactory3 discoveryLocal = this.discoveryProvider;
        DelegateProvider discoveryDelegate = new DelegateProvider(discoveryLocal, 9);
        ServiceFactory4 discoveryArgs = new ServiceFactory4(discoveryLocal, discoveryDelegate, this.connectionFactory, 17);
        // workerArgs takes nine inputs, including pairingProvider and discoveryArgs. workerSource
        // wraps it together with repositoryProvider and dispatcherProvider.
        ManyArgProvider workerArgs = new ManyArgProvider(volumeLocal3, identity, this.receiverProvider, handleHolder, adapterService, dispatcherWrap, this.volumeProvider, discoveryArgs, this.pairingProvider);
        ProviderFactory3 workerSource = DoubleCheck.of(new ServiceFactory4(workerArgs, this.repositoryProvider, this.dispatcherProvider, 7));
        ObjectFactory schedulerLocal = this.schedulerProvider;
        ServiceFactory3 pollService = new ServiceFactory3(this.pollProvider, schedulerLocal, 20);
        SingletonProvider workerSingleton = new SingletonProvider(10);
        // A new ProviderRegistry is made for each graph, held by registryHolder and read through
        // registryService.
        ProviderRegistry registry = new ProviderRegistry();
        InstanceProvider registryHolder = new InstanceProvider(registry);
        ServiceFactory registryService = new ServiceFactory(registryHolder, 24);
        DelegateProvider schedulerDelegate = new DelegateProvider(schedulerLocal, 1);
        ProviderFactory3 dispatcherLocal7;
        // dispatcherLocal7 is assigned inside the argument list and then reused for workerProvider
        // on the next statement.
        DependencyFactory workerDependency = new DependencyFactory(workerSource, pollService, workerSingleton, registryService, dispatcherLocal7 = this.dispatcherProvider, schedulerDelegate);
        this.workerProvider = DoubleCheck.of(new ServiceFactory4(workerDependency, dispatcherLocal7, this.repositoryProvider, 19));
        this.gateProvider = DoubleCheck.of(new ServiceFactory3(this.repositoryProvider, this.playerProvider, 4));
        ProviderFactory3 repositoryIndexed = DoubleCheck.of(new IndexedProvider(this.repositoryFactory, 16));
        this.pipeProvider = DoubleCheck.of(new IndexedProvider(repositoryIndexed, 17));
        // ctx is the same object as app, because context was set to app. The context holders below
        // wrap it again.
        Context ctx = this.context;
        InstanceProvider contextHolder = new InstanceProvider(ctx);
        this.muteProvider = DoubleCheck.of(new ServiceFactoryLambda(contextHolder, this.levelProvider, this.dispatcherProvider, 0));
        ProviderFactory3 repositoryDeferred = DoubleCheck.of(new DeferredProvider(this.repositoryFactory, 3));
        this.echoProvider = DoubleCheck.of(new ServiceFactory3(repositoryDeferred, this.threadPool, 13));
        InstanceProvider contextHolder2 = new InstanceProvider(ctx);
        ContextAwareProvider contextDispatcher = new ContextAwareProvider(contextHolder2, this.dispatcherProvider, 0);
        IntConstantProvider jitterConstant = new IntConstantProvider(9);
        ProviderFactory3 jitterConstantProvider;
        if ((Object) jitterConstant instanceof ProviderFactory3) {
            jitterConstantProvider = (ProviderFactory3) (Object) jitterConstant;
        } else {
            jitterConstantProvider = new ObjectProviderAdapter(jitterConstant);
        }
        ProviderLambda jitterLambda = new ProviderLambda(0);
        ProviderFactory3 jitterLambdaProvider;
        if ((Object) jitterLambda instanceof ProviderFactory3) {
            jitterLambdaProvider = (ProviderFactory3) (Object) jitterLambda;
        } else {
            jitterLambdaProvider = new ObjectProviderAdapter(jitterLambda);
        }
        this.jitterProvider = DoubleCheck.of(new ServiceFactory4(contextDispatcher, jitterConstantProvider, jitterLambdaProvider, 12));
        // hubSource is DoubleCheck-wrapped and read only by hubCombiner. mapperProvider later
        // combines hubProvider with logSource.
        ProviderFactory3 hubSource = DoubleCheck.of(new FactorySource(11));
        InstanceProvider contextHolder3 = new InstanceProvider(ctx);
        ServiceFactoryLambda hubCombiner = new ServiceFactoryLambda(hubSource, contextHolder3, this.dispatcherProvider);
        this.hubProvider = DoubleCheck.of(new WrapProvider(hubCombiner, 8));
        this.stopProvider = DoubleCheck.of(ObjectFactory.PROVIDER_27);
        InstanceProvider contextHolder4 = new InstanceProvider(ctx);
        this.loaderProvider = DoubleCheck.of(new ServiceFactory(contextHolder4, 19));
        DeferredProvider logDeferred = new DeferredProvider(this.logSource, 17);
        this.mapperProvider = DoubleCheck.of(new FactoryProvider(this.hubProvider, logDeferred, 11));
        // A second ParagraphLayout, separate from the one inside sessionFactory, with different
        // inputs and a final argument of 28.
        ParagraphLayout paragraph2 = new ParagraphLayout(this.repositoryProvider, this.connectionFactory, this.dispatcherProvider, this.schedulerProvider, this.gateSource, 28);
        HandlerWrapper handlerWrapper = new HandlerWrapper(paragraph2);
        InstanceProvider handlerHolder = new InstanceProvider(handlerWrapper);
        ListProvider statusList = new ListProvider(this.statusProvider);
        DispatchProvider statusDispatch = new DispatchProvider(statusList);
        InstanceProvider statusHolder = new InstanceProvider(statusDispatch);
        // renderProvider pairs the handler holder with the status holder, nested in the same way
        // as sessionFactory's pair.
        this.renderProvider = DoubleCheck.of(new PairProvider(handlerHolder, statusHolder, 1));
        InstanceProvider emptyHolder = MapProviderFactory.EMPTY;
        // Two entries go into list4 and none into list5. Both lists then pass the same duplicate
        // check before finalMap is built.
        ArrayList list4 = ListUtils.createList(2);
        ArrayList list5 = ListUtils.createList(0);
        list4.add(new CombinedProvider(this.repositoryProvider, this.holderFactory, this.connectionFactory, 5));
        list4.add(this.summaryProvider);
        if (ListUtils.hasDuplicates(list4)) {
            Preconditions.throwIllegalState("Codegen error? Duplicates in the provider list");
            throw null;
        }
        if (ListUtils.hasDuplicates(list5)) {
            Preconditions.throwIllegalState("Codegen error? Duplicates in the provider list");
            throw null;
        }
        MapProviderFactory finalMap = new MapProviderFactory(list4, list5);
        this.finalProvider = DoubleCheck.of(new WrapProvider(finalMap, 15));
        // No line of the tree binds the ads: the consent check over the consent SDK's stand-in (its
        // AppConfig is the graph's, as FlowMonitor's), and the ads' holder over it and the remote config's.
        this.consentProvider = DoubleCheck.of(() -> new ConsentController(new AdsConfig(), app, (AppConfig) clockArgs.invoke()));
        // Client::new is a constructor reference passed as the fourth input, alongside the graph,
        // a new app holder and consentProvider, which must be assigned first.
        this.adsProvider = DoubleCheck.of(new ServiceFactory4(this, new InstanceProvider(app), this.consentProvider, Client::new, 1));
    }

    /** A binding ServiceGraph reads that this graph lacks: invoking it fails, never with a value. */
    private static ProviderFactory3 unbuilt(String name) {
        // Each call returns a new lambda, and its message includes the binding's name; for
        // example, "monitorProvider is not built yet".
        return () -> {
            throw new IllegalStateException(name + " is not built yet");
        };
    }
}
