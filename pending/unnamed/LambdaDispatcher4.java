package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.view.Choreographer;
import android.view.MotionEvent;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One Function1 whose behaviour is chosen by branch. Each branch casts receiver, payload and the
 * argument to its own types, so a branch paired with the wrong objects throws ClassCastException
 * only when invoked.
 */
public final class LambdaDispatcher4 extends BaseLambda implements Function1 {
    public final int branch;
    public final Object receiver;
    public final Object payload;

    /**
     * Always selects branch 26, with the result callback as receiver and the product cache as
     * payload.
     */
    public LambdaDispatcher4(ResultCallback resultCallback, LongPreference longPreference, ProductCache productCache) {
        super(1);
        this.branch = 26;
        this.receiver = resultCallback;
        this.payload = productCache;
    }

    @Override
    public final Object invoke(Object object) {
        // Branch values above 28 or below 0 fall through to the default arm, which expects a
        // PurchaseManager receiver.
        switch (this.branch) {
            case 0: {
                PurchaseTypeEntry purchaseTypeEntry = (PurchaseTypeEntry) object;
                ProviderRegistry providerRegistry = (ProviderRegistry) this.receiver;
                List key = (List) this.payload;
                List list;
                // The inner lock on the same monitor is re-entrant, so it cannot deadlock. The
                // callbacks below run after the monitor is released.
                synchronized (providerRegistry) {
                    Map map;
                    synchronized (providerRegistry) {
                        map = (LinkedHashMap) providerRegistry.cache;
                    }
                    // Removing the entry, rather than reading it, delivers each waiting list once.
                    // A later call with the same key gets null and does nothing.
                    list = (List) map.remove(key);
                }
                if (list != null) {
                    for (ListPair listPair : (List<ListPair>) list) {
                        ((Function1) listPair.callback).invoke(purchaseTypeEntry);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UnitValue result = UnitValue.INSTANCE;
                PurchaseTypeEntry purchaseTypeEntry = (PurchaseTypeEntry) object;
                // A null entry means there is no error, so the connect goes ahead. A non-null
                // entry is logged and reported, and no connect is attempted.
                if (purchaseTypeEntry == null) {
                    BillingHolder billingHolder = (BillingHolder) this.receiver;
                    billingHolder.connector.connect(new ConnectCallback(billingHolder, (ResultBox) this.payload), new ResultBox(1, 10));
                } else {
                    LoggerHolder2.logger.error(String.format("Error connecting to billing client to get store country: %s",
                            Arrays.copyOf(new Object[]{purchaseTypeEntry}, 1)), null);
                    AudioDeviceUi.logPurchaseError(purchaseTypeEntry);
                }
                return result;
            }
            case 2: {
                return new ConnectionPool((ScopeOwner) this.receiver, new DispatchFunction(1, (ViewObserver) this.payload));
            }
            case 3: {
                ConnectionPool connectionPool = (ConnectionPool) this.receiver;
                // Setting closed, closing connections and clearing nodes happen in one hold of the
                // lock, so other holders of it never see a half-closed pool.
                synchronized (connectionPool.lock) {
                    connectionPool.closed = true;
                    NodeArray nodeArray = connectionPool.nodes;
                    Object[] items = nodeArray.items;
                    // Only the first count slots of items are visited.
                    int count = nodeArray.count;
                    for (int index = 0; index < count; index++) {
                        // get() may yield null. Such entries are skipped here but are still
                        // dropped by the clear below.
                        ConnectionHolder connectionHolder = (ConnectionHolder) ((ConnectionRef) items[index]).get();
                        if (connectionHolder != null) {
                            PooledConnection connection = connectionHolder.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                connectionHolder.connection = null;
                            }
                        }
                    }
                    connectionPool.nodes.clear();
                }
                // The observer is released only after the pool lock is given up.
                ObserverState observerState = ((ViewObserver) this.payload).owner;
                observerState.ref.set(null);
                observerState.owner.release();
                return UnitValue.INSTANCE;
            }
            case 4: {
                PositionView positionView = (PositionView) this.receiver;
                positionView.setPositionProvider((TypeVisitor) this.payload);
                positionView.updatePosition();
                return new IntResult(0);
            }
            case 5: {
                FrameDispatcher frameDispatcher = (FrameDispatcher) this.receiver;
                InteropDispatcher$Frame frame = (InteropDispatcher$Frame) this.payload;
                // Removal uses the same lock as other users of pendingTasks.
                synchronized (frameDispatcher.lock) {
                    frameDispatcher.pendingTasks.remove(frame);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ((Choreographer) ((FrameSource) this.receiver).choreographer).removeFrameCallback((InteropDispatcher$Frame) this.payload);
                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposeContext composeContext = (ComposeContext) object;
                ((ResultSink) this.receiver).accept(composeContext.combine((ComposeContext) this.payload));
                return UnitValue.INSTANCE;
            }
            case 8:
                ((LayoutPlacer) object).placeInternal((ConstraintSet) this.receiver, 0, 0, ((LayerHolder) this.payload).layer.alpha());
                return UnitValue.INSTANCE;
            case 9: {
                String value = (String) object;
                ((StoreHolder) this.receiver).analytics.logEvent(value, ((PurchaseRecord) this.payload).orderId);
                return UnitValue.INSTANCE;
            }
            case 10: {
                PurchaseState purchaseState = (PurchaseState) object;
                ((DispatchLambda3) this.receiver).invoke(PurchaseMapper.fromPurchase((Purchase) this.payload, purchaseState));
                return UnitValue.INSTANCE;
            }
            case 11: {
                PurchaseResult purchaseResult = ((PurchaseClientLike) object).launchBillingFlow((Activity) this.receiver, (SessionState) this.payload);
                // A response code of 0 is the billing library's success code. Turning success into
                // null means only failures are logged.
                if (purchaseResult.responseCode == 0) {
                    purchaseResult = null;
                }
                if (purchaseResult != null) {
                    LogLevel logLevel = LogLevel.GOOGLE_ERROR;
                    AccountLog accountLog = new AccountLog(logLevel, purchaseResult, 0);
                    // The level is fixed to GOOGLE_ERROR above, so only the arm for its ordinal
                    // runs. Error arms log unconditionally. The others log only when
                    // compareLevel(3, n) <= 0. The message is built only when it is actually
                    // logged.
                    switch (logLevel.ordinal()) {
                        case 0: {
                            LogHandler logger = LoggerHolder2.logger;
                            if (DimensionUtils.compareLevel(3, 2) <= 0) {
                                logger.debug("[Purchases] - DEBUG", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 1:
                            LoggerHolder2.logger.error((String) accountLog.invoke(), null);
                            break;
                        case 2: {
                            LogHandler logger = LoggerHolder2.logger;
                            if (DimensionUtils.compareLevel(3, 4) <= 0) {
                                logger.warn("[Purchases] - WARN", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 3: {
                            LogHandler logger = LoggerHolder2.logger;
                            if (DimensionUtils.compareLevel(3, 3) <= 0) {
                                logger.info("[Purchases] - INFO", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 4: {
                            LogHandler logger = LoggerHolder2.logger;
                            if (DimensionUtils.compareLevel(3, 2) <= 0) {
                                logger.debug("[Purchases] - DEBUG", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 5:
                            LoggerHolder2.logger.error((String) accountLog.invoke(), null);
                            break;
                        case 6: {
                            LogHandler logger = LoggerHolder2.logger;
                            if (DimensionUtils.compareLevel(3, 3) <= 0) {
                                logger.info("[Purchases] - INFO", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 7: {
                            LogHandler logger = LoggerHolder2.logger;
                            if (DimensionUtils.compareLevel(3, 2) <= 0) {
                                logger.debug("[Purchases] - DEBUG", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 8: {
                            LogHandler logger = LoggerHolder2.logger;
                            if (DimensionUtils.compareLevel(3, 2) <= 0) {
                                logger.debug("[Purchases] - DEBUG", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 9: {
                            LogHandler logger = LoggerHolder2.logger;
                            if (DimensionUtils.compareLevel(3, 4) <= 0) {
                                logger.warn("[Purchases] - WARN", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 10: {
                            LogHandler logger = LoggerHolder2.logger;
                            if (DimensionUtils.compareLevel(3, 4) <= 0) {
                                logger.warn("[Purchases] - WARN", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 11:
                            LoggerHolder2.logger.error((String) accountLog.invoke(), null);
                            break;
                        case 12: {
                            LogHandler logger = LoggerHolder2.logger;
                            if (DimensionUtils.compareLevel(3, 4) <= 0) {
                                logger.warn("[Purchases] - WARN", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 13:
                            LoggerHolder2.logger.error((String) accountLog.invoke(), null);
                            break;
                        default:
                            break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                List list = (List) object;
                ((Function1) this.receiver).invoke(CollectionUtils.plus((Collection) (List) this.payload, (Iterable) list));
                return UnitValue.INSTANCE;
            }
            case 13: {
                Map map = (Map) object;
                Function1 callback = (Function1) this.receiver;
                String productId = (String) this.payload;
                // true when any record in the map has the requested product id
                boolean found = false;
                // An empty map reports false.
                for (Object record : (Iterable) map.values()) {
                    if (ObjectsUtil.areEqual(((PurchaseRecord) record).productId, productId)) {
                        found = true;
                        break;
                    }
                }
                callback.invoke(found);
                return UnitValue.INSTANCE;
            }
            case 14:
                LayoutPlacer.placeWithAlignmentNoAlign((LayoutPlacer) object, (ConstraintSet) this.receiver, 0, 0, ((AlignmentHolder) this.payload).alignment, 4);
                return UnitValue.INSTANCE;
            case 15: {
                String userId = (String) this.payload;
                LogHandler logger = LoggerHolder2.logger;
                if (DimensionUtils.compareLevel(3, 2) <= 0) {
                    logger.debug("[Purchases] - DEBUG", "Block store: User ID: " + userId + " stored in Block store.");
                }
                Continuation3 continuation = (Continuation3) this.receiver;
                UnitValue result = UnitValue.INSTANCE;
                // The argument is ignored. The continuation is resumed with Unit after the
                // optional debug line.
                continuation.resumeWith(result);
                return result;
            }
            case 16: {
                Throwable throwable = (Throwable) object;
                ListenableHolder listenableHolder = (ListenableHolder) this.receiver;
                // A null throwable means normal completion, and the payload's result is passed on.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        listenableHolder.cancelled = true;
                        ListenableFutureAdapter listenableFutureAdapter = listenableHolder.future;
                        // The fields are cleared only when cancel(true) returns true. Otherwise
                        // the holder keeps its future, value and callback, while cancelled is
                        // already set.
                        if (listenableFutureAdapter != null && listenableFutureAdapter.delegate.cancel(true)) {
                            listenableHolder.value = null;
                            listenableHolder.future = null;
                            listenableHolder.callback = null;
                        }
                    } else {
                        // Any other failure goes to fail, not to the cancel path.
                        listenableHolder.fail(throwable);
                    }
                } else {
                    listenableHolder.complete(((ResultSource) this.payload).getResult());
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                DrawContext source = (DrawContext) object;
                DrawContext target = (DrawContext) this.receiver;
                DrawProfile profile = source.getState().getProfile();
                DrawVariant variant = source.getState().getVariantValue();
                DrawCallback callback = source.getState().getCallback();
                long duration = source.getState().getDurationValue();
                ComponentSetHolder componentSet = (ComponentSetHolder) source.getState().componentSet;
                SessionAction action = (SessionAction) this.payload;
                // The target's current settings are saved before being overwritten, so they can be
                // put back after the action.
                DrawProfile previousProfile = target.getState().getProfile();
                DrawVariant previousVariant = target.getState().getVariantValue();
                DrawCallback previousCallback = target.getState().getCallback();
                long previousDuration = target.getState().getDurationValue();
                ComponentSetHolder previousComponentSet = (ComponentSetHolder) target.getState().componentSet;
                // The source's profile, variant, callback, duration and component set are
                // installed on the target for the duration of the action.
                DrawState state = target.getState();
                state.setConfigProfile(profile);
                state.setVariant(variant);
                state.setCallback(callback);
                state.setDuration(duration);
                state.componentSet = componentSet;
                // begin is called only after the new state is in place.
                callback.begin();
                try {
                    action.invoke(target);
                } finally {
                    callback.end();
                    DrawState restored = target.getState();
                    restored.setConfigProfile(previousProfile);
                    restored.setVariant(previousVariant);
                    restored.setCallback(previousCallback);
                    restored.setDuration(previousDuration);
                    restored.componentSet = previousComponentSet;
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                PurchaseEvent purchaseEvent = (PurchaseEvent) object;
                Function1 callback = (Function1) this.receiver;
                StoreWrapper storeWrapper = new StoreWrapper((StoreWorker) this.payload, 1);
                callback.invoke(new FlowOperatorChain(purchaseEvent, storeWrapper));
                return UnitValue.INSTANCE;
            }
            case 19: {
                Configuration configuration = (Configuration) object;
                LocaleState localeState = (LocaleState) this.receiver;
                Context context = (Application) this.payload;
                // Only the first locale of the new configuration is kept.
                localeState.locale = configuration.getLocales().get(0);
                LocaleSource localeHolder = localeState.localeHolder;
                // If the holder is ready, the configuration's locale is applied. Otherwise the
                // holder's own resolved locale is used instead.
                if (localeHolder.isReady()) {
                    localeState.apply(context, localeState.locale);
                } else {
                    Locale locale = localeHolder.resolveLocale();
                    AdHelper.setAppLocale(context, locale);
                    Context applicationContext = context.getApplicationContext();
                    // The application context gets the locale as well, but only when it is a
                    // different object, so one context is never set twice.
                    if (applicationContext != context) {
                        AdHelper.setAppLocale(applicationContext, locale);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                PurchaseTypeEntry purchaseTypeEntry = (PurchaseTypeEntry) object;
                PurchaseHandler.handleError((PurchaseHandler) this.receiver, purchaseTypeEntry, (Function1) this.payload);
                return UnitValue.INSTANCE;
            }
            case 21: {
                Object[] args = new Object[1];
                PurchaseTypeEntry purchaseTypeEntry = (PurchaseTypeEntry) object;
                args[0] = purchaseTypeEntry;
                LoggerHolder2.logger.error(String.format("Error computing offline CustomerInfo. Will return original error. Creation error: %s",
                        Arrays.copyOf(args, 1)), null);
                DiagnosticsTracker diagnosticsTracker = (DiagnosticsTracker) ((TokenListPreference) this.receiver).tracker;
                // The tracker may be absent. The error still reaches the payload callback either
                // way.
                if (diagnosticsTracker != null) {
                    diagnosticsTracker.record(purchaseTypeEntry);
                }
                ((ErrorCallback) this.payload).invoke(purchaseTypeEntry);
                return UnitValue.INSTANCE;
            }
            case 22: {
                MotionEvent event = (MotionEvent) object;
                ClientState clientState = (ClientState) this.payload;
                // An action of 0 is ACTION_DOWN. Only the down event's handler result sets the
                // state (2 if true, 3 if false). Results for later events are ignored.
                if (event.getActionMasked() == 0) {
                    StateHolder2 stateHolder = (StateHolder2) this.receiver;
                    MotionHandler handler = clientState.handler;
                    stateHolder.state = ((Boolean) handler.invoke(event)).booleanValue() ? 2 : 3;
                } else {
                    MotionHandler handler = clientState.handler;
                    handler.invoke(event);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Function1 callback = (Function1) this.receiver;
                if (callback != null) {
                    callback.invoke(new ErrorResult((PurchaseTypeEntry) this.payload));
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                ResponseMessage responseMessage = (ResponseMessage) object;
                ((MessageClient) ((ResourceStore) this.receiver).client).send(responseMessage);
                ((Function1) this.payload).invoke(responseMessage);
                return UnitValue.INSTANCE;
            }
            case 25: {
                ResponseMessage responseMessage = (ResponseMessage) object;
                BinaryInvoker invoker = (BinaryInvoker) this.receiver;
                // With no invoker the response is dropped silently.
                if (invoker != null) {
                    invoker.invoke((PurchaseRecord) this.payload, responseMessage);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                // Flattens every product id of every record into one list, in record order. For
                // example, records holding 2 ids and 1 id give 3 entries.
                Iterable values = (Iterable) ((Map) object).values();
                ProductCache productCache = (ProductCache) this.payload;
                ArrayList<ProductEntry> arrayList = new ArrayList<>();
                for (PurchaseRecord purchaseRecord : (Iterable<PurchaseRecord>) values) {
                    PurchaseState type = purchaseRecord.type;
                    Date date;
                    // Only states that map to case 1 get an expiry date. Every other state gets
                    // null.
                    switch (PurchaseStateMappings.$SwitchMap$unnamed$PurchaseState[type.ordinal()]) {
                        case 1:
                            // expires one day from now
                            date = new Date(new Date().getTime() + 86400000L);
                            break;
                        default:
                            date = null;
                            break;
                    }
                    Iterable productIds = (Iterable) purchaseRecord.productIds;
                    // The size is only a capacity hint. The list still grows if there are more
                    // ids.
                    ArrayList<ProductEntry> entries = new ArrayList<>(SizeUtils.collectionSizeOrDefault(productIds, 10));
                    for (String productId : (Iterable<String>) productIds) {
                        CachedProduct product = (CachedProduct) productCache.products.get(productId);
                        // A product id missing from the cache still yields an entry, with a null
                        // price and EmptyAttributes.
                        entries.add(new ProductEntry(productId, product != null ? product.price : null, purchaseRecord,
                                product != null ? product.attributes : EmptyAttributes.INSTANCE, date));
                    }
                    ListMerger.addAllInto(arrayList, entries);
                }
                ((ResultCallback) this.receiver).invoke(arrayList);
                return UnitValue.INSTANCE;
            }
            case 27: {
                PurchaseTypeEntry purchaseTypeEntry = (PurchaseTypeEntry) object;
                // A non-null error is only forwarded to the holder. The reset and refetch below
                // happen only on success.
                if (purchaseTypeEntry != null) {
                    ((PolymorphicHolder) this.receiver).accept(purchaseTypeEntry);
                } else {
                    PurchaseManager manager = (PurchaseManager) this.payload;
                    // Only the state reset holds the manager's lock. The fetch, cache update and
                    // listener call run outside it.
                    synchronized (manager) {
                        manager.setState(StateFactory.create(manager.settings.current(), Collections.EMPTY_MAP, false, 29));
                    }
                    PurchaseManager purchaseManager = (PurchaseManager) this.payload;
                    String userId = purchaseManager.userIdProvider.currentUserId();
                    PolymorphicHolder holder = (PolymorphicHolder) this.receiver;
                    boolean enabled = purchaseManager.settings.current().enabled;
                    // The holder passed as the last argument is the same one that receives errors
                    // above.
                    purchaseManager.fetcher.fetch(userId, FetchPolicy.FETCH_CURRENT, enabled, purchaseManager.buildOptions(), false, holder);
                    purchaseManager.cacheUpdater.update(userId, enabled, null, null);
                    ((PurchaseManager) this.payload).listener.dataChanged();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                PurchaseTypeEntry purchaseTypeEntry = (PurchaseTypeEntry) object;
                PurchaseManager purchaseManager = (PurchaseManager) this.receiver;
                LogLevel logLevel = LogLevel.GOOGLE_ERROR;
                ErrorMessageLambda errorMessage = new ErrorMessageLambda(logLevel, purchaseTypeEntry, 5);
                switch (logLevel.ordinal()) {
                    case 0: {
                        LogHandler logger = LoggerHolder2.logger;
                        if (DimensionUtils.compareLevel(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 1:
                        LoggerHolder2.logger.error((String) errorMessage.invoke(), null);
                        break;
                    case 2: {
                        LogHandler logger = LoggerHolder2.logger;
                        if (DimensionUtils.compareLevel(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 3: {
                        LogHandler logger = LoggerHolder2.logger;
                        if (DimensionUtils.compareLevel(3, 3) <= 0) {
                            logger.info("[Purchases] - INFO", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 4: {
                        LogHandler logger = LoggerHolder2.logger;
                        if (DimensionUtils.compareLevel(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 5:
                        LoggerHolder2.logger.error((String) errorMessage.invoke(), null);
                        break;
                    case 6: {
                        LogHandler logger = LoggerHolder2.logger;
                        if (DimensionUtils.compareLevel(3, 3) <= 0) {
                            logger.info("[Purchases] - INFO", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 7: {
                        LogHandler logger = LoggerHolder2.logger;
                        if (DimensionUtils.compareLevel(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 8: {
                        LogHandler logger = LoggerHolder2.logger;
                        if (DimensionUtils.compareLevel(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 9: {
                        LogHandler logger = LoggerHolder2.logger;
                        if (DimensionUtils.compareLevel(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 10: {
                        LogHandler logger = LoggerHolder2.logger;
                        if (DimensionUtils.compareLevel(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 11:
                        LoggerHolder2.logger.error((String) errorMessage.invoke(), null);
                        break;
                    case 12: {
                        LogHandler logger = LoggerHolder2.logger;
                        if (DimensionUtils.compareLevel(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 13:
                        LoggerHolder2.logger.error((String) errorMessage.invoke(), null);
                        break;
                    default:
                        break;
                }
                // prepare and finish run before the transaction is handed to handleFailure, in
                // this order.
                purchaseManager.prepare();
                purchaseManager.finish();
                purchaseManager.handleFailure((Transaction) this.payload, purchaseTypeEntry);
                return UnitValue.INSTANCE;
            }
            default: {
                PurchaseTypeEntry purchaseTypeEntry = (PurchaseTypeEntry) object;
                ((PurchaseManager) this.receiver).dispatch(new ErrorEvent((ErrorHandler) this.payload, purchaseTypeEntry, 1));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The general constructor. The caller must pass the receiver and payload types that the chosen
     * branch casts to.
     */
    public LambdaDispatcher4(int branch, Object receiver, Object payload) {
        super(1);
        this.branch = branch;
        this.receiver = receiver;
        this.payload = payload;
    }
}
