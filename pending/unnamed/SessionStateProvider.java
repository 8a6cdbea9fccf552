/*
 * Factory that builds a new PlayerController on every invoke. Most dependencies are resolved by
 * invoking their providers at that moment, and each result is cast to the type the controller
 * constructor expects, so a provider returning another type fails with ClassCastException. Three
 * inputs are handled differently: sessionHandle and scopeProvider go to the controller unresolved,
 * as factories, and dispatcherHolder is read through its value field rather than invoked.
 * Providers are invoked in the order of the constructor arguments.
 */
package unnamed;

import java.util.Set;

public final class SessionStateProvider implements FactoryFunction {
    public final DeferredFactory statsProvider;
    public final ObjectProvider settingsProvider;
    public final ProviderFactory3 userProvider;
    public final ProviderFactory3 profileProvider;
    public final FlagsSetProvider flagsProvider;
    public final SetProvider enabledIds;
    public final SetProvider disabledIds;
    public final ProviderFactory pendingIds;
    public final CanvasProvider clockProvider;
    public final ProviderFactory3 routeProvider;
    public final ProviderFactory3 cacheProvider;
    public final DependencyFactory sessionHandle;
    public final ValueHolder dispatcherHolder;
    public final ProviderFactory3 scopeProvider;
    public final ProviderFactory3 networkProvider;
    public final ProviderFactory3 storageProvider;
    public final InitializerProvider initializer;

    /**
     * Stores all seventeen dependencies without invoking any; nothing is resolved until invoke
     * runs.
     */
    public SessionStateProvider(DeferredFactory statsProvider,
                                ObjectProvider settingsProvider,
                                ProviderFactory3 userProvider,
                                ProviderFactory3 profileProvider,
                                FlagsSetProvider flagsProvider,
                                SetProvider enabledIds,
                                SetProvider disabledIds,
                                ProviderFactory pendingIds,
                                CanvasProvider clockProvider,
                                ProviderFactory3 routeProvider,
                                ProviderFactory3 cacheProvider,
                                DependencyFactory sessionHandle,
                                ValueHolder dispatcherHolder,
                                ProviderFactory3 scopeProvider,
                                ProviderFactory3 networkProvider,
                                ProviderFactory3 storageProvider,
                                InitializerProvider initializer) {
        this.statsProvider = statsProvider;
        this.settingsProvider = settingsProvider;
        this.userProvider = userProvider;
        this.profileProvider = profileProvider;
        this.flagsProvider = flagsProvider;
        this.enabledIds = enabledIds;
        this.disabledIds = disabledIds;
        this.pendingIds = pendingIds;
        this.clockProvider = clockProvider;
        this.routeProvider = routeProvider;
        this.cacheProvider = cacheProvider;
        this.sessionHandle = sessionHandle;
        this.dispatcherHolder = dispatcherHolder;
        this.scopeProvider = scopeProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.initializer = initializer;
    }

    @Override
    public final Object invoke() {
        // Providers are invoked again on each call, so whether two controllers share an instance
        // depends on each provider and not on this class.
        PlaybackSession stats = (PlaybackSession) this.statsProvider.invoke();
        TypedHolder settings = (TypedHolder) this.settingsProvider.invoke();
        DeviceProvider user = (DeviceProvider) this.userProvider.invoke();
        VolumeController profile = (VolumeController) this.profileProvider.invoke();
        // flags, enabledIds and disabledIds are cast only to raw Set, so their element types are
        // not checked here.
        Set flags = (Set) this.flagsProvider.invoke();
        Set enabledIds = (Set) this.enabledIds.invoke();
        Set disabledIds = (Set) this.disabledIds.invoke();
        SessionRepository pendingIds = (SessionRepository) this.pendingIds.invoke();
        CanvasHolder2 clockProvider = (CanvasHolder2) this.clockProvider.invoke();
        AudioSinkProvider routeProvider = (AudioSinkProvider) this.routeProvider.invoke();
        BitrateEstimator cacheProvider = (BitrateEstimator) this.cacheProvider.invoke();
        // Reads whatever value the holder has at call time; a null there passes straight to the
        // controller.
        ItemSource dispatcher = (ItemSource) this.dispatcherHolder.value;
        FlowAdapter networkProvider = (FlowAdapter) this.networkProvider.invoke();
        AudioLegacyController storageProvider = (AudioLegacyController) this.storageProvider.invoke();
        SettingsRepository initializer = (SettingsRepository) this.initializer.invoke();

        // Arguments are positional and must keep the constructor order; sessionHandle and
        // scopeProvider are passed as factories, so the controller decides when to resolve them.
        return new PlayerController(stats, settings, user, profile, flags, enabledIds,
                disabledIds, pendingIds, clockProvider, routeProvider, cacheProvider, this.sessionHandle,
                dispatcher, this.scopeProvider, networkProvider, storageProvider, initializer);
    }
}
