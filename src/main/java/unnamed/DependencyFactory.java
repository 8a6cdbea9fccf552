package unnamed;

import java.util.Set;

/**
 * One provider class for several bindings. Each constructor fixes kind and fills the six source
 * fields in its own order, and invoke builds the matching object.
 */
public final class DependencyFactory implements FactoryFunction {
   public final int kind;
   public final ProviderFactory3 firstSource;
   public final ProviderFactory3 fourthSource;
   public final ProviderFactory3 fifthSource;
   public final ProviderFactory3 secondSource;
   public final ProviderFactory3 thirdSource;
   public final ProviderFactory3 sixthSource;

   /**
    * Kind 0 builds a FlowMonitor.
    */
   public DependencyFactory(FactoryProvider firstSource, DelegateProvider fourthSource, ServiceFactory4 fifthSource, FactoryProvider secondSource, ServiceFactory3 sixthSource, ProviderFactory3 thirdSource) {
      this.kind = 0;
      this.firstSource = firstSource;
      this.fourthSource = fourthSource;
      this.fifthSource = fifthSource;
      this.secondSource = secondSource;
      this.sixthSource = sixthSource;
      this.thirdSource = thirdSource;
   }

   /**
    * Kind 9 builds a StatusPoller in the default branch.
    */
   public DependencyFactory(ProviderFactory3 firstSource, ServiceFactory4 secondSource, ProviderFactory3 thirdSource, ContextAwareProvider fourthSource, DelegateProvider fifthSource, ProviderFactory3 sixthSource) {
      this.kind = 9;
      this.firstSource = firstSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
      this.fifthSource = fifthSource;
      this.sixthSource = sixthSource;
   }

   /**
    * Kind 1 builds a UdpAudioReceiver.
    */
   public DependencyFactory(ProviderFactory3 fourthSource, ProviderFactory3 firstSource, ProviderFactory3 secondSource, ProviderFactory3 thirdSource, ProviderFactory3 fifthSource, ProviderFactory3 sixthSource) {
      this.kind = 1;
      this.fourthSource = fourthSource;
      this.firstSource = firstSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fifthSource = fifthSource;
      this.sixthSource = sixthSource;
   }

   /**
    * Kind 6 builds a PageFetcher.
    */
   public DependencyFactory(FactoryFunction fourthSource, ProviderFactory3 firstSource, ProviderFactory3 secondSource, ProviderFactory3 fifthSource, ProviderFactory3 thirdSource, ProviderFactory3 sixthSource) {
      this.kind = 6;
      this.fourthSource = fourthSource;
      this.firstSource = firstSource;
      this.secondSource = secondSource;
      this.fifthSource = fifthSource;
      this.thirdSource = thirdSource;
      this.sixthSource = sixthSource;
   }

   /**
    * Kind 8 builds a LongPreference from a scope and five sets.
    */
   public DependencyFactory(ProviderFactory3 firstSource, MapProviderFactory fourthSource, InstanceProvider fifthSource, InstanceProvider secondSource, InstanceProvider thirdSource, InstanceProvider sixthSource) {
      this.kind = 8;
      this.firstSource = firstSource;
      this.fourthSource = fourthSource;
      this.fifthSource = fifthSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.sixthSource = sixthSource;
   }

   /**
    * Kind 5 builds a BufferQuerySource.
    */
   public DependencyFactory(ProviderFactory3 firstSource, ServiceFactory3 thirdSource, SingletonProvider fourthSource, ServiceFactory fifthSource, ProviderFactory3 secondSource, DelegateProvider sixthSource) {
      this.kind = 5;
      this.firstSource = firstSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
      this.fifthSource = fifthSource;
      this.secondSource = secondSource;
      this.sixthSource = sixthSource;
   }

   /**
    * Kind 4 builds an AudioSessionController.
    */
   public DependencyFactory(FactoryFunction thirdSource, FactoryFunction fourthSource, ProviderFactory3 firstSource, ServiceFactory3 fifthSource, ProviderFactory3 secondSource, FactorySource sixthSource) {
      this.kind = 4;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
      this.firstSource = firstSource;
      this.fifthSource = fifthSource;
      this.secondSource = secondSource;
      this.sixthSource = sixthSource;
   }

   /**
    * Kind 3 builds an EventDispatcher.
    */
   public DependencyFactory(ProviderFactory3 firstSource, ProviderFactory3 secondSource, DelegateProvider fourthSource, ProviderFactory3 thirdSource, DelegateProvider fifthSource, FactorySource sixthSource) {
      this.kind = 3;
      this.firstSource = firstSource;
      this.secondSource = secondSource;
      this.fourthSource = fourthSource;
      this.thirdSource = thirdSource;
      this.fifthSource = fifthSource;
      this.sixthSource = sixthSource;
   }

