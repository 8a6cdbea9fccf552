/*
 * Builds an application-wide object graph entirely inside its constructor and hands itself to each
 * screen or view component it creates. The constructor turns the app module's provider fields into
 * a web of provider objects that later lookups resolve. Three placeholder holders (login, pending
 * and session) are created empty and passed into other providers while still empty. They get their
 * delegates only in the last steps, which lets providers refer to each other in a cycle. Bindings
 * that do not already implement ProviderFactory3 are adapted before use, and only the fields are
 * kept, so every other provider lives on through the objects that reference it.
 */
package unnamed;

import java.util.ArrayList;

public final class AppDependencyGraph implements AppComponent, ActivityComponent {
    public final RelayGraph appModule;
    public final ActivityModule activityModule;
    public final CacheFactory cache;
    public final ProviderFactory3 lazyCache;
    public final CoordinatorFactory coordinator;
    public final ProviderHolder loginProvider;
    public final ProviderHolder sessionProvider;
    public final ProviderFactory3 screenProvider;
    public final MappedProvider pageProvider;
    public final ProviderFactory3 routeProvider;

    public AppDependencyGraph(RelayGraph appModule, ActivityModule activityModule) {
        this.appModule = appModule;
        this.activityModule = activityModule;
        // The cache is built before anything else because the lazy cache binding wraps it here and
        // the screen graph factory receives it later through a local copy.
        this.cache = new CacheFactory(20);
        CacheBinding cacheBinding = new CacheBinding(this.cache, 0);
        lazyCache = new ProviderCache(cacheBinding);
        ProviderFactory3 moduleSource = appModule.moduleSource;
        ModuleProvider moduleProvider = new ModuleProvider(moduleSource, 8);
        CacheFactory graphCache = new CacheFactory(appModule, 21);
        LocalDefaultProvider defaultProvider = new LocalDefaultProvider(26);
        // Use the binding directly when it already implements ProviderFactory3, otherwise wrap it
        // in ProviderAdapter; the same pattern repeats for every ModuleBinding and the
        // GraphBinding below.
        ProviderFactory3 defaultFactory = (Object) defaultProvider instanceof ProviderFactory3
                ? (ProviderFactory3) (Object) defaultProvider : new ProviderAdapter(defaultProvider);
        ProviderHolder cachedDefaults = new ProviderHolder(graphCache, defaultFactory, 14);
        ModuleBinding firstModuleBinding = new ModuleBinding(this, 0);
        ProviderFactory3 firstModuleFactory = (Object) firstModuleBinding instanceof ProviderFactory3
                ? (ProviderFactory3) (Object) firstModuleBinding : new ProviderAdapter(firstModuleBinding);
        ProviderFactory3 serviceDependency = appModule.serviceDependency;
        ServiceFactory3 serviceFactory = new ServiceFactory3(firstModuleFactory, serviceDependency, 2);
        ServiceBinding serviceBindingThree = new ServiceBinding(serviceFactory, 3);
        ServiceBinding serviceBindingFour = new ServiceBinding(serviceFactory, 4);
        ServiceBinding serviceBindingZero = new ServiceBinding(serviceFactory, 0);
        ServiceBinding serviceBindingSix = new ServiceBinding(serviceFactory, 6);
        ServiceBinding serviceBindingSeven = new ServiceBinding(serviceFactory, 7);
        ServiceBinding serviceBindingEight = new ServiceBinding(serviceFactory, 8);
        ServiceBinding serviceBindingTwo = new ServiceBinding(serviceFactory, 2);
        ServiceBinding serviceBindingFive = new ServiceBinding(serviceFactory, 5);
        CacheFactory cache = this.cache;
        ServiceBinding serviceBindingOne = new ServiceBinding(serviceFactory, 1);
        ServiceBinding serviceBindingNine = new ServiceBinding(serviceFactory, 9);
        // The ten bindings over one service factory, indices 0 to 9, go into the bundle in the
        // positional order its constructor takes, not in index order. The same bundle is later
        // shared by the screen graph factory, the bundle factory and the pending holder's pair
        // provider.
        ServiceBundle serviceBundle = new ServiceBundle(serviceBindingThree, serviceBindingFour, serviceBindingZero,
                serviceBindingSix, serviceBindingSeven, serviceBindingEight, serviceBindingTwo, serviceBindingFive,
                serviceBindingOne, serviceBindingNine, 0);
        ProviderFactory3 coordinatorSource = appModule.coordinatorSource;
        ProviderFactory3 holderSource = appModule.holderSource;
        ProviderHolder sourceHolder = new ProviderHolder(holderSource, 0);
        ProviderFactory3 coordinatorConfig = appModule.coordinatorConfig;
        this.coordinator = new CoordinatorFactory(coordinatorSource, sourceHolder, coordinatorConfig, 4);
        // These holders are passed into other providers while empty and receive their delegates
        // only at the end of this constructor, so their targets may depend on providers built
        // after them.
        loginProvider = new ProviderHolder();
        ProviderHolder pendingHolder = new ProviderHolder();
        this.sessionProvider = new ProviderHolder();
        GraphBinding graphBinding = new GraphBinding(3, this);
        ProviderFactory3 graphBindingFactory = (Object) graphBinding instanceof ProviderFactory3
                ? (ProviderFactory3) (Object) graphBinding : new ProviderAdapter(graphBinding);
        ModuleBinding secondModuleBinding = new ModuleBinding(this, 1);
        ProviderFactory3 secondModuleFactory = (Object) secondModuleBinding instanceof ProviderFactory3
                ? (ProviderFactory3) (Object) secondModuleBinding : new ProviderAdapter(secondModuleBinding);
        ModuleBinding thirdModuleBinding = new ModuleBinding(this, 2);
        ProviderFactory3 thirdModuleFactory = (Object) thirdModuleBinding instanceof ProviderFactory3
                ? (ProviderFactory3) (Object) thirdModuleBinding : new ProviderAdapter(thirdModuleBinding);
        ProviderFactory3 sharedState = appModule.sharedState;
        CoordinatorFactory coordinator = this.coordinator;
        ProviderFactory3 screenDependency = appModule.screenDependency;
        ProviderHolder lazyHolder = new ProviderHolder(lazyCache, 12);
        ModuleBinding fourthModuleBinding = new ModuleBinding(this, 3);
        ProviderFactory3 fourthModuleFactory = (Object) fourthModuleBinding instanceof ProviderFactory3
                ? (ProviderFactory3) (Object) fourthModuleBinding : new ProviderAdapter(fourthModuleBinding);
        InstanceProvider graphInstance = new InstanceProvider(this);
        InstanceProvider otherGraphInstance = new InstanceProvider(this);
        ProviderFactory3 screenConfig = appModule.screenConfig;
        ProviderFactory3 mappedSource = appModule.mappedSource;
        MappedProvider mappedProvider = new MappedProvider(mappedSource, 14);
        PairProvider pairProvider = new PairProvider((FactoryFunction) moduleProvider, (ProviderFactory3) mappedProvider, 3);
        // The nested pair wraps the first pair, so both layers use the same module provider as
        // their function part.
        PairProvider nestedPairProvider = new PairProvider((FactoryFunction) moduleProvider, (ProviderFactory3) pairProvider, 8);
        ModuleBinding fifthModuleBinding = new ModuleBinding(this, 4);
        ProviderFactory3 fifthModuleFactory = (Object) fifthModuleBinding instanceof ProviderFactory3
                ? (ProviderFactory3) (Object) fifthModuleBinding : new ProviderAdapter(fifthModuleBinding);
        ProviderFactory3 pairFirst = appModule.pairFirst;
        ProviderFactory3 pairSecond = appModule.pairSecond;
        ServiceFactory3 pairFactory = new ServiceFactory3(pairFirst, pairSecond, 3);
        ProviderFactory3 screenExtras = appModule.screenExtras;
        InstanceProvider emptySet = ProviderSet.EMPTY;
        // The set list is sized for the four entries added next, while the collection list stays
        // empty.
        ArrayList setProviders = DaggerLists.newPresizedList(4);
        ArrayList collectionProviders = DaggerLists.newPresizedList(0);
        setProviders.add(SharedProviders.ROOT_ENTRY);
        ProviderFactory3 setEntrySource = appModule.setEntrySource;
        setProviders.add(new ProviderHolder(setEntrySource, 10));
        setProviders.add(this.sessionProvider);
        setProviders.add(loginProvider);
        // The provider lists must not hold the same provider twice.
        if (DaggerLists.hasDuplicates(setProviders)) {
            Checks.throwError("Codegen error? Duplicates in the provider list");
            // The throw null ends this branch even if throwError were to return, raising a
            // NullPointerException instead of building a provider set with duplicates.
            throw null;
        }
        if (DaggerLists.hasDuplicates(collectionProviders)) {
            Checks.throwError("Codegen error? Duplicates in the provider list");
            throw null;
        }
        ProviderSet providerSet = new ProviderSet(setProviders, collectionProviders);
        // The screen graph factory takes the session and login holders while they are still empty,
        // and the login holder appears twice among its arguments. The duplicate check above covers
        // only the provider-set lists, not these arguments.
        ScreenGraphFactory screenGraphFactory = new ScreenGraphFactory(this.sessionProvider, graphBindingFactory,
                secondModuleFactory, loginProvider, thirdModuleFactory, cachedDefaults, serviceBundle, moduleProvider,
                sharedState, screenDependency, lazyHolder, fourthModuleFactory, graphInstance, otherGraphInstance,
                screenConfig, nestedPairProvider, loginProvider, fifthModuleFactory, pairFactory, coordinator, cache,
                screenExtras, providerSet);
        screenProvider = new ProviderCache(screenGraphFactory);
        // Page lookups are derived from the screen provider, so the screen graph factory feeds
        // every page-based provider wired below.
        pageProvider = new MappedProvider(screenProvider, 23);
        ArrayList routeProviders = DaggerLists.newPresizedList(2);
        ArrayList routeCollectionProviders = DaggerLists.newPresizedList(0);
        // The route set holds a holder view over the session provider plus the shared base entry,
        // again checked for duplicates before use.
        routeProviders.add(new HolderProvider(this.sessionProvider, 0));
        routeProviders.add(SharedProviders.BASE_ENTRY);
        if (DaggerLists.hasDuplicates(routeProviders)) {
            Checks.throwError("Codegen error? Duplicates in the provider list");
            throw null;
        }
        if (DaggerLists.hasDuplicates(routeCollectionProviders)) {
            Checks.throwError("Codegen error? Duplicates in the provider list");
            throw null;
        }
        ProviderSet routeSet = new ProviderSet(routeProviders, routeCollectionProviders);
        SetProvider routeSetProvider = new SetProvider(routeSet, 0);
        routeProvider = new ProviderCache(routeSetProvider);
        ProviderFactory3 bundleSharedState = appModule.sharedState;
        BundleFactory bundleFactory = new BundleFactory(pageProvider, serviceBundle, bundleSharedState);
        // Filling the placeholders closes the cycles. The login holder delegates to a bundle
        // factory over pages, the pending holder to a pair of pages and services, and the session
        // holder to a supplier that reads the pending holder and pages.
        Providers.setDelegate(loginProvider, new ProviderCache(bundleFactory));
        Providers.setDelegate(pendingHolder, new PairProvider((FactoryFunction) pageProvider, (ProviderFactory3) serviceBundle, 6));
        ProviderFactory3 supplierSharedState = appModule.sharedState;
        ProviderSupplier providerSupplier = new ProviderSupplier(supplierSharedState, pendingHolder, pageProvider, 9);
        Providers.setDelegate(this.sessionProvider, new ProviderCache(providerSupplier));
    }

    @Override
    public final ScreenComponent createScreenComponent(ComponentParams params) {
        return new ScreenComponent(this, params);
    }

    @Override
    public final ViewComponent createViewComponent(ComponentParams params) {
        return new ViewComponent(this, params);
    }
}
