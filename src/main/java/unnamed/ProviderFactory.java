package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * One class serving four factory shapes; kind picks which constructor fed the fields and which
 * branch of invoke reads them.
 */
public final class ProviderFactory implements FactoryFunction {
    public final int kind;
    public final ProviderFactory3 sessionFactory;
    public final ProviderFactory3 decoder;
    public final ProviderFactory3 parent;
    public final ProviderFactory3 cache;
    public final ProviderFactory3 databaseHelper;

    /**
     * Constructor for kind 0; the field names do not match their roles, so read the casts in
     * invoke rather than the names.
     */
    public ProviderFactory(ProviderFactory3 coordinatorFactory, ProviderFactory3 simpleProvider, ProviderFactory3 fourthFactoryProvider, ProviderFactory3 initializerProvider, ProviderFactory3 factoryFactory) {
        this.kind = 0;
        this.parent = coordinatorFactory;
        this.sessionFactory = simpleProvider;
        this.cache = fourthFactoryProvider;
        this.decoder = initializerProvider;
        this.databaseHelper = factoryFactory;
    }

    @Override
    public final Object invoke() {
        // Fields are read into locals once so each branch uses the same providers.
        int kind = this.kind;
        Function0 databaseHelper = this.databaseHelper;
        Function0 cache = this.cache;
        Function0 parent = this.parent;
        Function0 decoder = this.decoder;
        Function0 sessionFactory = this.sessionFactory;
        switch (kind) {
            case 0: {
                /* Not built yet: this case needs classes that are not in the build.
                {
                    SessionDeps sessionDeps = (SessionDeps) ((CoordinatorFactory) parent).invoke();
                    SettingsSource settings = (SettingsSource) sessionFactory.invoke();
                    ServiceHolder serviceHolder = (ServiceHolder) ((ProviderSupplier) cache).invoke();
                    ConfigSource config = (ConfigSource) decoder.invoke();
                    SharedHolder2 shared = (SharedHolder2) ((FourthFactory) databaseHelper).invoke();
                    return new LayoutSearchHolder(sessionDeps, settings, serviceHolder, config, shared, 1);
                }
                */
                throw new IllegalStateException("ProviderFactory case " + kind + " is not built yet");
            }
            case 1: {
                /* Not built yet: this case needs classes that are not in the build.
                {
                    CoreModule core = (CoreModule) ((PairProvider) parent).invoke();
                    AccountState account = (AccountState) sessionFactory.invoke();
                    ClientSettings clientSettings = (ClientSettings) decoder.invoke();
                    DispatcherSource dispatchers = (DispatcherSource) cache.invoke();
                    ClientComponent component;
                    // Kind 1 builds a component only when the fifth provider yields null; a
                    // non-null value fails and returns null.
                    if (databaseHelper.invoke() == null) {
                        component = new ClientComponent(core, account, clientSettings, dispatchers);
                    } else {
                        SessionService.failUnexpected();
                        component = null;
                    }
                    return component;
                }
                */
                throw new IllegalStateException("ProviderFactory case " + kind + " is not built yet");
            }
            case 2: {
                /* Not built yet: this case needs classes that are not in the build.
                {
                    // Kind 2 takes the context directly from the held instance instead of invoking
                    // a provider.
                    Context context = (Context) ((InstanceProvider) parent).instance;
                    FileStore fileStore = (FileStore) sessionFactory.invoke();
                    DispatcherSource dispatchers = (DispatcherSource) decoder.invoke();
                    ConnectivityState connectivity = (ConnectivityState) cache.invoke();
                    AppConfig appConfig = (AppConfig) databaseHelper.invoke();
                    return new ContextServices(context, fileStore, dispatchers, connectivity, appConfig);
                }
                */
                throw new IllegalStateException("ProviderFactory case " + kind + " is not built yet");
            }
            default: {
                /* Not built yet: this case needs classes that are not in the build.
                {
                    RemoteClient remoteClient = (RemoteClient) sessionFactory.invoke();
                    DispatcherSource dispatchers = (DispatcherSource) decoder.invoke();
                    ConnectivityState connectivity = (ConnectivityState) parent.invoke();
                    RequestQueue requestQueue = (RequestQueue) cache.invoke();
                    ResultCache resultCache = (ResultCache) databaseHelper.invoke();
                    return new LayoutSearchHolder(remoteClient, dispatchers, connectivity, requestQueue, resultCache);
                }
                */
                throw new IllegalStateException("ProviderFactory case " + kind + " is not built yet");
            }
        }
    }

    /**
     * General constructor; callers choose kind, which must match the provider types invoke will
     * cast to.
     */
    public ProviderFactory(FactoryFunction factoryModule, ProviderFactory3 factoryWrapper, ProviderFactory3 builder, ProviderFactory3 builderFactoryProvider, ProviderFactory3 helperProvider, int i) {
        this.kind = i;
        this.parent = factoryModule;
        this.sessionFactory = factoryWrapper;
        this.decoder = builder;
        this.cache = builderFactoryProvider;
        this.databaseHelper = helperProvider;
    }

    /**
     * Constructor for kind 3, with both module providers placed in session and parent slots.
     */
    public ProviderFactory(DelegateProvider sessionProvider, ProviderFactory3 decoderProvider, DelegateProvider parentProvider, ProviderFactory3 cacheProvider, ProviderFactory3 helperProvider) {
        this.kind = 3;
        this.sessionFactory = sessionProvider;
        this.decoder = decoderProvider;
        this.parent = parentProvider;
        this.cache = cacheProvider;
        this.databaseHelper = helperProvider;
    }
}
