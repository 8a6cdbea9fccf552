package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * One Provider class covering many bindings; index picks the case, and the two sources are cast to
 * the types that case expects.
 */
public final class FactoryProvider implements Provider {
    public final int index;
    public final FactoryFunction factory;
    public final Provider provider;

    public FactoryProvider(Provider provider, FactoryFunction factory, int index) {
        this.index = index;
        this.provider = provider;
        this.factory = factory;
    }

    /**
     * Same as the other constructor with the argument order swapped; both set the same three
     * fields.
     */
    public FactoryProvider(FactoryFunction factoryFun, Provider providerFactory, int n) {
        this.index = n;
        this.factory = factoryFun;
        this.provider = providerFactory;
    }

    // Builds the dependency selected by index from the two wrapped sources.
    @Override
    public final Object invoke() {
        int index = this.index;
        Provider provider = this.provider;
        Function0 factory = this.factory;
        // Each case must match the provider and factory types it was built with, or the casts
        // throw ClassCastException when invoke is called.
        switch (index) {
            case 0: {
                SessionKey key = (SessionKey) ((KeyProvider) provider).invoke();
                LazySessionHolder holder = (LazySessionHolder) factory.invoke();
                return new TypedHolder(6, key, holder);
            }
            case 1: {
                SessionSource source = (SessionSource) ((ScopedProvider) provider).invoke();
                SettingsRepository settings = (SettingsRepository) ((LazyProvider) factory).invoke();
                return new ServiceHolder(source, settings);
            }
            case 2: {
                NavigationIntentHelper helper = (NavigationIntentHelper) ((NavigationProvider) provider).invoke();
                FlowMonitor monitor = (FlowMonitor) ((MonitorProvider) factory).invoke();
                return new EventHandler(helper, monitor);
            }
            case 3: {
                SettingsRepository settings = (SettingsRepository) ((LazyProvider) provider).invoke();
                LifecycleTracker tracker = (LifecycleTracker) ((CachingProvider) factory).invoke();
                return new SessionTokenResolver(settings, tracker);
            }
            case 4: {
                AuthClient authClient = (AuthClient) ((LazyProvider) provider).invoke();
                ApiEndpoints endpoints = (ApiEndpoints) factory.invoke();
                return new AccountApiClient(authClient, endpoints);
            }
            case 5: {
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
            }
            case 6: {
                // The provider is reused when it is already lazy, otherwise it is wrapped so it is
                // only resolved on first use.
                LazyValue lazy = provider instanceof LazyValue ? (LazyValue) provider : new ProviderLazy(provider);
                DataStore store = (DataStore) ((StoreProvider) factory).invoke();
                return new StoreAccessor(lazy, store);
            }
            case 7: {
                HttpSettings settings = (HttpSettings) ((CachingProvider) provider).invoke();
                TypedHolder holder = (TypedHolder) ((HolderProvider) factory).invoke();
                return new ClientConfig(0, settings, holder);
            }
            case 8: {
                ((LazyProvider) provider).invoke();
                ((FactoryProvider) factory).invoke();
                return new LifecycleTracker(1);
            }
            case 9: {
                SettingsRepository settings = (SettingsRepository) factory.invoke();
                ServiceRegistry registry = (ServiceRegistry) ((CachingProvider) provider).invoke();
                return new ServiceBundle(0, settings, registry);
            }
            case 10: {
                RetryPolicy policy = (RetryPolicy) factory.invoke();
                FlowMonitor monitor = (FlowMonitor) ((MonitorProvider) provider).invoke();
                return new FlowRetryFetcher(policy, monitor);
            }
            case 11: {
                CallFactory callFactory = (CallFactory) factory.invoke();
                ((CachingProvider) provider).invoke();
                return new CallStub();
            }
            case 12: {
                CloseableChannel channel = (CloseableChannel) factory.invoke();
                TransportFactory transportFactory = (TransportFactory) ((LazyProvider) provider).invoke();
                return new TransportSession(channel, transportFactory);
            }
            case 13: {
                EventSink sink = (EventSink) provider.invoke();
                MonitorProvider monitorProvider = (MonitorProvider) factory;
                LazyValue lazy = (Object) monitorProvider instanceof LazyValue ? (LazyValue) (Object) monitorProvider : new ProviderLazy(monitorProvider);
                return new IntDefaults(sink, lazy);
            }
            case 14: {
                ConfigSource source = (ConfigSource) ((ScopedProvider) provider).invoke();
                PreferenceFile file = (PreferenceFile) ((MonitorProvider) factory).invoke();
                return new PreferenceStorage(source, file);
            }
            case 15: {
                ClockSource clockSource = (ClockSource) factory.invoke();
                ClockProvider clockProvider = (ClockProvider) provider;
                LazyValue lazy = (Object) clockProvider instanceof LazyValue ? (LazyValue) (Object) clockProvider : new ProviderLazy(clockProvider);
                return new ClockService(clockSource, lazy);
            }
            case 16: {
                ConfigLoader loader = (ConfigLoader) factory.invoke();
                List items = ((ListHolder) ((HolderProvider) provider).invoke()).items;
                return new JsonConfigFlow(loader, items);
            }
            case 17: {
                ConnectivityClient client = (ConnectivityClient) ((ClientProvider) provider).invoke();
                NetworkState state = (NetworkState) factory.invoke();
                return new NetworkStatusTracker(client, state);
            }
            case 18: {
                Context context = (Context) ((InstanceProvider) provider).instance;
                Delegate delegate = (Delegate) ((SourceProvider) factory).invoke();
                return new MultiHandler(3, delegate);
            }
            // Every index not listed above, including negative ones, falls through to this
            // binding.
            default: {
                ConfigStore store = (ConfigStore) factory.invoke();
                ConfigProvider configProvider = (ConfigProvider) provider;
                return new ConfigResolver(store, configProvider);
            }
        }
    }

}
