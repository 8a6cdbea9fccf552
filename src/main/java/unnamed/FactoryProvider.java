package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * One Provider class covering many bindings; index picks the case, and the two sources are cast to
 * the types that case expects.
 */
public final class FactoryProvider implements FactoryFunction {
    public final int index;
    public final FactoryFunction factory;
    public final ProviderFactory3 provider;

    public FactoryProvider(ProviderFactory3 provider, FactoryFunction factory, int index) {
        this.index = index;
        this.provider = provider;
        this.factory = factory;
    }

    /**
     * Same as the other constructor with the argument order swapped; both set the same three
     * fields.
     */
    public FactoryProvider(FactoryFunction factoryFun, ProviderFactory3 providerFactory, int n) {
        this.index = n;
        this.factory = factoryFun;
        this.provider = providerFactory;
    }

    // Builds the dependency selected by index from the two wrapped sources.
    @Override
    public final Object invoke() {
        int index = this.index;
        ProviderFactory3 provider = this.provider;
        Function0 factory = this.factory;
        // Each case must match the provider and factory types it was built with, or the casts
        // throw ClassCastException when invoke is called.
        switch (index) {
            case 0: {
                /* Not built yet: this case needs classes that are not in the build.
                SessionKey key = (SessionKey) ((KeyProvider) provider).invoke();
                LazySessionHolder holder = (LazySessionHolder) factory.invoke();
                return new TypedHolder(6, key, holder);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 1: {
                /* Not built yet: this case needs classes that are not in the build.
                SessionSource source = (SessionSource) ((ScopedProvider) provider).invoke();
                SettingsRepository settings = (SettingsRepository) ((LazyProvider) factory).invoke();
                return new ServiceHolder(source, settings);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 2: {
                /* Not built yet: this case needs classes that are not in the build.
                NavigationIntentHelper helper = (NavigationIntentHelper) ((NavigationProvider) provider).invoke();
                FlowMonitor monitor = (FlowMonitor) ((MonitorProvider) factory).invoke();
                return new EventHandler(helper, monitor);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 3: {
                /* Not built yet: this case needs classes that are not in the build.
                SettingsRepository settings = (SettingsRepository) ((LazyProvider) provider).invoke();
                LifecycleTracker tracker = (LifecycleTracker) ((CachingProvider) factory).invoke();
                return new SessionTokenResolver(settings, tracker);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 4: {
                ApiConfig authClient = (ApiConfig) provider.invoke();
                ApiEndpoints endpoints = (ApiEndpoints) factory.invoke();
                return new AccountApiClient(authClient, endpoints);
            }
            case 5: {
                /* Not built yet: this case needs classes that are not in the build.
                MessageQueue queue = new MessageQueue();
                EventChannel channel = (EventChannel) ((ChannelProvider) provider).invoke();
                ApplicationInfo appInfo = (ApplicationInfo) ((InstanceProvider) factory).instance;
                MessageCounter counter = new MessageCounter();
                counter.queue = queue;
                counter.channel = channel;
                DurationSettings durationSettings = DurationDefaults.SETTINGS;
                // The counter throttles on a fixed 10-minute interval.
                long interval = Bytes.durationOf(10, DurationUnit.MINUTES);
                counter.timer = new ThrottleTimer(interval);
                return counter;
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 6: {
                /* Not built yet: this case needs classes that are not in the build.
                // The provider is reused when it is already lazy, otherwise it is wrapped so it is
                // only resolved on first use.
                LazyValue lazy = provider instanceof LazyValue ? (LazyValue) provider : new ProviderLazy(provider);
                DataStore store = (DataStore) ((StoreProvider) factory).invoke();
                return new StoreAccessor(lazy, store);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 7: {
                /* Not built yet: this case needs classes that are not in the build.
                HttpSettings settings = (HttpSettings) ((CachingProvider) provider).invoke();
                TypedHolder holder = (TypedHolder) ((HolderProvider) factory).invoke();
                return new ClientConfig(0, settings, holder);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 8: {
                /* Not built yet: this case needs classes that are not in the build.
                ((LazyProvider) provider).invoke();
                ((FactoryProvider) factory).invoke();
                return new LifecycleTracker(1);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 9: {
                /* Not built yet: this case needs classes that are not in the build.
                SettingsRepository settings = (SettingsRepository) factory.invoke();
                ServiceRegistry registry = (ServiceRegistry) ((CachingProvider) provider).invoke();
                return new ServiceBundle(0, settings, registry);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 10: {
                /* Not built yet: this case needs classes that are not in the build.
                RetryPolicy policy = (RetryPolicy) factory.invoke();
                FlowMonitor monitor = (FlowMonitor) ((MonitorProvider) provider).invoke();
                return new FlowRetryFetcher(policy, monitor);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 11: {
                /* Not built yet: this case needs classes that are not in the build.
                CallFactory callFactory = (CallFactory) factory.invoke();
                ((CachingProvider) provider).invoke();
                return new CallStub();
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 12: {
                /* Not built yet: this case needs classes that are not in the build.
                CloseableChannel channel = (CloseableChannel) factory.invoke();
                TransportFactory transportFactory = (TransportFactory) ((LazyProvider) provider).invoke();
                return new TransportSession(channel, transportFactory);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 13: {
                /* Not built yet: this case needs classes that are not in the build.
                EventSink sink = (EventSink) provider.invoke();
                MonitorProvider monitorProvider = (MonitorProvider) factory;
                LazyValue lazy = (Object) monitorProvider instanceof LazyValue ? (LazyValue) (Object) monitorProvider : new ProviderLazy(monitorProvider);
                return new IntDefaults(sink, lazy);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 14: {
                // The account's store. The build's PreferenceStorage keeps it in shared preferences (the
                // app's "account" file) instead of the tree's preference file, a DataStore that
                // ServiceFactory3 case 10 holds, which is not built.
                ConfigSource source = (ConfigSource) provider.invoke();
                return new PreferenceStorage(source.preferences("account"));
            }
            case 15: {
                /* Not built yet: this case needs classes that are not in the build.
                ClockSource clockSource = (ClockSource) factory.invoke();
                ClockProvider clockProvider = (ClockProvider) provider;
                LazyValue lazy = (Object) clockProvider instanceof LazyValue ? (LazyValue) (Object) clockProvider : new ProviderLazy(clockProvider);
                return new ClockService(clockSource, lazy);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 16: {
                ConfigSource loader = (ConfigSource) factory.invoke();
                List items = ((ListHolder) provider.invoke()).items;
                return new JsonConfigFlow(loader, items);
            }
            case 17: {
                /* Not built yet: this case needs classes that are not in the build.
                ConnectivityClient client = (ConnectivityClient) ((ClientProvider) provider).invoke();
                NetworkState state = (NetworkState) factory.invoke();
                return new NetworkStatusTracker(client, state);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            case 18: {
                /* Not built yet: this case needs classes that are not in the build.
                Context context = (Context) ((InstanceProvider) provider).instance;
                Delegate delegate = (Delegate) ((SourceProvider) factory).invoke();
                return new MultiHandler(3, delegate);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
            // Every index not listed above, including negative ones, falls through to this
            // binding.
            default: {
                /* Not built yet: this case needs classes that are not in the build.
                ConfigStore store = (ConfigStore) factory.invoke();
                ConfigProvider configProvider = (ConfigProvider) provider;
                return new ConfigResolver(store, configProvider);
                */
                throw new IllegalStateException("FactoryProvider case " + index + " is not built yet");
            }
        }
    }

}
