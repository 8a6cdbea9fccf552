package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.AndroidUiFrameClock;

import com.revenuecat.purchases.CacheFetchPolicy;
import com.revenuecat.purchases.ProductType;
import com.revenuecat.purchases.LogHandler;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.common.DateProvider;
import com.revenuecat.purchases.common.LogIntent;
import com.revenuecat.purchases.common.LogUtilsKt;
import com.revenuecat.purchases.common.LogWrapperKt;
import com.revenuecat.purchases.common.offlineentitlements.ProductEntitlementMapping;
import com.revenuecat.purchases.common.offlineentitlements.PurchasedProduct;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.models.StoreTransaction;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Deferred;

/**
 * One Function1 whose behaviour is chosen by branch. Each branch casts receiver, payload and the
 * argument to its own types, so a branch paired with the wrong objects throws ClassCastException
 * only when invoked.
 */
public final class LambdaDispatcher4 extends Lambda implements Function1 {
    public final int branch;
    public final Object receiver;
    public final Object payload;

    /**
     * Always selects branch 26, with the result callback as receiver and the product cache as
     * payload.
     */
    public LambdaDispatcher4(Function1 resultCallback, DateProvider longPreference, ProductEntitlementMapping productCache) {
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
                PurchasesError purchaseTypeEntry = (PurchasesError) object;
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
                    for (Pair listPair : (List<Pair>) list) {
                        ((Function1) listPair.getSecond()).invoke(purchaseTypeEntry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                /* Not built yet: this case needs classes that are not in the build.
                Unit result = Unit.INSTANCE;
                PurchasesError purchaseTypeEntry = (PurchasesError) object;
                // A null entry means there is no error, so the connect goes ahead. A non-null
                // entry is logged and reported, and no connect is attempted.
                if (purchaseTypeEntry == null) {
                    BillingHolder billingHolder = (BillingHolder) this.receiver;
                    billingHolder.connector.connect(new ConnectCallback(billingHolder, (ResultBox) this.payload), new ResultBox(1, 10));
                } else {
                    LogUtilsKt.errorLog(String.format("Error connecting to billing client to get store country: %s",
                            Arrays.copyOf(new Object[]{purchaseTypeEntry}, 1)), null);
                    LogUtilsKt.errorLog(purchaseTypeEntry);
                }
                return result;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 2: {
                /* Not built yet: this case needs classes that are not in the build.
                return new ConnectionPool((ScopeOwner) this.receiver, new DispatchFunction(1, (ViewObserver) this.payload));
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 3: {
                /* Not built yet: this case needs classes that are not in the build.
                ConnectionPool connectionPool = (ConnectionPool) this.receiver;
                // Setting closed, closing connections and clearing nodes happen in one hold of the
                // lock, so other holders of it never see a half-closed pool.
                synchronized (connectionPool.lock) {
                    connectionPool.closed = true;
                    MutableVector nodeArray = connectionPool.nodes;
                    Object[] items = nodeArray.getContent();
                    // Only the first count slots of items are visited.
                    int count = nodeArray.getSize();
                    for (int index = 0; index < count; index++) {
                        // get() may yield null. Such entries are skipped here but are still
                        // dropped by the clear below.
                        ConnectionHolder connectionHolder = (ConnectionHolder) ((WeakReference) items[index]).get();
                        if (connectionHolder != null) {
                            InputConnection connection = connectionHolder.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                connectionHolder.connection = null;
                            }
                        }
                    }
                    connectionPool.nodes.clear();
                }
                // The observer is released only after the pool lock is given up.
                TextInputService observerState = ((ViewObserver) this.payload).owner;
                observerState.stopInput();
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 4: {
                /* Not built yet: this case needs classes that are not in the build.
                PositionView positionView = (PositionView) this.receiver;
                positionView.setPositionProvider((TypeVisitor) this.payload);
                positionView.updatePosition();
                return new IntResult(0);
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 5: {
                AndroidUiDispatcher frameDispatcher = (AndroidUiDispatcher) this.receiver;
                Choreographer.FrameCallback frame = (Choreographer.FrameCallback) this.payload;
                // Removal uses the same lock as other users of the dispatcher's frame tasks.
                frameDispatcher.removeFrameCallback$ui_release(frame);
                return Unit.INSTANCE;
            }
            case 6: {
                ((AndroidUiFrameClock) this.receiver).getChoreographer().removeFrameCallback((Choreographer.FrameCallback) this.payload);
                return Unit.INSTANCE;
            }
            case 7: {
                /* Not built yet: this case needs classes that are not in the build.
                Modifier composeContext = (Modifier) object;
                ((ResultSink) this.receiver).accept(composeContext.then((Modifier) this.payload));
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 8:
                /* Not built yet: this case needs classes that are not in the build.
                ((Placeable.PlacementScope) object).place((Placeable) this.receiver, 0, 0, ((LayerHolder) this.payload).layer.alpha());
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            case 9: {
                /* Not built yet: this case needs classes that are not in the build.
                String value = (String) object;
                ((StoreHolder) this.receiver).analytics.logEvent(value, ((StoreTransaction) this.payload).getOrderId());
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 10: {
                /* Not built yet: this case needs classes that are not in the build.
                PurchaseState purchaseState = (PurchaseState) object;
                ((DispatchLambda3) this.receiver).invoke(PurchaseMapper.fromPurchase((Purchase) this.payload, purchaseState));
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 11: {
                /* Not built yet: this case needs classes that are not in the build.
                PurchaseResult purchaseResult = ((PurchaseClientLike) object).launchBillingFlow((Activity) this.receiver, (SessionState) this.payload);
                // A response code of 0 is the billing library's success code. Turning success into
                // null means only failures are logged.
                if (purchaseResult.responseCode == 0) {
                    purchaseResult = null;
                }
                if (purchaseResult != null) {
                    LogIntent logLevel = LogIntent.GOOGLE_ERROR;
                    AccountLog accountLog = new AccountLog(logLevel, purchaseResult, 0);
                    // The level is fixed to GOOGLE_ERROR above, so only the arm for its ordinal
                    // runs. Error arms log unconditionally. The others log only when
                    // compareLevel(3, n) <= 0. The message is built only when it is actually
                    // logged.
                    switch (logLevel.ordinal()) {
                        case 0: {
                            LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                            if (Intrinsics.compare(3, 2) <= 0) {
                                logger.d("[Purchases] - DEBUG", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 1:
                            LogUtilsKt.errorLog((String) accountLog.invoke(), null);
                            break;
                        case 2: {
                            LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                            if (Intrinsics.compare(3, 4) <= 0) {
                                logger.w("[Purchases] - WARN", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 3: {
                            LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                            if (Intrinsics.compare(3, 3) <= 0) {
                                logger.i("[Purchases] - INFO", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 4: {
                            LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                            if (Intrinsics.compare(3, 2) <= 0) {
                                logger.d("[Purchases] - DEBUG", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 5:
                            LogUtilsKt.errorLog((String) accountLog.invoke(), null);
                            break;
                        case 6: {
                            LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                            if (Intrinsics.compare(3, 3) <= 0) {
                                logger.i("[Purchases] - INFO", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 7: {
                            LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                            if (Intrinsics.compare(3, 2) <= 0) {
                                logger.d("[Purchases] - DEBUG", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 8: {
                            LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                            if (Intrinsics.compare(3, 2) <= 0) {
                                logger.d("[Purchases] - DEBUG", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 9: {
                            LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                            if (Intrinsics.compare(3, 4) <= 0) {
                                logger.w("[Purchases] - WARN", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 10: {
                            LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                            if (Intrinsics.compare(3, 4) <= 0) {
                                logger.w("[Purchases] - WARN", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 11:
                            LogUtilsKt.errorLog((String) accountLog.invoke(), null);
                            break;
                        case 12: {
                            LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                            if (Intrinsics.compare(3, 4) <= 0) {
                                logger.w("[Purchases] - WARN", (String) accountLog.invoke());
                            }
                            break;
                        }
                        case 13:
                            LogUtilsKt.errorLog((String) accountLog.invoke(), null);
                            break;
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 12: {
                List list = (List) object;
                ((Function1) this.receiver).invoke(CollectionsKt.plus((Collection) (List) this.payload, (Iterable) list));
                return Unit.INSTANCE;
            }
            case 13: {
                /* Not built yet: this case needs classes that are not in the build.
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
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 14:
                ((Placeable.PlacementScope) object).placeWithLayer((Placeable) this.receiver, 0, 0, 0f, ((BlockGraphicsLayerModifier) this.payload).getLayerBlock());
                return Unit.INSTANCE;
            case 15: {
                String userId = (String) this.payload;
                LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                if (Intrinsics.compare(3, 2) <= 0) {
                    logger.d("[Purchases] - DEBUG", "Block store: User ID: " + userId + " stored in Block store.");
                }
                Continuation continuation = (Continuation) this.receiver;
                Unit result = Unit.INSTANCE;
                // The argument is ignored. The continuation is resumed with Unit after the
                // optional debug line.
                continuation.resumeWith(result);
                return result;
            }
            case 16: {
                Throwable throwable = (Throwable) object;
                CallbackToFutureAdapter.Completer listenableHolder = (CallbackToFutureAdapter.Completer) this.receiver;
                // A null throwable means normal completion, and the payload's result is passed on.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        // The completer's fields are cleared only when its future is cancelled.
                        listenableHolder.setCancelled();
                    } else {
                        // Any other failure goes to fail, not to the cancel path.
                        listenableHolder.setException(throwable);
                    }
                } else {
                    listenableHolder.set(((Deferred) this.payload).getCompleted());
                }
                return Unit.INSTANCE;
            }
            case 17: {
                DrawScope source = (DrawScope) object;
                DrawScope target = (DrawScope) this.receiver;
                Density profile = source.getDrawContext().getDensity();
                LayoutDirection variant = source.getDrawContext().getLayoutDirection();
                Canvas callback = source.getDrawContext().getCanvas();
                long duration = DrawContexts.getPackedSize(source.getDrawContext());
                GraphicsLayer componentSet = source.getDrawContext().getGraphicsLayer();
                Function1 action = (Function1) this.payload;
                // The target's current settings are saved before being overwritten, so they can be
                // put back after the action.
                Density previousProfile = target.getDrawContext().getDensity();
                LayoutDirection previousVariant = target.getDrawContext().getLayoutDirection();
                Canvas previousCallback = target.getDrawContext().getCanvas();
                long previousDuration = DrawContexts.getPackedSize(target.getDrawContext());
                GraphicsLayer previousComponentSet = target.getDrawContext().getGraphicsLayer();
                // The source's profile, variant, callback, duration and component set are
                // installed on the target for the duration of the action.
                DrawContext state = target.getDrawContext();
                state.setDensity(profile);
                state.setLayoutDirection(variant);
                state.setCanvas(callback);
                DrawContexts.setPackedSize(state, duration);
                state.setGraphicsLayer(componentSet);
                // The canvas is saved only after the new state is in place.
                callback.save();
                try {
                    action.invoke(target);
                } finally {
                    callback.restore();
                    DrawContext restored = target.getDrawContext();
                    restored.setDensity(previousProfile);
                    restored.setLayoutDirection(previousVariant);
                    restored.setCanvas(previousCallback);
                    DrawContexts.setPackedSize(restored, previousDuration);
                    restored.setGraphicsLayer(previousComponentSet);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                /* Not built yet: this case needs classes that are not in the build.
                PurchaseEvent purchaseEvent = (PurchaseEvent) object;
                Function1 callback = (Function1) this.receiver;
                StoreWrapper storeWrapper = new StoreWrapper((StoreWorker) this.payload, 1);
                callback.invoke(new FlowOperatorChain(purchaseEvent, storeWrapper));
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 19: {
                Configuration configuration = (Configuration) object;
                LocaleManager localeState = (LocaleManager) this.receiver;
                Context context = (Application) this.payload;
                // Only the first locale of the new configuration is kept.
                localeState.systemLocale = configuration.getLocales().get(0);
                LocaleHolder localeHolder = localeState.localeHolder;
                // If the holder is ready, the configuration's locale is applied. Otherwise the
                // holder's own resolved locale is used instead.
                if (localeHolder.isReady()) {
                    localeState.applyLocale(context, localeState.systemLocale);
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
                return Unit.INSTANCE;
            }
            case 20: {
                /* Not built yet: this case needs classes that are not in the build.
                PurchasesError purchaseTypeEntry = (PurchasesError) object;
                PurchaseHandler.handleError((PurchaseHandler) this.receiver, purchaseTypeEntry, (Function1) this.payload);
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 21: {
                /* Not built yet: this case needs classes that are not in the build.
                Object[] args = new Object[1];
                PurchasesError purchaseTypeEntry = (PurchasesError) object;
                args[0] = purchaseTypeEntry;
                LogUtilsKt.errorLog(String.format("Error computing offline CustomerInfo. Will return original error. Creation error: %s",
                        Arrays.copyOf(args, 1)), null);
                DiagnosticsTracker diagnosticsTracker = (DiagnosticsTracker) ((TokenListPreference) this.receiver).tracker;
                // The tracker may be absent. The error still reaches the payload callback either
                // way.
                if (diagnosticsTracker != null) {
                    diagnosticsTracker.record(purchaseTypeEntry);
                }
                ((ErrorCallback) this.payload).invoke(purchaseTypeEntry);
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 22: {
                /* Not built yet: this case needs classes that are not in the build.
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
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 23: {
                /* Not built yet: this case needs classes that are not in the build.
                Function1 callback = (Function1) this.receiver;
                if (callback != null) {
                    callback.invoke(new ErrorResult((PurchasesError) this.payload));
                }
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 24: {
                /* Not built yet: this case needs classes that are not in the build.
                ResponseMessage responseMessage = (ResponseMessage) object;
                ((MessageClient) ((ResourceStore) this.receiver).client).send(responseMessage);
                ((Function1) this.payload).invoke(responseMessage);
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 25: {
                /* Not built yet: this case needs classes that are not in the build.
                ResponseMessage responseMessage = (ResponseMessage) object;
                BinaryInvoker invoker = (BinaryInvoker) this.receiver;
                // With no invoker the response is dropped silently.
                if (invoker != null) {
                    invoker.invoke((StoreTransaction) this.payload, responseMessage);
                }
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 26: {
                // Flattens every product id of every record into one list, in record order. For
                // example, records holding 2 ids and 1 id give 3 entries.
                Iterable values = (Iterable) ((Map) object).values();
                ProductEntitlementMapping productCache = (ProductEntitlementMapping) this.payload;
                ArrayList<PurchasedProduct> arrayList = new ArrayList<>();
                for (StoreTransaction purchaseRecord : (Iterable<StoreTransaction>) values) {
                    ProductType type = purchaseRecord.getType();
                    Date date;
                    // Only states that map to case 1 get an expiry date. Every other state gets
                    // null.
                    switch (type.ordinal() + 1) {
                        case 1:
                            // expires one day from now
                            date = new Date(new Date().getTime() + 86400000L);
                            break;
                        default:
                            date = null;
                            break;
                    }
                    Iterable productIds = (Iterable) purchaseRecord.getProductIds();
                    // The size is only a capacity hint. The list still grows if there are more
                    // ids.
                    ArrayList<PurchasedProduct> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productIds, 10));
                    for (String productId : (Iterable<String>) productIds) {
                        ProductEntitlementMapping.Mapping product = (ProductEntitlementMapping.Mapping) productCache.getMappings().get(productId);
                        // A product id missing from the cache still yields an entry, with a null
                        // base plan and no entitlements.
                        entries.add(new PurchasedProduct(productId, product != null ? product.getBasePlanId() : null, purchaseRecord,
                                product != null ? product.getEntitlements() : CollectionsKt.emptyList(), date));
                    }
                    CollectionsKt.addAll(arrayList, entries);
                }
                ((Function1) this.receiver).invoke(arrayList);
                return Unit.INSTANCE;
            }
            case 27: {
                /* Not built yet: this case needs classes that are not in the build.
                PurchasesError purchaseTypeEntry = (PurchasesError) object;
                // A non-null error is only forwarded to the holder. The reset and refetch below
                // happen only on success.
                if (purchaseTypeEntry != null) {
                    ((ReceiveCustomerInfoCallback) this.receiver).onError(purchaseTypeEntry);
                } else {
                    PurchaseManager manager = (PurchaseManager) this.payload;
                    // Only the state reset holds the manager's lock. The fetch, cache update and
                    // listener call run outside it.
                    synchronized (manager) {
                        manager.setState(StateFactory.create(manager.settings.current(), Collections.EMPTY_MAP, false, 29));
                    }
                    PurchaseManager purchaseManager = (PurchaseManager) this.payload;
                    String userId = purchaseManager.userIdProvider.currentUserId();
                    ReceiveCustomerInfoCallback holder = (ReceiveCustomerInfoCallback) this.receiver;
                    boolean enabled = purchaseManager.settings.current().enabled;
                    // The holder passed as the last argument is the same one that receives errors
                    // above.
                    purchaseManager.fetcher.fetch(userId, CacheFetchPolicy.FETCH_CURRENT, enabled, purchaseManager.buildOptions(), false, holder);
                    purchaseManager.cacheUpdater.update(userId, enabled, null, null);
                    ((PurchaseManager) this.payload).listener.dataChanged();
                }
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            case 28: {
                /* Not built yet: this case needs classes that are not in the build.
                PurchasesError purchaseTypeEntry = (PurchasesError) object;
                PurchaseManager purchaseManager = (PurchaseManager) this.receiver;
                LogIntent logLevel = LogIntent.GOOGLE_ERROR;
                ErrorMessageLambda errorMessage = new ErrorMessageLambda(logLevel, purchaseTypeEntry, 5);
                switch (logLevel.ordinal()) {
                    case 0: {
                        LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                        if (Intrinsics.compare(3, 2) <= 0) {
                            logger.d("[Purchases] - DEBUG", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 1:
                        LogUtilsKt.errorLog((String) errorMessage.invoke(), null);
                        break;
                    case 2: {
                        LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                        if (Intrinsics.compare(3, 4) <= 0) {
                            logger.w("[Purchases] - WARN", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 3: {
                        LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                        if (Intrinsics.compare(3, 3) <= 0) {
                            logger.i("[Purchases] - INFO", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 4: {
                        LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                        if (Intrinsics.compare(3, 2) <= 0) {
                            logger.d("[Purchases] - DEBUG", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 5:
                        LogUtilsKt.errorLog((String) errorMessage.invoke(), null);
                        break;
                    case 6: {
                        LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                        if (Intrinsics.compare(3, 3) <= 0) {
                            logger.i("[Purchases] - INFO", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 7: {
                        LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                        if (Intrinsics.compare(3, 2) <= 0) {
                            logger.d("[Purchases] - DEBUG", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 8: {
                        LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                        if (Intrinsics.compare(3, 2) <= 0) {
                            logger.d("[Purchases] - DEBUG", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 9: {
                        LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                        if (Intrinsics.compare(3, 4) <= 0) {
                            logger.w("[Purchases] - WARN", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 10: {
                        LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                        if (Intrinsics.compare(3, 4) <= 0) {
                            logger.w("[Purchases] - WARN", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 11:
                        LogUtilsKt.errorLog((String) errorMessage.invoke(), null);
                        break;
                    case 12: {
                        LogHandler logger = LogWrapperKt.getCurrentLogHandler();
                        if (Intrinsics.compare(3, 4) <= 0) {
                            logger.w("[Purchases] - WARN", (String) errorMessage.invoke());
                        }
                        break;
                    }
                    case 13:
                        LogUtilsKt.errorLog((String) errorMessage.invoke(), null);
                        break;
                    default:
                        break;
                }
                // prepare and finish run before the transaction is handed to handleFailure, in
                // this order.
                purchaseManager.prepare();
                purchaseManager.finish();
                purchaseManager.handleFailure((Transaction) this.payload, purchaseTypeEntry);
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
            }
            default: {
                /* Not built yet: this case needs classes that are not in the build.
                PurchasesError purchaseTypeEntry = (PurchasesError) object;
                ((PurchaseManager) this.receiver).dispatch(new ErrorEvent((ErrorHandler) this.payload, purchaseTypeEntry, 1));
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("LambdaDispatcher4 case " + this.branch + " is not built yet");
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
