package unnamed;

public final class StatusPoller implements StatusPollable {
   public final DispatcherHolder dispatcher;
   public final EventSender2 timeout;
   public final StatusRepository repository;
   public final VersionInfoLoader client;
   public final ItemSource2 clock;
   public final SettingsRepository scope;
   public static final PolymorphicHolder logger;
   public static final ThrottleTimer retryPolicy;

   public StatusPoller(StatusRepository repository, VersionInfoLoader client, ItemSource2 clock, DispatcherHolder dispatcher, SettingsRepository scope, EventSender2 timeout) {
      this.repository = repository;
      this.client = client;
      this.clock = clock;
      this.dispatcher = dispatcher;
      this.scope = scope;
      this.timeout = timeout;
   }

   @Override
   public final Object poll(CoroutineContinuation completion) {
      // The meaning of the query arguments is set by SettingsQuery.
      SettingsQuery query = new SettingsQuery(2, null, 15);
      DataFlow flow = this.scope.createFlow(query);
      DurationMillisCompanion durationCompanion = DurationMillis.Companion;
      // Emissions are throttled to at most one per 2 seconds and then shared, so a burst of
      // settings changes triggers one handler run.
      return CoroutineHelpers.collectWithTransform(CoroutineHelpers.asSharedFlow(Flow2.throttle(flow, Durations.toDuration(2, TimeScale.SECONDS))), new SuspendFlagLambda(this, null, 11), completion);
   }

   static {
      // getSimpleName returns null for anonymous classes, so a fixed fallback name is used.
      String name = ClassReflection.factory.getOrCreateKotlinClass(StatusPoller.class).getSimpleName();
      if (name == null) {
         name = "anonymous";
      }

      LogWriter writer = LogWriters.DEFAULT;
      logger = new PolymorphicHolder(25, writer, name);
      DurationMillisCompanion durationCompanion = DurationMillis.Companion;
      // Throttle window of 30 minutes, converted into the Duration encoding.
      long retryDelay = Durations.toDuration(30, TimeScale.MINUTES);
      retryPolicy = new ThrottleTimer(retryDelay);
   }
}
