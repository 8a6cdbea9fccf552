/*
 * Runs one of four actions for a PurchaseCoordinator, chosen by $r8$classId. The actions are:
 * attach the coordinator's lifecycle handler and activity callbacks, detach the handler, create a
 * new handler, or start a fetch or sync. In the last case, the store config's platform id picks
 * between an InfoFetcher call and a request enqueued on the sync handler's dispatcher. Both paths
 * log a debug message first and read the user id, background state and sharing flag from the
 * coordinator.
 */
package unnamed;

import java.util.Date;

import kotlin.jvm.functions.Function0;

public final class StartupTask extends BaseLambda implements Function0 {
    /**
     * Selects the action in invoke. Values 0, 1 and 2 have their own cases, and any other value
     * runs the fetch-or-sync path.
     */
    public final int $r8$classId;
    /**
     * The coordinator whose providers, handler, config and app state every action reads.
     */
    public final PurchaseCoordinator this$0;

    public StartupTask(PurchaseCoordinator coordinator, int i) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.$r8$classId = i;
        this.this$0 = coordinator;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            // Adds the handler from lifecycleHandler.getValue() as an observer of the owner's
            // lifecycle, and registers the coordinator itself for activity lifecycle callbacks.
            case 0:
                ((AppLifecycleOwner) this.this$0.lifecycleOwnerProvider.invoke()).getLifecycle().addObserver((AppLifecycleHandler) this.this$0.lifecycleHandler.getValue());
                this.this$0.application.registerActivityLifecycleCallbacks(this.this$0);
                return UnitValue.INSTANCE;
            // Removes only the observer. The activity callbacks registered in case 0 are not
            // unregistered here.
            case 1:
                ((AppLifecycleOwner) this.this$0.lifecycleOwnerProvider.invoke()).getLifecycle().removeObserver((AppLifecycleHandler) this.this$0.lifecycleHandler.getValue());
                return UnitValue.INSTANCE;
            // Builds a new AppLifecycleHandler bound to the coordinator each time it runs.
            case 2:
                return new AppLifecycleHandler(this.this$0);
            default:
                // A snapshot of appState supplies the inBackground flag on both request paths.
                AppStateHolder appState = this.this$0.appState;
                // Platform id 9 takes the fetch path, and every other id takes the sync path.
                if (this.this$0.storeConfig.platformId == 9) {
                    LogLevel level = LogLevel.DEBUG;
                    FontFaceUtils message = new FontFaceUtils(level, 14);
                    // The level is always DEBUG, so only the case matching its ordinal runs.
                    // message.invoke builds the text only inside a branch that logs.
                    switch (level.ordinal()) {
                        case 0:
                        case 4:
                        case 7:
                        case 8:
                            Logger2 log = LogConfig.currentLogger;
                            if (DimensionUtils.compare(3, 2) <= 0) {
                                log.debug("[Purchases] - DEBUG", (String) message.invoke());
                            }
                            break;
                        case 1:
                        case 5:
                        case 11:
                        case 13:
                            LogConfig.currentLogger.error((String) message.invoke(), null);
                            break;
                        case 2:
                        case 9:
                        case 10:
                        case 12:
                            Logger2 log3 = LogConfig.currentLogger;
                            if (DimensionUtils.compare(3, 4) <= 0) {
                                log3.warn("[Purchases] - WARN", (String) message.invoke());
                            }
                            break;
                        case 3:
                        case 6:
                            Logger2 log4 = LogConfig.currentLogger;
                            if (DimensionUtils.compare(3, 3) <= 0) {
                                log4.info("[Purchases] - INFO", (String) message.invoke());
                            }
                            break;
                        default:
                            break;
                    }
                    TypefaceUtils onSuccess = new TypefaceUtils(16);
                    InfoFetcher fetcher = this.this$0.fetcher;
                    String appUserId = this.this$0.userIdProvider.getUserId();
                    boolean inBackground = appState.snapshot().inBackground;
                    boolean allowSharing = this.this$0.shouldAllowSharing();
                    // The user id, background flag and sharing flag are read just before the call,
                    // so they reflect state at the moment this action runs.
                    fetcher.fetch(appUserId, FetchPolicy.CACHED_OR_FETCHED, inBackground, allowSharing, false, onSuccess);
                } else {
                    // On the sync path, the request is built from the sync handler's
                    // diagnosticsTracker, listeners and source fields, each cast to its concrete
                    // type.
                    Superclass superclass = this.this$0.syncHandler;
                    boolean allowSharing = this.this$0.shouldAllowSharing();
                    boolean inBackground = appState.snapshot().inBackground;
                    CompletionLambda onSuccess = new CompletionLambda(1, 14);
                    CompletionLambda onError = new CompletionLambda(1, 15);
                    LogLevel level = LogLevel.DEBUG;
                    FontFaceUtils message = new FontFaceUtils(level, 20);
                    // Uses the same fixed-level dispatch as the fetch path, with a different
                    // message variant.
                    switch (level.ordinal()) {
                        case 0:
                        case 4:
                        case 7:
                        case 8:
                            Logger2 log = LogConfig.currentLogger;
                            if (DimensionUtils.compare(3, 2) <= 0) {
                                log.debug("[Purchases] - DEBUG", (String) message.invoke());
                            }
                            break;
                        case 1:
                        case 5:
                        case 11:
                        case 13:
                            LogConfig.currentLogger.error((String) message.invoke(), null);
                            break;
                        case 2:
                        case 9:
                        case 10:
                        case 12:
                            Logger2 log3 = LogConfig.currentLogger;
                            if (DimensionUtils.compare(3, 4) <= 0) {
                                log3.warn("[Purchases] - WARN", (String) message.invoke());
                            }
                            break;
                        case 3:
                        case 6:
                            Logger2 log4 = LogConfig.currentLogger;
                            if (DimensionUtils.compare(3, 3) <= 0) {
                                log4.info("[Purchases] - INFO", (String) message.invoke());
                            }
                            break;
                        default:
                            break;
                    }
                    // One Date is taken before enqueueing, and both callbacks receive that same
                    // instance.
                    Date datePurchased = new Date();
                    DiagnosticsTracker diagnosticsTracker = (DiagnosticsTracker) superclass.diagnosticsTracker;
                    // Diagnostics tracking is optional. With no tracker, the event is skipped and
                    // the sync still proceeds.
                    if (diagnosticsTracker != null) {
                        diagnosticsTracker.trackEvent(26, EmptyProperties.INSTANCE);
                    }
                    // The user id comes from the listeners field, read as a UserIdProvider.
                    String appUserID = ((UserIdProvider) superclass.listeners).getUserId();
                    // successCallback wraps onSuccess and completion wraps onError. completion is
                    // also handed to the LambdaDispatcher2 that is enqueued with the request.
                    SyncResultCallback successCallback = new SyncResultCallback(superclass, datePurchased, onSuccess, 1);
                    SyncResultCallback completion = new SyncResultCallback(superclass, datePurchased, onError, 0);
                    ((TaskDispatcher) superclass.source).enqueue(new SyncRequest(superclass, appUserID, inBackground, allowSharing, successCallback, completion), new LambdaDispatcher2(16, completion));
                }
                // Every path through the default case returns Unit.
                return UnitValue.INSTANCE;
        }
    }
}
