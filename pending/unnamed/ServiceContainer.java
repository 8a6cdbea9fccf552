/*
 * Wires the dependency graph for one service instance. The scope, the container itself and the
 * decision event are each wrapped in fixed providers. These are combined with providers taken from
 * the RelayGraph component and with a provider set, then handed to ServiceImplFactory, which sits
 * behind a CachingProvider. The provider set is built from two individual providers and an empty
 * collection list, and neither list may contain duplicates.
 */
package unnamed;

import java.util.ArrayList;

public final class ServiceContainer {
  public final RelayGraph component;
  public final ServiceHandler handler;
  public final InstanceProvider provider;

  public ServiceContainer(RelayGraph component, ServiceScope scope, DecisionEvent event, ServiceHandler handler) {
    this.component = component;
    this.handler = handler;
    FixedProvider scopeProvider = new FixedProvider(scope);
    // Exposing the container as a provider lets objects built by the factory reach component and
    // handler.
    FixedProvider selfProvider = new FixedProvider(this);
    FixedProvider eventProvider = new FixedProvider(event);
    InstanceProvider repositoryProvider = component.repositoryProvider;
    InstanceProvider sessionProviderProvider = component.sessionProviderProvider;
    KeyedProvider sessionProvider = new KeyedProvider(sessionProviderProvider, 0);
    InstanceProvider handlerProvider = component.handlerProvider;
    // This bundle groups the repository, keyed session and handler providers into one input for
    // the factory.
    TripleProvider repositoryBundle = new TripleProvider(repositoryProvider, sessionProvider, handlerProvider, 4);
    InstanceProvider codecFactoryProvider = component.webRtcCodecFactoryProvider;
    InstanceProvider pairingStoreProvider = component.pairingStoreProvider;
    ServiceFactory3 codecFactory = new ServiceFactory3(codecFactoryProvider, pairingStoreProvider, 3);
    InstanceProvider signalQueueProvider = component.signalQueueProvider;
    InstanceProvider throttleProvider = component.throttleProvider;
    InstanceProvider signalRetryProvider = component.signalRetryProvider;
    FixedProvider emptyProvider = ProviderSetFactory.EMPTY;
    // The lists are sized for exactly what is added below: two individual providers and no
    // collection providers.
    ArrayList individualProviders = ProviderLists.newList(2);
    ArrayList collectionProviders = ProviderLists.newList(0);
    individualProviders.add(ObjectFactory.PROVIDER_18);
    InstanceProvider metricsFactoryProvider = component.webRtcSdkMetricsFactoryProvider;
    individualProviders.add(new KeyedProvider(metricsFactoryProvider, 10));
    // A duplicate in either list stops construction with an IllegalStateException raised by
    // ErrorThrower.
    if (ProviderLists.hasDuplicates(individualProviders)) {
      ErrorThrower.throwIllegalState("Codegen error? Duplicates in the provider list");
      throw null;
    }
    if (ProviderLists.hasDuplicates(collectionProviders)) {
      ErrorThrower.throwIllegalState("Codegen error? Duplicates in the provider list");
      throw null;
    }
    ProviderSetFactory setFactory = new ProviderSetFactory(individualProviders, collectionProviders);
    // The factory receives the providers in a fixed constructor order, so any reordering here must
    // match ServiceImplFactory's parameters.
    ServiceImplFactory factory = new ServiceImplFactory(scopeProvider, selfProvider, eventProvider, repositoryBundle, codecFactory, signalQueueProvider, throttleProvider, signalRetryProvider, setFactory);
    this.provider = new CachingProvider(factory);
  }
}
