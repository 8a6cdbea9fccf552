package unnamed;

import android.content.Context;
import android.provider.Settings;

/**
 * Builds one of many objects from three held dependencies. The kind picks which, and each branch
 * casts the fields to the types that kind expects.
 */
public final class ServiceFactory4 implements FactoryFunction {

    // Selects which object invoke() builds from the held dependencies
    public final int kind;

    /**
     * Typed loosely because each branch casts it. A kind paired with the wrong dependency fails
     * with a ClassCastException when invoked, not when constructed.
     */
    public final FactoryFunction source;

    public final ProviderFactory3 provider;

    /**
     * Some kinds hand this on uninvoked instead of asking it for a value.
     */
    public final ProviderFactory3 secondaryProvider;

    /**
     * Always kind 13, whose branch casts source to FactoryProvider and secondaryProvider to
     * SharedProvider, matching these parameter types.
     */
    public ServiceFactory4(FactoryFunction factoryProvider, ProviderFactory3 sharedProvider, ProviderFactory3 providerFactory3) {
        this.kind = 13;
        this.source = factoryProvider;
        this.secondaryProvider = sharedProvider;
        this.provider = providerFactory3;
    }

    @Override
    public final Object invoke() {
        // TypeDispatcher typeDispatcher; (not built yet: cases 5 and 13)
        switch(this.kind) {
            case 0:
                /* Not built yet: this case needs classes that are not in the build.
                SessionConfig sessionConfig = (SessionConfig) this.provider.invoke();
                SharedHolder2 sharedHolder2 = (SharedHolder2) ((SharedProvider) this.source).invoke();
                Unit unit = (Unit) ((ValueFactory) this.secondaryProvider).invoke();
                return new CanvasHolder2(sessionConfig, sharedHolder2, unit);
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            case 1:
                // Read straight from the holder's field; nothing is invoked for the context.
                Context context2 = (Context) ((InstanceProvider) this.source).instance;
                ConsentController consentController = (ConsentController) this.provider.invoke();
                Client client = (Client) this.secondaryProvider.invoke();
                Double maxWaitTimeMs = EnvConfig.maxWaitTimeMs;
                // Firebase Test Lab devices get a different implementation
                return Objects2.areEqual(Settings.System.getString(context2.getContentResolver(), "firebase.test.lab"), "true") ? new DefaultTypeAdapter(consentController, client) : new StateSource(consentController, client);
            case 2:
                Context context3 = (Context) ((InstanceProvider) this.source).instance;
                SettingsRepository settingsRepository = (SettingsRepository) this.provider.invoke();
                JobLauncher jobLauncher = (JobLauncher) this.secondaryProvider.invoke();
                return new StreamingHelper(context3, settingsRepository, jobLauncher);
            case 3:
                /* Not built yet: this case needs classes that are not in the build.
                PlaybackController playbackController = (PlaybackController) ((ServiceFactory3) this.provider).invoke();
                CanvasHolder2 canvasHolder2 = (CanvasHolder2) ((SharedProvider) this.source).invoke();
                SettingsRepository settingsRepository2 = (SettingsRepository) ((ValueFactory) this.secondaryProvider).invoke();
                return new CanvasHolder2(playbackController, canvasHolder2, settingsRepository2);
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            case 4:
                /* Not built yet: this case needs classes that are not in the build.
                ClientState clientState = (ClientState) this.provider.invoke();
                SettingsRepository settingsRepository3 = (SettingsRepository) ((ValueFactory) this.source).invoke();
                AuthSessionManager authSessionManager = (AuthSessionManager) this.secondaryProvider.invoke();
                return new LoginSession(clientState, settingsRepository3, authSessionManager);
                */
                // The sign-in stand-in (FlowMonitor's AppConfig, the tree's LoginSession as in DependencyFactory
                // case 0): it takes none of the three sources.
                return new AppConfig() {
                    @Override
                    public Object resume(String code, kotlin.coroutines.Continuation completion) {
                        return AppConfig.DefaultImpls.resume(this, code, completion);
                    }
                };
            case 5:
                /* Not built yet: this case needs classes that are not in the build.
                SharedHolder2 sharedHolder22 = (SharedHolder2) ((SharedProvider) this.provider).invoke();
                typeDispatcher = new TypeDispatcher(26);
                // Both values come from the holders' context fields rather than from invoke(), so
                // these two dependencies are never called here.
                ResourceProvider resourceProvider = (ResourceProvider) ((ContextHolder) this.source).context;
                EventSink eventSink = (EventSink) ((ContextHolder) this.secondaryProvider).context;
                return new FailureOwner(sharedHolder22, typeDispatcher, resourceProvider, eventSink);
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            case 6:
                /* Not built yet: this case needs classes that are not in the build.
                PolymorphicHolder polymorphicHolder = (PolymorphicHolder) ((ServiceFactory) this.source).invoke();
                LegacyStore legacyStore = (LegacyStore) this.provider.invoke();
                JsonCodec jsonCodec = (JsonCodec) this.secondaryProvider.invoke();
                return new PreferencesMigrator(polymorphicHolder, legacyStore, jsonCodec);
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            case 7:
                /* Not built yet: this case needs classes that are not in the build.
                DiagnosticsTracker diagnosticsTracker = (DiagnosticsTracker) ((ProviderRef) this.source).invoke();
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.provider.invoke();
                LazySessionHolder lazySessionHolder = (LazySessionHolder) this.secondaryProvider.invoke();
                return new SessionCache(diagnosticsTracker, coroutineScope2, lazySessionHolder);
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            case 8:
                /* Not built yet: this case needs classes that are not in the build.
                SettingsRepository settingsRepository4 = (SettingsRepository) this.provider.invoke();
                // The factories themselves are passed, not their values, so the built object
                // decides when or whether to invoke them.
                ServiceFactory3 serviceFactory3 = (ServiceFactory3) this.source;
                DeferredFactory deferredFactory = (DeferredFactory) this.secondaryProvider;
                return new CanvasHolder2(settingsRepository4, serviceFactory3, deferredFactory);
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            case 9:
                /* Not built yet: this case needs classes that are not in the build.
                DatabaseAccess databaseAccess = (DatabaseAccess) this.provider.invoke();
                AuthorizationManager authorizationManager = (AuthorizationManager) ((SharedProvider) this.source).invoke();
                DeferredFactory deferredFactory2 = (DeferredFactory) this.secondaryProvider;
                // A dependency that already is a Lazy is reused as is, so it is never wrapped
                // twice; anything else is deferred through LazyWrapper.
                return new ClientAuthManager(databaseAccess, authorizationManager, (Object) deferredFactory2 instanceof Lazy ? (Lazy) (Object) deferredFactory2 : new LazyWrapper(deferredFactory2));
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            case 10:
                /* Not built yet: this case needs classes that are not in the build.
                SettingsRepository settingsRepository5 = (SettingsRepository) this.provider.invoke();
                ValueProvider valueProvider = (ValueProvider) ((ProviderRef) this.source).invoke();
                ValueProvider valueProvider2 = (ValueProvider) ((ServiceFactory) this.secondaryProvider).invoke();
                return new NetworkHolder(settingsRepository5, valueProvider, valueProvider2);
                */
                // ReconnectController's session factory, which ServiceFactory3 case 7 calls ServiceBinder
                // (declared nowhere, as NetworkHolder): ServiceBinder2, the connection's, not in the build.
                return new ServiceBinder2();
            case 11:
                /* Not built yet: this case needs classes that are not in the build.
                return new NamedLogger((ClientOptions) this.provider.invoke(), (ConfigRepository) ((ServiceFactory3) this.source).invoke(), (DataStore) this.secondaryProvider.invoke());
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            case 12:
                /* Not built yet: this case needs classes that are not in the build.
                SessionBuilder sessionBuilder = (SessionBuilder) ((ComponentSource) this.source).invoke();
                // This kind requires provider to yield null. Any non-null value ends in
                // Unreachable.fail() before DatabaseAccess is built.
                if (this.provider.invoke() != null) {
                    Unreachable.fail();
                    return null;
                }
                return new DatabaseAccess(sessionBuilder, (HolderFactory) this.secondaryProvider.invoke());
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            case 13: {
                // What the phone tells its peers (VersionInfoLoader): the app's versions, the device's
                // name, the servers' states. The loader reads neither of the tree's other two
                // arguments (TypeDispatcher(21), a Collector), so it doesn't take them.
                SetupVersions versions = (SetupVersions) this.source.invoke();
                SessionTokenResolver sessionTokenResolver = (SessionTokenResolver) this.secondaryProvider.invoke();
                ServerStatusController serverStatusController = (ServerStatusController) this.provider.invoke();
                return new VersionInfoLoader(versions, sessionTokenResolver, serverStatusController);
            }
            case 14:
                // The foreground service's notification builders (BufferQuerySource): the tree's holder
                // of the three, NetworkClient kind 13, is declared nowhere; NotificationFactories holds them.
                PlaybackNotificationFactory playbackNotificationFactory = (PlaybackNotificationFactory) this.provider.invoke();
                return new NotificationFactories(playbackNotificationFactory, (PlaybackNotificationFactory) this.source.invoke(), (PlaybackNotificationFactory) this.secondaryProvider.invoke());
            case 15: {
                // The logging config (DispatchComponent.logTag): its name, value and extra are what
                // AudioRelayApp copies as output, format and level (the writers, their format, the level).
                Object tagNameSource = this.source.invoke();
                Object tagValueSource = this.provider.invoke();
                Object tagExtra = this.secondaryProvider.invoke();
                // The fields are filled after construction, so the LogTag is only complete once
                // all three are set.
                LogTag logTag = new LogTag();
                logTag.output = tagNameSource;
                logTag.format = tagValueSource;
                logTag.level = tagExtra;
                return logTag;
            }
            case 16:
                /* Not built yet: this case needs classes that are not in the build.
                ItemSource itemSource = (ItemSource) this.provider.invoke();
                MessageSender messageSender = (MessageSender) ((DeferredFactory) this.source).invoke();
                LazySessionHolder lazySessionHolder2 = (LazySessionHolder) this.secondaryProvider.invoke();
                return new ClientConfig2(itemSource, messageSender, lazySessionHolder2);
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            case 17:
                /* Not built yet: this case needs classes that are not in the build.
                ToolHolder toolHolder = (ToolHolder) this.provider.invoke();
                ((ValueFactory) this.source).invoke();
                SettingsRepository settingsRepository6 = (SettingsRepository) this.secondaryProvider.invoke();
                return new EmptyHolder();
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            case 18:
                /* Not built yet: this case needs classes that are not in the build.
                // Nothing is invoked here. The three factories are stored for the returned object
                // to call later.
                DependencyProvider dependencyProvider = (DependencyProvider) this.source;
                ValueFactory valueFactory = (ValueFactory) this.secondaryProvider;
                DependencyFactory2 dependencyFactory2 = new DependencyFactory2();
                dependencyFactory2.firstFactory = dependencyProvider;
                dependencyFactory2.secondFactory = this.provider;
                dependencyFactory2.thirdFactory = valueFactory;
                return dependencyFactory2;
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            case 19:
                /* Not built yet: this case needs classes that are not in the build.
                ComponentRegistry componentRegistry = (ComponentRegistry) ((DependencyFactory) this.source).invoke();
                LazySessionHolder lazySessionHolder3 = (LazySessionHolder) this.provider.invoke();
                coroutineScope2 = (CoroutineScope2) this.secondaryProvider.invoke();
                return new ModuleRegistry(componentRegistry, lazySessionHolder3, coroutineScope2);
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            case 20:
                /* Not built yet: this case needs classes that are not in the build.
                LegacyStore legacyStore2 = (LegacyStore) this.provider.invoke();
                // Source is another ServiceFactory4, so its own kind decides what arrives here as
                // the WrapperHolder.
                WrapperHolder wrapperHolder = (WrapperHolder) ((ServiceFactory4) this.source).invoke();
                JsonCodec jsonCodec2 = (JsonCodec) this.secondaryProvider.invoke();
                return new PreferenceMigrator(legacyStore2, wrapperHolder, jsonCodec2);
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
            default:
                /* Not built yet: this case needs classes that are not in the build.
                ItemSource itemSource2 = (ItemSource) this.provider.invoke();
                ItemResult itemResult = (ItemResult) ((ResultFactory) this.source).invoke();
                MessageSender messageSender2 = (MessageSender) ((DeferredFactory) this.secondaryProvider).invoke();
                return new ItemHolder(itemSource2, itemResult, messageSender2);
                */
                throw new IllegalStateException("ServiceFactory4 case " + this.kind + " is not built yet");
        }
    }

    public ServiceFactory4(RelayGraph relayGraph, InstanceProvider contextHolder, ProviderFactory3 providerFactory3, FactoryFunction sessionGateway, int kind) {
        // The kind is chosen by the caller and must match the types the matching branch casts
        // these fields to.
        this.kind = kind;
        this.source = contextHolder;
        this.provider = providerFactory3;
        this.secondaryProvider = sessionGateway;
    }

    /**
     * Differs from the next constructor only in parameter order; both store the same three fields.
     */
    public ServiceFactory4(FactoryFunction factoryFunction, ProviderFactory3 providerFactory3, ProviderFactory3 providerFactory32, int kind) {
        this.kind = kind;
        this.source = factoryFunction;
        this.provider = providerFactory3;
        this.secondaryProvider = providerFactory32;
    }

    public ServiceFactory4(ProviderFactory3 providerFactory3, FactoryFunction factoryFunction, ProviderFactory3 providerFactory32, int kind) {
        this.kind = kind;
        this.provider = providerFactory3;
        this.source = factoryFunction;
        this.secondaryProvider = providerFactory32;
    }
}
