/*
 * Watches a flow of settings and runs its work again whenever the observed value settles on
 * something new. poll builds the flow from scope with a SettingsQuery and waits for 2000 ms
 * without new items. It then drops any value equal to the last one passed on, and hands each
 * remaining value to SuspendFlagLambda variant 11 through collectLatest, which cancels a
 * still-running block when a newer value arrives. The static initializer sets up the class logger
 * and the throttle timer.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The zeroconf broadcaster (SuspendFlagLambda variant 11's ZeroconfBroadcaster): while the phone
 * hosts and is discoverable, it publishes the server (ZeroconfPublishRetry) with its NSD registrar.
 */
public final class StatusPoller implements StatusPollable {
   public final NsdServiceRegistrar dispatcher;
   public final EventSender2 timeout;
   public final StatusRepository repository;
   public final VersionInfoLoader client;
   public final InterfaceResolver clock;
   public final SettingsRepository scope;
   public static final AppLogger logger;
   public static final ThrottleTimer retryPolicy;

   public StatusPoller(StatusRepository repository, VersionInfoLoader client, InterfaceResolver clock, NsdServiceRegistrar dispatcher, SettingsRepository scope, EventSender2 timeout) {
      this.repository = repository;
      this.client = client;
      this.clock = clock;
      this.dispatcher = dispatcher;
      this.scope = scope;
      this.timeout = timeout;
   }

   @Override
   public final Object poll(Continuation completion) {
      SettingsQuery query = new SettingsQuery(2, null, 15);
      Flow flow = this.scope.createFlow(query);
      return FlowKt.collectLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(flow, 2000L)), (Function2) new SuspendFlagLambda(this, null, 11), completion);
   }

   static {
      String name = Reflection.getOrCreateKotlinClass(StatusPoller.class).getSimpleName();
      // getSimpleName can return null, for example for an anonymous class, so the logger falls
      // back to the name anonymous.
      if (name == null) {
         name = "anonymous";
      }

      logger = new AppLogger(name);
      // Throttle window of 30 minutes for the publishing errors' log.
      retryPolicy = ThrottleTimer.of(30, DurationUnit.MINUTES);
   }
}