   /**
    * Kind 2 builds a PipelineAssembly.
    */
   public DependencyFactory(ProviderFactory3 thirdSource, FactoryFunction fourthSource, ServiceFactory3 fifthSource, ProviderFactory3 firstSource, ProviderFactory3 sixthSource, ProviderFactory3 secondSource) {
      this.kind = 2;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
      this.fifthSource = fifthSource;
      this.firstSource = firstSource;
      this.sixthSource = sixthSource;
      this.secondSource = secondSource;
   }

   /**
    * Kind 7 builds a SearchController.
    */
   public DependencyFactory(FactoryProvider fourthSource, ProviderFactory fifthSource, ProviderFactory3 firstSource, DelegateProvider secondSource, ProviderFactory3 thirdSource, ProviderFactory3 sixthSource) {
      this.kind = 7;
      this.fourthSource = fourthSource;
      this.fifthSource = fifthSource;
      this.firstSource = firstSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.sixthSource = sixthSource;
   }

   @Override
   public final Object invoke() {
      // Casts follow the types each constructor accepted, so a source must be read under the kind
      // that stored it.
      switch (this.kind) {
         case 0: {
            // Sources are invoked on every call; whether each result is new or shared depends on
            // that provider.
            AccountApiClient apiClient = (AccountApiClient)this.firstSource.invoke();
            TokenApi tokenApi = (TokenApi)this.fourthSource.invoke();
            AppConfig loginSession = (AppConfig)this.fifthSource.invoke();
            PreferenceStorage preferenceStorage = (PreferenceStorage)this.secondSource.invoke();
            kotlin.Lazy polymorphicHolder = (kotlin.Lazy)this.sixthSource.invoke();
            CoroutineScope2 scope = (CoroutineScope2)this.thirdSource.invoke();
            return new FlowMonitor(apiClient, tokenApi, loginSession, preferenceStorage, polymorphicHolder, scope);
         }
         case 1: {
            ProviderFactory3 source = this.fourthSource;
            kotlin.Lazy scheduler;
            // Uses the source directly when it is already a Scheduler, and otherwise wraps it so
            // it is resolved lazily.
            if (source instanceof kotlin.Lazy) {
               scheduler = (kotlin.Lazy)source;
            } else {
               scheduler = kotlin.LazyKt.lazy(source::invoke);
            }

            PageLoader pageLoader = (PageLoader)this.firstSource.invoke();
            // The receiver takes five of the six sources (UdpAudioReceiver's constructor): its
            // jitter buffer, statistics and logger; the session holder has no place in it.
            StatsCollector statsCollector = (StatsCollector)this.secondSource.invoke();
            JitterBuffer jitterBuffer = (JitterBuffer)this.thirdSource.invoke();
            AppLogger logger = (AppLogger)this.fifthSource.invoke();
            // LazySessionHolder sessionHolder = (LazySessionHolder)this.sixthSource.invoke();
            return new UdpAudioReceiver(scheduler, pageLoader, jitterBuffer, statsCollector, logger);
         }
         case 2: {
             /* Not built yet: this case needs classes that are not in the build.
            PipelineSource pipelineSource = (PipelineSource)((DeferredFactory)this.thirdSource).invoke();
            TypedHolder firstHolder = (TypedHolder)((HolderProvider)this.fourthSource).invoke();
            TypedHolder secondHolder = (TypedHolder)((ServiceFactory3)this.fifthSource).invoke();
            LazySessionHolder sessionHolder = (LazySessionHolder)this.firstSource.invoke();
            TypedHolder thirdHolder = (TypedHolder)((HolderFactory)this.sixthSource).invoke();
            PipelineConfig config = (PipelineConfig)this.secondSource.invoke();
            return new PipelineAssembly(pipelineSource, firstHolder, secondHolder, sessionHolder, thirdHolder, config);
             */
             throw new IllegalStateException("DependencyFactory case " + this.kind + " is not built yet");
         }
         case 3: {
             /* Not built yet: this case needs classes that are not in the build.
            EventRegistry registry = (EventRegistry)this.firstSource.invoke();
            EventSender2 sender = (EventSender2)this.secondSource.invoke();
            EventFilter filter = (EventFilter)((InstanceProvider)this.fourthSource).invoke();
            EventStore store = (EventStore)this.thirdSource.invoke();
            EventQueue queue = (EventQueue)((InstanceProvider)this.fifthSource).invoke();
            SessionClockHolder clockHolder = (SessionClockHolder)this.sixthSource.invoke();
            return new EventDispatcher(registry, sender, filter, store, queue, clockHolder);
             */
             throw new IllegalStateException("DependencyFactory case " + this.kind + " is not built yet");
         }
         case 4: {
             /* Not built yet: this case needs classes that are not in the build.
            DeviceConnection connection = (DeviceConnection)((FactoryFunction)this.thirdSource).invoke();
            AudioSessionType sessionType = (AudioSessionType)this.fourthSource.invoke();
            ClientOptions options = (ClientOptions)this.firstSource.invoke();
            ConfigRepository configRepository = (ConfigRepository)((ServiceFactory3)this.fifthSource).invoke();
            ConnectionSettings settings = (ConnectionSettings)this.secondSource.invoke();
            SessionClockHolder clockHolder = (SessionClockHolder)((ClockProvider)this.sixthSource).invoke();
            return new AudioSessionController(connection, sessionType, options, configRepository, settings, clockHolder);
             */
             throw new IllegalStateException("DependencyFactory case " + this.kind + " is not built yet");
         }
         case 5: {
             /* Not built yet: this case needs classes that are not in the build.
            SessionCache sessionCache = (SessionCache)this.firstSource.invoke();
            FieldSpec fieldSpec = (FieldSpec)((ServiceFactory3)this.thirdSource).invoke();
            // This dependency comes from a shared static provider, not a field.
            SharedResource resource = (SharedResource)SharedProviders.resourceProvider.invoke();
            AppStartupHelper startupHelper = (AppStartupHelper)((StartupProvider)this.fourthSource).invoke();
            TransportClient transportClient = (TransportClient)((TransportClientProvider)this.fifthSource).invoke();
            LazySessionHolder sessionHolder = (LazySessionHolder)this.secondSource.invoke();
            // Stored without invoking, so the receiver resolves it later.
            InstanceProvider instanceProvider = (InstanceProvider)this.sixthSource;
            BufferQuerySource querySource = new BufferQuerySource();
            querySource.sessionCache = sessionCache;
            querySource.fieldSpec = fieldSpec;
            querySource.resource = resource;
            querySource.startupHelper = startupHelper;
            querySource.sessionHolder = sessionHolder;
            querySource.instanceProvider = instanceProvider;
            return querySource;
             */
             throw new IllegalStateException("DependencyFactory case " + this.kind + " is not built yet");
         }
         case 6: {
             /* Not built yet: this case needs classes that are not in the build.
            EventSink eventSink = (EventSink)this.fourthSource.invoke();
            // Only the int value is passed, read once at construction.
            int setting = ((IntSetting)this.firstSource.invoke()).value;
            ScopeProvider scopeProvider = (ScopeProvider)this.secondSource.invoke();
            ResourceStore resourceStore = (ResourceStore)((StoreProvider)this.fifthSource).invoke();
            PageLoader pageLoader = (PageLoader)this.thirdSource.invoke();
            BufferProvider bufferProvider = (BufferProvider)this.sixthSource.invoke();
            return new PageFetcher(eventSink, setting, scopeProvider, resourceStore, pageLoader, bufferProvider);
             */
             throw new IllegalStateException("DependencyFactory case " + this.kind + " is not built yet");
         }
         case 7: {
             /* Not built yet: this case needs classes that are not in the build.
            SearchModule searchModule = (SearchModule)((FactoryProvider)this.fourthSource).invoke();
            LayoutSearchHolder searchHolder = (LayoutSearchHolder)((ProviderFactory)this.fifthSource).invoke();
            ItemSource2 itemSource = (ItemSource2)this.firstSource.invoke();
            SettingsRepository settingsRepository = (SettingsRepository)this.secondSource.invoke();
            EventSender2 sender = (EventSender2)this.thirdSource.invoke();
            CoroutineScope2 scope = (CoroutineScope2)this.sixthSource.invoke();
            return new SearchController(searchModule, searchHolder, itemSource, settingsRepository, sender, scope);
             */
             throw new IllegalStateException("DependencyFactory case " + this.kind + " is not built yet");
         }
         case 8: {
            CoroutineScope2 scope = (CoroutineScope2)this.firstSource.invoke();
            Set firstSet = (Set)((MapProviderFactory)this.fourthSource).invoke();
            Set secondSet = (Set)this.fifthSource.invoke();
            Set thirdSet = (Set)this.secondSource.invoke();
            Set fourthSet = (Set)this.thirdSource.invoke();
            Set fifthSet = (Set)this.sixthSource.invoke();
            return new LongPreference(scope, firstSet, secondSet, thirdSet, fourthSet, fifthSet);
         }
         // Any kind not listed, which only the constructor setting 9 produces, lands here.
         default: {
            // The zeroconf broadcaster. Its first and third sources (ObjectFactory case 17, IndexedProvider
            // case 20) are not built; what it registers as and where it publishes are this device's
            // identity and its networks' interfaces.
            VersionInfoLoader versionLoader = (VersionInfoLoader)this.secondSource.invoke();
            NsdServiceRegistrar registrar = (NsdServiceRegistrar)this.fourthSource.invoke();
            SettingsRepository settingsRepository = (SettingsRepository)this.fifthSource.invoke();
            EventSender2 sender = (EventSender2)this.sixthSource.invoke();
            return new StatusPoller(new StatusRepository(), versionLoader, new InterfaceResolver(), registrar, settingsRepository, sender);
         }
      }
   }
}
