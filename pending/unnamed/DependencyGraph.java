/*
 * Wires a graph of providers that ends in a Singleton over an Assembler, and hands out the
 * Assembler's product through create. Both constructors build the same shape. A listener factory
 * is bound to the module's cached RouteInfo, and ten IndexedProviders over it are gathered in a
 * ServiceBundle. Three back-references to this graph are added, along with connection, pairing,
 * caller and notifier factories from the app-level RelayGraph, and all of them feed one Assembler.
 * The two constructors differ only in the back-reference type, the screen source, the options
 * factory and the kind value they record.
 */
package unnamed;

public final class DependencyGraph implements SessionFactory {
   /**
    * 0 when built from an AppDependencyGraph, 1 when built from an ActivityGraph.
    */
   public final int kind;
   public final Callbacks callbacks;
   /**
    * Singleton over the Assembler; every create call invokes it.
    */
   public final ProviderFactory3 presenter;

   public DependencyGraph(AppDependencyGraph appdependencygraph, Callbacks callbacks) {
      this.kind = 0;
      RelayGraph relaygraph = appdependencygraph.appModule;
      this.callbacks = callbacks;
      // One HolderBuilder instance is shared by the ProviderFactory2 and the Assembler.
      HolderBuilder holderbuilder = new HolderBuilder(21);
      RouteInfo cache = appdependencygraph.activityModule.cache;
      // A missing cache leaves the context holder wrapping null.
      RouteInfo mainretaincontext = cache == null ? null : cache;
      ValueHolder contextholder = new ValueHolder(mainretaincontext);
      ProviderFactory3 listenerprovider = relaygraph.listenerProvider;
      // This single listener factory backs all ten IndexedProviders below.
      ServiceFactory3 listenerfactory = new ServiceFactory3(contextholder, listenerprovider, 2);
      // Each provider pairs the shared listener factory with a distinct index. Indexes 0 to 9 are
      // each used once, in the order 3, 4, 0, 6, 7, 8, 2, 5, 1, 9, and the ServiceBundle receives
      // them in that same order.
      IndexedProvider pushOpenListenerMainRetainContext = new IndexedProvider(listenerfactory, 3);
      IndexedProvider pushPairedListenerMainRetainContext = new IndexedProvider(listenerfactory, 4);
      IndexedProvider pushReadyListenerMainRetainContext = new IndexedProvider(listenerfactory, 0);
      IndexedProvider pushRemovedListenerMainRetainContext = new IndexedProvider(listenerfactory, 6);
      IndexedProvider pushConnectedListenerMainRetainContext = new IndexedProvider(listenerfactory, 7);
      IndexedProvider pushDisconnectListenerMainRetainContext = new IndexedProvider(listenerfactory, 8);
      IndexedProvider pushAlertListenerMainRetainContext = new IndexedProvider(listenerfactory, 2);
      IndexedProvider mainProvider = new IndexedProvider(listenerfactory, 5);
      IndexedProvider mainProvider2 = new IndexedProvider(listenerfactory, 1);
      IndexedProvider mainProvider3 = new IndexedProvider(listenerfactory, 9);
      // The same bundle instance goes to both the ProviderFactory2 and the Assembler; the trailing
      // argument is 0.
      ServiceBundle servicebundle = new ServiceBundle(
         pushOpenListenerMainRetainContext,
         pushPairedListenerMainRetainContext,
         pushReadyListenerMainRetainContext,
         pushRemovedListenerMainRetainContext,
         pushConnectedListenerMainRetainContext,
         pushDisconnectListenerMainRetainContext,
         pushAlertListenerMainRetainContext,
         mainProvider,
         mainProvider2,
         mainProvider3,
         0
      );
      // Back-references to this graph use ids 0, 1 and 2. Each is used as is when it already is a
      // ProviderFactory3; otherwise it is wrapped in a ProviderWrapper, so the Assembler always
      // receives ProviderFactory3 values.
      ProviderRef providerref = new ProviderRef(this, 0);
      ProviderFactory3 providerfactory = (Object)providerref instanceof ProviderFactory3
         ? (ProviderFactory3)(Object)providerref
         : new ProviderWrapper(providerref);
      ProviderRef providerref1 = new ProviderRef(this, 1);
      ProviderFactory3 providerfactory1 = (Object)providerref1 instanceof ProviderFactory3
         ? (ProviderFactory3)(Object)providerref1
         : new ProviderWrapper(providerref1);
      // The screen source here is the AppDependencyGraph's screenProvider with id 23; the
      // ActivityGraph constructor uses pageProvider with id 25 instead.
      DeferredFactory assistantscreenprovider = new DeferredFactory(appdependencygraph.screenProvider, 23);
      DelegatingFactory connectionfactory = new DelegatingFactory(relaygraph.connectionProvider, 8);
      DeferredFactory dispatcherfactory = new DeferredFactory(relaygraph.dispatcherProvider, 14);
      // Connection handler provider built from the connection and dispatcher factories with id 3.
      FactoryProvider connectionhandlerprovider = new FactoryProvider(
         (ProviderSource)connectionfactory,
         (ProviderFactory3)dispatcherfactory,
         3
      );
      // pairingProvider is used twice: inside the pairing worker factory and directly as the
      // Assembler's last argument.
      ProviderFactory3 mainretaincontextprovider = relaygraph.pairingProvider;
      ServiceFactory3 pairingworkerfactory = new ServiceFactory3(relaygraph.codecProvider, mainretaincontextprovider, 3);
      DeferredFactory statusfactory = new DeferredFactory(relaygraph.statusProvider, 19);
      // The caller factory combines the status, worker and notification providers. It is wrapped
      // in a SupplierWrapper and then a ValueHolder before it reaches the Assembler.
      CanvasHolder2 callerfactory = new CanvasHolder2(statusfactory, relaygraph.workerProvider, relaygraph.notificationProvider);
      SupplierWrapper supplierwrapper = new SupplierWrapper(callerfactory);
      ValueHolder callerfactoryholder = new ValueHolder(supplierwrapper);
      ProviderFactory3 notifierprovider = relaygraph.notifierProvider;
      ProviderRef providerref2 = new ProviderRef(this, 2);
      ProviderFactory3 providerfactory2 = (Object)providerref2 instanceof ProviderFactory3
         ? (ProviderFactory3)(Object)providerref2
         : new ProviderWrapper(providerref2);
      // Built from the third back-reference plus the shared holderbuilder and servicebundle.
      ProviderFactory2 factoryprovider = new ProviderFactory2(providerfactory2, holderbuilder, servicebundle);
      ValueHolder emptyholder = EmptyHolders.EMPTY;
      // The notifier provider reaches the Assembler twice: raw, and through an IndexedFactory with
      // id 25 wrapped in a FactoryAdapter.
      IndexedFactory notifierfactory = new IndexedFactory(notifierprovider, 25);
      FactoryAdapter notifieradapter = new FactoryAdapter(notifierfactory, 1);
      IndexedFactory optionsfactory = appdependencygraph.optionsFactory;
      // Argument order must match the Assembler constructor. Several arguments share the type
      // ProviderFactory3, so swapping two of them still compiles but wires the wrong dependency.
      Assembler assembler = new Assembler(
         providerfactory,
         providerfactory1,
         assistantscreenprovider,
         connectionhandlerprovider,
         servicebundle,
         pairingworkerfactory,
         callerfactoryholder,
         holderbuilder,
         notifierprovider,
         factoryprovider,
         notifieradapter,
         optionsfactory,
         mainretaincontextprovider
      );
      this.presenter = new Singleton(assembler);
   }

