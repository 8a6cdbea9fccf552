/*
 * Lazy initializer whose invoke result depends on its id: id 0 assembles a provider graph for a
 * PlayerController from the owner's ProviderGraph and AppComponent and returns the first
 * controller it produces, while any other id reads the owner's stateLazy value and wraps it with
 * DataOnlyStore. The graph is built bottom-up, each factory taking providers created just before
 * it, so statement order follows the dependencies. A DelegatingFactory placeholder lets the
 * controller be a dependency of its own graph and is bound once at the end.
 */
package unnamed;

import com.cyneren.audioconnect.AudioRelayApp;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class DependencyGraphInitializer implements Function0 {
	public final int id;
	public final PlaybackSession owner;

	public DependencyGraphInitializer(PlaybackSession owner, int id) {
		this.id = id;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		int id = this.id;
		PlaybackSession owner = this.owner;
		// Only id 0 has its own branch; every other id takes the default path.
		switch (id) {
			case 0: {
				// Wires the player controller graph and binds it to its delegate.
				ProviderGraph graph = owner.tracker;
				gv9 routerProvider = graph.routerProvider;
				gv9 secondaryProvider = graph.secondaryProvider;
				gv9 mixerProvider = graph.mixerProvider;
				AppComponent component = graph.appComponent;
				// baseFactory is shared: it feeds controllerFactory here and later both
				// derivedProvider and combinedProvider.
				SimpleFactory baseFactory = new SimpleFactory(20);
				gv9 audioRelayProvider = graph.audioRelayProvider;
				ProviderFactory relayFactory = new ProviderFactory(audioRelayProvider, 4);
				StatelessFactory statelessFactory = new StatelessFactory(20);
				gv9 codecProvider = component.codecProvider;
				gv9 pairingProvider = component.pairingProvider;
				ServiceFactory pairingFactory = new ServiceFactory(pairingProvider, codecProvider, 3);
				gv9 echoProvider = component.echoProvider;
				ControllerFactory controllerFactory = new ControllerFactory(relayFactory, statelessFactory, codecProvider, pairingFactory, echoProvider, baseFactory);
				// Results of sz7.S are kept as gv9 and passed to later factories in place of the
				// raw factory object.
				gv9 wrappedControllerProvider = sz7.S(new WrappingFactory(controllerFactory, 9));
				SessionDefaults defaults = new SessionDefaults();
				// he5 wraps an already built object so it can be passed where factories expect a
				// p24 or gv9 argument, as with eventBufferInstance below.
				he5 defaultsInstance = new he5(defaults);
				ProviderFactory relayStateFactory = new ProviderFactory(audioRelayProvider, 5);
				AudioRelayApp application = component.application;
				// The application is wrapped three separate times, here and in
				// secondApplicationInstance and thirdApplicationInstance, one wrapper per
				// consumer.
				he5 applicationInstance = new he5(application);
				AppContextFactory appContextFactory = new AppContextFactory(applicationInstance, 15);
				ContextBoundFactory contextFactory = new ContextBoundFactory(appContextFactory, 0);
				gv9 settingsProvider = component.settingsProvider;
				LinkedFactory settingsFactory = new LinkedFactory(settingsProvider, 8);
				AppComponent self = component.self;
				gv9 permissionProvider = component.permissionProvider;
				gv9 apiProvider = component.apiProvider;
				ServiceFactory apiFactory = new ServiceFactory(self, permissionProvider, apiProvider, 0);
				gv9 preferencesProvider = component.preferencesProvider;
				DelegatingFactory preferencesFactory = new DelegatingFactory(preferencesProvider, 8);
				TripleFactory apiSettingsFactory = new TripleFactory((gv9) apiFactory, (p24) preferencesFactory, (gv9) settingsFactory, 3);
				gv9 stateProvider = sz7.S(StaticFactories.stateFactory);
				gv9 consentProvider = component.consentProvider;
				DelegatingFactory consentFactory = new DelegatingFactory(consentProvider, 6);
				EventBuffer eventBuffer = new EventBuffer();
				he5 eventBufferInstance = new he5(eventBuffer);
				gv9 dispatcherProvider = component.dispatcherProvider;
				FlagFactory consentFlagFactory = new FlagFactory(consentProvider, dispatcherProvider, false, 11);
				CachingWrapper cachedConsentFlag = new CachingWrapper(consentFlagFactory);
				he5 cachedConsentInstance = new he5(cachedConsentFlag);
				TripleFactory consentEventsFactory = new TripleFactory((gv9) consentFactory, (p24) eventBufferInstance, (gv9) cachedConsentInstance, 5);
				ListenerRegistry listenerRegistry = new ListenerRegistry();
				he5 listenerRegistryInstance = new he5(listenerRegistry);
				PairFactory consentListenerFactory = new PairFactory((p24) consentEventsFactory, (gv9) listenerRegistryInstance, 5);
				gv9 telemetryProvider = component.telemetryProvider;
				ConstantFactory constantFactory = new ConstantFactory(9);
				// constantFactory is used directly when it already is a gv9, otherwise it is
				// adapted through g76, so constantProvider is a gv9 either way.
				gv9 constantProvider = (Object) constantFactory instanceof gv9 ? (gv9) (Object) constantFactory : new g76(constantFactory);
				ServiceHubFactory serviceHubFactory = new ServiceHubFactory(consentListenerFactory, stateProvider, telemetryProvider, dispatcherProvider, constantProvider, 1);
				gv9 queueProvider = sz7.S(StaticFactories.queueFactory);
				gv9 levelProvider = sz7.S(StaticFactories.levelFactory);
				gv9 derivedProvider = sz7.S(new DerivedFactory(baseFactory, 2));
				gv9 combinedProvider = sz7.S(new PairFactory(baseFactory, derivedProvider, 17));
				ProviderFactory routerFactory = new ProviderFactory(routerProvider, 13);
				gv9 routeProvider = sz7.S(new RouteFactory(routerFactory, 1));
				gv9 statusProvider = sz7.S(StaticFactories.statusFactory);
				gv9 queueStateProvider = sz7.S(new ProviderFactory(queueProvider, 18));
				he5 secondApplicationInstance = new he5(application);
				AppContextFactory appResourcesFactory = new AppContextFactory(secondApplicationInstance, 9);
				gv9 sourceProvider = graph.sourceProvider;
				gv9 mixerSourceProvider = sz7.S(new ServiceFactory(mixerProvider, sourceProvider, 27));
				gv9 stateCombinedProvider = sz7.S(new ServiceFactory(stateProvider, combinedProvider, 21));
				// Created with no target: delegatedControllerFactory below takes it as a
				// dependency before controllerProvider exists, and the target is filled in only
				// after the controller provider is built.
				DelegatingFactory controllerDelegate = new DelegatingFactory();
				he5 emptySetFactory = vgb.c;
				gv9 eventLoggerProvider = component.eventLoggerProvider;
				DelegatingFactory eventLoggerFactory = new DelegatingFactory(eventLoggerProvider, 25);
				AdapterFactory eventLoggerAdapter = new AdapterFactory(eventLoggerFactory, 1);
				// The 4 matches the four providers added below for the first set; the collections
				// list stays empty.
				ArrayList firstProviders = b9c.U(4);
				ArrayList firstCollections = b9c.U(0);
				firstProviders.add(stateProvider);
				firstProviders.add(new ServiceFactory(stateCombinedProvider, statusProvider, 22));
				firstProviders.add(new ContextBoundFactory(appContextFactory, 2));
				he5 thirdApplicationInstance = new he5(application);
				gv9 tokenProvider = component.tokenProvider;
				gv9 processorProvider = component.processorProvider;
				firstProviders.add(new AppServiceFactory(thirdApplicationInstance, settingsFactory, tokenProvider, processorProvider));
				// Each list is checked with b9c.L before becoming a vgb; on duplicates
				// ArgumentChecks.fail gets the codegen message and null is returned if that call
				// comes back.
				if (b9c.L(firstProviders) || b9c.L(firstCollections)) {
					ArgumentChecks.fail("Codegen error? Duplicates in the provider list");
					return null;
				}
				vgb firstSet = new vgb(firstProviders, firstCollections);
				// Six providers end up here: two added now, then the SetBoundFactory, two more
				// factories and the banner pair, all after thirdSet is built.
				ArrayList secondProviders = b9c.U(6);
				ArrayList secondCollections = b9c.U(0);
				ProviderFactory routerStateFactory = new ProviderFactory(routerProvider, 12);
				secondProviders.add(new TripleFactory(mixerProvider, routerStateFactory, component.dispatcherProvider, 16));
				secondProviders.add(new TripleFactory(mixerProvider, appResourcesFactory, routerFactory, 21));
				// Seven providers, all added before thirdSet is created, since thirdSet is itself
				// a dependency of a secondProviders entry.
				ArrayList thirdProviders = b9c.U(7);
				ArrayList thirdCollections = b9c.U(0);
				thirdProviders.add(new WrappingFactory(appResourcesFactory, 4));
				thirdProviders.add(StaticFactories.handlerFactory);
				thirdProviders.add(new RouteFactory(routerFactory, 0));
				thirdProviders.add(new ProviderFactory(component.preferencesProvider, 16));
				thirdProviders.add(new LinkedFactory(mixerSourceProvider, 4));
				thirdProviders.add(new ProviderFactory(secondaryProvider, 21));
				thirdProviders.add(new ServiceFactory(levelProvider, queueProvider, 19));
				if (b9c.L(thirdProviders) || b9c.L(thirdCollections)) {
					ArgumentChecks.fail("Codegen error? Duplicates in the provider list");
					return null;
				}
				vgb thirdSet = new vgb(thirdProviders, thirdCollections);
				// thirdSet has to be complete before this line, because SetBoundFactory receives
				// the built vgb rather than the list.
				secondProviders.add(new SetBoundFactory(mixerProvider, thirdSet, component.dispatcherProvider));
				secondProviders.add(new LinkedFactory(mixerSourceProvider, 3));
				secondProviders.add(new ServiceFactory(mixerProvider, secondaryProvider, 8));
				gv9 exportProcessorProvider = component.processorProvider;
				gv9 exporterProvider = component.exporterProvider;
				DelegatingFactory exporterFactory = new DelegatingFactory(exporterProvider, 0);
				gv9 uiProvider = component.uiProvider;
				// Export and banner chain: exportFactory and the settings delegate feed
				// bannerFactory, which is wrapped and paired with routerFactory as the last entry
				// of secondProviders.
				QuadFactory exportFactory = new QuadFactory(exportProcessorProvider, exporterFactory, uiProvider, 4);
				DelegatingFactory settingsDelegate = new DelegatingFactory(settingsFactory, 21);
				gv9 bannerProvider = component.bannerProvider;
				TripleFactory bannerFactory = new TripleFactory(exportFactory, settingsDelegate, bannerProvider);
				WrappingFactory wrappedBannerFactory = new WrappingFactory(bannerFactory, 5);
				secondProviders.add(new PairFactory((p24) routerFactory, (gv9) wrappedBannerFactory, 7));
				if (b9c.L(secondProviders) || b9c.L(secondCollections)) {
					ArgumentChecks.fail("Codegen error? Duplicates in the provider list");
					return null;
				}
				vgb secondSet = new vgb(secondProviders, secondCollections);
				gv9 recognitionProvider = component.recognitionProvider;
				ControllerFactory delegatedControllerFactory = new ControllerFactory(controllerDelegate, queueProvider, combinedProvider, levelProvider, recognitionProvider, component.dispatcherProvider);
				// Everything built above meets here: both vgb sets, the service hub, API settings,
				// the delegated controller factory and the wrapped controller provider all feed
				// one PlayerControllerFactory, which sz7.S turns into controllerProvider.
				gv9 controllerProvider = sz7.S(new PlayerControllerFactory(relayStateFactory, contextFactory, statusProvider, stateProvider, eventLoggerAdapter, firstSet,
						secondSet, serviceHubFactory, apiSettingsFactory, secondaryProvider, queueStateProvider, delegatedControllerFactory, defaultsInstance, routeProvider,
						component.eventLoggerProvider, wrappedControllerProvider, settingsFactory));
				// The placeholder is bound once: on the first run delegate is null, so it takes
				// controllerProvider and the controller comes from invoking the placeholder; if a
				// delegate is already present StateChecks.fail reports it and null is returned.
				gv9 currentDelegate = controllerDelegate.delegate;
				if (currentDelegate == null) {
					controllerDelegate.delegate = controllerProvider;
					return (PlayerController) controllerDelegate.invoke();
				}
				StateChecks.fail(currentDelegate, "Backing delegate already set: ");
				return null;
			}
			default:
				// Other ids build nothing: they take owner.stateLazy's value, cast it to
				// PlayerController and return it wrapped by DataOnlyStore.wrap.
				return DataOnlyStore.wrap((PlayerController) owner.stateLazy.getValue());
		}
	}
}
