/*
 * Builds a new PlaybackSession on each invoke from fourteen injected sources. Twelve of them are
 * providers called at invoke time. The two AddressHolder fields are read through their value field
 * instead, so what they give is whatever that field holds at call time. Each result is cast to the
 * type of the constructor parameter it fills, in constructor order.
 */
package unnamed;

import java.util.Set;

public final class CompositeFactory implements FactoryFunction {
   public final ProviderFactory3 storeProvider;
   public final AddressHolder addressProvider;
   public final ProviderFactory3 schedulerProvider;
   public final ServiceFactory3 configProvider;
   public final ProviderFactory3 loggerProvider;
   public final AddressHolder graphProvider;
   public final LazyProvider cacheProvider;
   public final ProviderSupplier senderProvider;
   public final KeyProviderFactory keyProvider;
   public final ProviderFactory3 clientProvider;
   public final ProviderFactory3 eventSenderProvider;
   public final SetProviderFactory setProvider;
   public final ProviderFactory3 scopeProvider;
   public final MonitorProviderFactory monitorProvider;

   /**
    * Only stores references; no provider runs until invoke, so building this factory creates none
    * of the session's dependencies.
    */
   public CompositeFactory(ProviderFactory3 storeProvider, AddressHolder addressProvider, ProviderFactory3 schedulerProvider, ServiceFactory3 configProvider, ProviderFactory3 loggerProvider, AddressHolder graphProvider, LazyProvider cacheProvider, ProviderSupplier senderProvider, KeyProviderFactory keyProvider, ProviderFactory3 clientProvider, ProviderFactory3 eventSenderProvider, SetProviderFactory setProvider, ProviderFactory3 scopeProvider, MonitorProviderFactory monitorProvider) {
      this.storeProvider = storeProvider;
      this.addressProvider = addressProvider;
      this.schedulerProvider = schedulerProvider;
      this.configProvider = configProvider;
      this.loggerProvider = loggerProvider;
      this.graphProvider = graphProvider;
      this.cacheProvider = cacheProvider;
      this.senderProvider = senderProvider;
      this.keyProvider = keyProvider;
      this.clientProvider = clientProvider;
      this.eventSenderProvider = eventSenderProvider;
      this.setProvider = setProvider;
      this.scopeProvider = scopeProvider;
      this.monitorProvider = monitorProvider;
   }

   @Override
   public final Object invoke() {
      // Arguments are evaluated left to right, so providers run in field order. A provider that
      // throws, or returns an object that fails its cast with ClassCastException, aborts before
      // the session exists. The set provider's result is passed as a raw Set.
      PlaybackSession session = new PlaybackSession(
         (SessionStore)this.storeProvider.invoke(),
         (LegacyAddress)this.addressProvider.value,
         (SessionScheduler)this.schedulerProvider.invoke(),
         (ConfigRepository)this.configProvider.invoke(),
         (SessionLogger)this.loggerProvider.invoke(),
         (ProviderGraph)this.graphProvider.value,
         (SessionCache)this.cacheProvider.invoke(),
         (MessageSender)this.senderProvider.invoke(),
         (SessionFactory)this.keyProvider.invoke(),
         (SessionClient)this.clientProvider.invoke(),
         (EventSender2)this.eventSenderProvider.invoke(),
         (Set)this.setProvider.invoke(),
         (CoroutineScope2)this.scopeProvider.invoke(),
         (SessionMonitor)this.monitorProvider.invoke()
      );
      // The session is not cached here, so every invoke constructs and returns a separate
      // instance.
      return session;
   }
}