   @Override
   public final RSocketSession create() {
      // Both branches return the same presenter product. The cast throws ClassCastException if
      // that product is not a ConnectionRetryController.
      switch (this.kind) {
         case 0:
            return (ConnectionRetryController)this.presenter.invoke();
         default:
            return (ConnectionRetryController)this.presenter.invoke();
      }
   }

   /**
    * Same wiring as the first constructor, with three changes. It uses ProviderRef2
    * back-references, takes the screen from the ActivityGraph's pageProvider with id 25, and uses
    * that graph's optionsFactory.
    */
   public DependencyGraph(ActivityGraph activitygraph, Callbacks callbacks) {
      this.kind = 1;
      RelayGraph relaygraph = activitygraph.app;
      this.callbacks = callbacks;
      HolderBuilder holderbuilder = new HolderBuilder(21);
      RouteInfo cache = activitygraph.module.cache;
      RouteInfo mainretaincontext = cache == null ? null : cache;
      ValueHolder contextholder = new ValueHolder(mainretaincontext);
      ProviderFactory3 listenerprovider = relaygraph.listenerProvider;
      ServiceFactory3 listenerfactory = new ServiceFactory3(contextholder, listenerprovider, 2);
      IndexedProvider pushOpenListenerMainRetainContext = new IndexedProvider(listenerfactory, 3);
      IndexedProvider pushPairedListenerMainRetainContext = new IndexedProvider(listenerfactory, 4);
      IndexedProvider pushReadyListenerMainRetainContext = new IndexedProvider(listenerfactory, 0);
      IndexedProvider pushRemovedListenerMainRetainContext = new IndexedProvider(listenerfactory, 6);
      IndexedProvider pushConnectedListenerMainRetainContext = new IndexedProvider(listenerfactory, 7);
      IndexedProvider pushDisconnectListenerMainRetainContext = new IndexedProvider(listenerfactory, 8);
      IndexedProvider pushAlertListenerMainRetainContext = new IndexedProvider(listenerfactory, 2);
      IndexedProvider mainProvider = new IndexedProvider(listenerfactory, 5);
      IndexedProvider mainProvider2 = new IndexedProvider(listenerfactory, 1);
      IndexedProvider mainProvider3 = new IndexedProvider(listenerfactory, 9);
      ServiceBundle servicebundle = new ServiceBundle(
         pushOpenListenerMainRetainContext,
         pushPairedListenerMainRetainContext,
         pushReadyListenerMainRetainContext,
         pushRemovedListenerMainRetainContext,
         pushConnectedListenerMainRetainContext,
         pushDisconnectListenerMainRetainContext,
         pushAlertListenerMainRetainContext,
         mainProvider,
         mainProvider2,
         mainProvider3,
         0
      );
      // ProviderRef2 replaces ProviderRef here, with the same ids 0, 1 and 2 and the same wrapping
      // rule.
      ProviderRef2 providerref = new ProviderRef2(this, 0);
      ProviderFactory3 providerfactory = (Object)providerref instanceof ProviderFactory3
         ? (ProviderFactory3)(Object)providerref
         : new ProviderWrapper(providerref);
      ProviderRef2 providerref1 = new ProviderRef2(this, 1);
      ProviderFactory3 providerfactory1 = (Object)providerref1 instanceof ProviderFactory3
         ? (ProviderFactory3)(Object)providerref1
         : new ProviderWrapper(providerref1);
      DeferredFactory assistantscreenprovider = new DeferredFactory(activitygraph.pageProvider, 25);
      DelegatingFactory connectionfactory = new DelegatingFactory(relaygraph.connectionProvider, 8);
      DeferredFactory dispatcherfactory = new DeferredFactory(relaygraph.dispatcherProvider, 14);
      FactoryProvider connectionhandlerprovider = new FactoryProvider(
         (ProviderSource)connectionfactory,
         (ProviderFactory3)dispatcherfactory,
         3
      );
      ProviderFactory3 mainretaincontextprovider = relaygraph.pairingProvider;
      ServiceFactory3 pairingworkerfactory = new ServiceFactory3(relaygraph.codecProvider, mainretaincontextprovider, 3);
      DeferredFactory statusfactory = new DeferredFactory(relaygraph.statusProvider, 19);
      CanvasHolder2 callerfactory = new CanvasHolder2(statusfactory, relaygraph.workerProvider, relaygraph.notificationProvider);
      SupplierWrapper supplierwrapper = new SupplierWrapper(callerfactory);
      ValueHolder callerfactoryholder = new ValueHolder(supplierwrapper);
      ProviderFactory3 notifierprovider = relaygraph.notifierProvider;
      ProviderRef2 providerref2 = new ProviderRef2(this, 2);
      ProviderFactory3 providerfactory2 = (Object)providerref2 instanceof ProviderFactory3
         ? (ProviderFactory3)(Object)providerref2
         : new ProviderWrapper(providerref2);
      ProviderFactory2 factoryprovider = new ProviderFactory2(providerfactory2, holderbuilder, servicebundle);
      ValueHolder emptyholder = EmptyHolders.EMPTY;
      IndexedFactory notifierfactory = new IndexedFactory(notifierprovider, 25);
      FactoryAdapter notifieradapter = new FactoryAdapter(notifierfactory, 1);
      IndexedFactory optionsfactory = activitygraph.optionsFactory;
      Assembler assembler = new Assembler(
         providerfactory,
         providerfactory1,
         assistantscreenprovider,
         connectionhandlerprovider,
         servicebundle,
         pairingworkerfactory,
         callerfactoryholder,
         holderbuilder,
         notifierprovider,
         factoryprovider,
         notifieradapter,
         optionsfactory,
         mainretaincontextprovider
      );
      this.presenter = new Singleton(assembler);
   }
}
