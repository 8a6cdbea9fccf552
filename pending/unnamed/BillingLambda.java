/*
 * Packs many small deferred actions into one Function0. The int kind picks the branch that invoke
 * runs and decides how the first, second and third slots are cast, so each kind must be paired
 * with objects of the types its branch expects, or a ClassCastException follows. Some kinds only
 * build log text that starts with a LogLevel's tags. Others run purchase, login and attribute-sync
 * steps, update caches, or detach view listeners. Several branches build further instances: kind
 * 11 logs through kind 6 and runs kind 21 under a lock, and kind 10 dispatches kind 9.
 */
package unnamed;

import android.view.View;

import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class BillingLambda extends BaseLambda implements Function0 {

    /**
     * Selects the branch in invoke. Values 0 through 23 have their own cases, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The three slots are untyped. Each branch casts them to its own types, so one slot can hold a
     * log level in one kind and an orchestrator in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments as given with no checks. A mismatched kind or slot type only shows up
     * when invoke casts.
     */
    public BillingLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // JSONObject.put declares JSONException, which invoke() cannot; it is rethrown unchecked
        try {
            // Shared scratch variables. Branches that read result, isSubscription or text without
            // assigning them rely on these starting values of null, false and null.
            Object result = null;
            boolean isSubscription = false;
            String text = null;
            switch (this.kind) {
                case 0: {
                    // The message builders share one shape: the LogLevel's tags joined with no
                    // separator, a space, then the formatted text. The finished string is the
                    // return value, so a logger can print it.
                    StringBuilder builder = new StringBuilder();
                    String prefix = CollectionUtils.joinToString(
                            (Iterable) ((LogLevel) this.first).tags, "", null, null, 0, null, 62
                    );
                    builder.append(prefix).append(' ');
                    // Fills the first placeholder with the first product id of the old purchase
                    // and the second with the new product id. An old purchase with no product ids
                    // throws IndexOutOfBoundsException from get(0).
                    result = CodecUtils.appendFormatted(
                            new Object[]{((ReplaceProductInfo) this.second).oldPurchase.productIds.get(0),
                                    ((NewProductInfo) this.third).productId()},
                            2,
                            "Moving from old SKU %s to sku %s",
                            builder
                    );
                    return result;
                }
                case 1: {
                    StringBuilder builder = new StringBuilder();
                    String prefix = CollectionUtils.joinToString(
                            (Iterable) ((LogLevel) this.first).tags, "", null, null, 0, null, 62
                    );
                    builder.append(prefix).append(' ');
                    String failure = String.format(
                            "BillingWrapper purchases failed to update: %s",
                            Arrays.copyOf(new Object[]{Searches.toHumanReadable((BillingResultInfo) this.second)}, 1)
                    );
                    // result stays null when the list is empty, and the null check below uses that
                    // to choose the no-purchases wording.
                    List purchases = (List) this.third;
                    if (!purchases.isEmpty()) {
                        result = purchases;
                    }
                    String purchasesText;
                    if (result != null) {
                        // For a non-empty list, each purchase is rendered through
                        // PURCHASE_FORMATTER and joined with a comma and space. The joined text is
                        // appended straight after "Purchases:" with no space between.
                        String joined = CollectionUtils.joinToString((Iterable) result, ", ", null, null, 0,
                                ComposerSlotKey.PURCHASE_FORMATTER, 30);
                        purchasesText = " Purchases:".concat(joined);
                    } else {
                        purchasesText = " No purchases received";
                    }
                    // The failure text and the purchase text are joined with no separator of their
                    // own. Each purchase text supplies its own leading space.
                    builder.append(failure.concat(purchasesText));
                    return builder.toString();
                }
                case 2: {
                    // Get-or-create on the cache. A present non-null value is returned as is.
                    // Otherwise the factory is called with the key, and its result is stored and
                    // returned. A key mapped to null therefore reruns the factory on every call,
                    // and nothing here locks the map.
                    MemoCache cache = (MemoCache) this.first;
                    LinkedHashMap entries = cache.entries;
                    String key = (String) this.second;
                    Object value = entries.get(key);
                    if (value == null) {
                        value = ((KeyedFactory) this.third).invoke(key);
                        cache.entries.put(key, value);
                    }
                    return value;
                }
                case 3:
                    // Plain put into the cache's LinkedHashMap. The return value is whatever was
                    // previously stored under that key, or null if nothing was.
                    return ((MemoCache) this.first).entries.put(this.second, this.third);
                case 4: {
                    Logger2 logger = LoggerHolder2.logger;
                    // The success line is logged only when compareLevels returns zero or less. The
                    // flush task below is scheduled either way.
                    if (DimensionUtils.compareLevels(3, 1) <= 0) {
                        logger.verbose("[Purchases] - VERBOSE", "Legacy event flush: success.");
                    }
                    LegacyEventQueue queue = (LegacyEventQueue) this.first;
                    List events = (List) this.third;
                    // Wraps the store worker and the event list in a TaskRunnable2 and passes it
                    // to runOnQueue together with the queue. The branch itself returns
                    // UnitValue.INSTANCE.
                    LegacyEventQueue.runOnQueue(queue, new TaskRunnable2(18, (StoreWorker) this.second, events));
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    StringBuilder builder = new StringBuilder();
                    String prefix = CollectionUtils.joinToString(
                            (Iterable) ((LogLevel) this.first).tags, "", null, null, 0, null, 62
                    );
                    builder.append(prefix).append(' ');
                    result = CodecUtils.appendFormatted(
                            new Object[]{((ValueHistory) this.second).describe(true), (URL) this.third},
                            2,
                            "Retrying request %s using fallback URL %s",
                            builder
                    );
                    return result;
                }
                case 6: {
                    StringBuilder builder = new StringBuilder();
                    String prefix = CollectionUtils.joinToString(
                            (Iterable) ((LogLevel) this.first).tags, "", null, null, 0, null, 62
                    );
                    builder.append(prefix).append(' ');
                    result = CodecUtils.appendFormatted(
                            new Object[]{((IdentityManager) this.second).currentAppUserId(), (String) this.third},
                            2,
                            "Logging in from %s -> %s",
                            builder
                    );
                    return result;
                }
                case 7: {
                    StringBuilder builder = new StringBuilder();
                    String prefix = CollectionUtils.joinToString(
                            (Iterable) ((LogLevel) this.first).tags, "", null, null, 0, null, 62
                    );
                    builder.append(prefix).append(' ');
                    result = CodecUtils.appendFormatted(
                            new Object[]{((PurchaseRecord) this.second).type, (String) this.third},
                            2,
                            "Purchase of type %s with hash %s",
                            builder
                    );
                    return result;
                }
                case 8: {
                    BinaryInvoker invoker = (BinaryInvoker) this.first;
                    // A null invoker makes this kind a no-op that still returns
                    // UnitValue.INSTANCE.
                    if (invoker != null) {
                        PurchaseRecord purchase = (PurchaseRecord) this.second;
                        invoker.invoke(purchase, (PurchaseTypeEntry) this.third);
                    }
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    PendingPurchaseCallback callback = (PendingPurchaseCallback) this.first;
                    PurchaseRecord purchase = (PurchaseRecord) this.second;
                    CustomerInfo customerInfo = (CustomerInfo) this.third;
                    // Delivers the purchase and customer info to the pending callback. Kind 10
                    // schedules this through orchestrator.dispatch.
                    callback.complete(purchase, customerInfo);
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    PurchasesOrchestrator orchestrator = (PurchasesOrchestrator) this.first;
                    StoreWorker worker = orchestrator.storeWorker;
                    CustomerInfo customerInfo = (CustomerInfo) this.second;
                    // Customer info goes to the store worker first, so it is observed before any
                    // pending purchase callback is dispatched.
                    worker.observeUserChanges(customerInfo);
                    PurchaseRecord purchase = (PurchaseRecord) this.third;
                    // Only the first product id is used to find the pending callback. An empty
                    // productIds list throws from get(0).
                    String productId = (String) purchase.productIds.get(0);
                    PendingPurchaseCallback callback = PurchasesOrchestrator.findPendingCallback(orchestrator, productId);
                    // When no callback matches, nothing is dispatched, but the customer info has
                    // still been observed.
                    if (callback != null) {
                        orchestrator.dispatch(
                                new BillingLambda(callback, purchase, customerInfo, 9)
                        );
                    }
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    PurchasesOrchestrator orchestrator = (PurchasesOrchestrator) this.first;
                    IdentityManager identityManager = orchestrator.identityManager;
                    String newAppUserId = (String) this.second;
                    PolymorphicHolder callback = (PolymorphicHolder) this.third;
                    // Both callbacks are built up front. The rejection branches call onError
                    // directly, and the login branch passes both into LogInTask.
                    LoginSuccessCallback onSuccess = new LoginSuccessCallback(
                            orchestrator,
                            newAppUserId,
                            callback,
                            6
                    );
                    LoginErrorCallback onError = new LoginErrorCallback(orchestrator, callback, 0);
                    // The preview-mode check runs first and covers both ids. If either the current
                    // id or the requested id equals the preview-mode user id, the login is
                    // rejected as unsupported before the blank check runs.
                    if (identityManager.currentAppUserId().equals("$RC_PREVIEW_MODE_USER")
                            || newAppUserId.equals("$RC_PREVIEW_MODE_USER")) {
                        PurchaseTypeEntry error = new PurchaseTypeEntry(
                                PurchaseType.UnsupportedError,
                                "Operation not supported in UI preview mode"
                        );
                        AudioDeviceUi.logPurchaseError(error);
                        onError.invoke(error);
                    } else if (TextUtils2.isBlank(newAppUserId)) {
                        PurchaseTypeEntry error = new PurchaseTypeEntry(
                                PurchaseType.InvalidAppUserIdError,
                                "Error logging in: appUserID can't be null, empty or blank"
                        );
                        AudioDeviceUi.logPurchaseError(error);
                        onError.invoke(error);
                    } else {
                        LogLevel level = LogLevel.USER;
                        // The message is a kind 6 lambda, so its text is built only if a logging
                        // branch below invokes it.
                        BillingLambda message = new BillingLambda(level, identityManager, newAppUserId, 6);
                        // Maps the level's ordinal to a logger call. The branches that call
                        // logger.error log without any guard. Every other branch first checks
                        // compareLevels(3, n) <= 0 and builds the text only when that check
                        // passes. Because level is fixed to LogLevel.USER, only one branch runs.
                        switch (level.ordinal()) {
                            case 0: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 2) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.debug("[Purchases] - DEBUG", line);
                                }
                                break;
                            }
                            case 1: {
                                Logger2 logger = LoggerHolder2.logger;
                                String line = (String) message.invoke();
                                // The error call takes the line first and null second, unlike the
                                // tagged debug, info and warn calls.
                                logger.error(line, null);
                                break;
                            }
                            case 2: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 4) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.warn("[Purchases] - WARN", line);
                                }
                                break;
                            }
                            case 3: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 3) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.info("[Purchases] - INFO", line);
                                }
                                break;
                            }
                            case 4: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 2) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.debug("[Purchases] - DEBUG", line);
                                }
                                break;
                            }
                            case 5: {
                                Logger2 logger = LoggerHolder2.logger;
                                String line = (String) message.invoke();
                                logger.error(line, null);
                                break;
                            }
                            case 6: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 3) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.info("[Purchases] - INFO", line);
                                }
                                break;
                            }
                            case 7: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 2) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.debug("[Purchases] - DEBUG", line);
                                }
                                break;
                            }
                            case 8: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 2) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.debug("[Purchases] - DEBUG", line);
                                }
                                break;
                            }
                            case 9: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 4) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.warn("[Purchases] - WARN", line);
                                }
                                break;
                            }
                            case 10: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 4) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.warn("[Purchases] - WARN", line);
                                }
                                break;
                            }
                            case 11: {
                                Logger2 logger = LoggerHolder2.logger;
                                String line = (String) message.invoke();
                                logger.error(line, null);
                                break;
                            }
                            case 12: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 4) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.warn("[Purchases] - WARN", line);
                                }
                                break;
                            }
                            case 13: {
                                Logger2 logger = LoggerHolder2.logger;
                                String line = (String) message.invoke();
                                logger.error(line, null);
                                break;
                            }
                            // Ordinals past 13 log nothing, but the login still goes ahead below.
                            default:
                                break;
                        }
                        // The current id is read again here, after logging, and LogInTask captures
                        // it as the id being switched from.
                        String currentAppUserId = identityManager.currentAppUserId();
                        DeviceCacheStore store = identityManager.cacheStore;
                        // LogInTask goes into kind 21 as its second slot. That branch casts it to
                        // Function0 and either calls it directly when no attributes need syncing,
                        // or passes it to every sync request's callbacks.
                        LogInTask logInTask = new LogInTask(
                                identityManager, currentAppUserId, newAppUserId, onError, onSuccess
                        );
                        // The cache store's tertiary object serves as the lock. Kind 21 also locks
                        // the attribute cache inside, so the order is this lock first, then the
                        // attribute cache.
                        LockObject lock = (LockObject) store.tertiary;
                        BillingLambda billingLambda = new BillingLambda(
                                store, logInTask, newAppUserId, 21
                        );
                        // The whole kind 21 body, including building and enqueueing the sync
                        // requests, runs on the calling thread while this lock is held.
                        synchronized (lock) {
                            billingLambda.invoke();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    PurchasesOrchestrator orchestrator = (PurchasesOrchestrator) this.first;
                    BillingBase billing = orchestrator.billing;
                    String requestKey = (String) this.second;
                    ProductsCallback callback = (ProductsCallback) this.third;
                    // The success task is a DispatchLambda3 of kind 15 holding the orchestrator,
                    // callback and request key, and the error handler is a LambdaDispatcher4 of
                    // kind 29. Both go to billing.execute, and this branch returns
                    // UnitValue.INSTANCE without waiting for either.
                    DispatchLambda3 task = new DispatchLambda3(orchestrator, callback, requestKey,
                            15);
                    LambdaDispatcher4 onError = new LambdaDispatcher4(
                            29, orchestrator, callback
                    );
                    billing.execute(task, onError);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    StringBuilder builder = new StringBuilder();
                    String prefix = CollectionUtils.joinToString(
                            (Iterable) ((LogLevel) this.first).tags, "", null, null, 0, null, 62
                    );
                    builder.append(prefix).append(' ');
                    // The product text is a space, the product's string form, another space, then
                    // text. When offeringIdentifier is null, text stays null and StringBuilder
                    // appends the characters null. For example, product P with offering main
                    // yields " P  - offering: main".
                    StringBuilder product = new StringBuilder(" ").append((PurchasingItem) this.second).append(' ');
                    String offeringIdentifier = ((ErrorWrapper) this.third).offeringIdentifier;
                    if (offeringIdentifier != null) {
                        text = " - offering: ".concat(offeringIdentifier);
                    }
                    result = CodecUtils.appendFormatted(new Object[]{product.append(text).toString()}, 1,
                            "Purchase started - product: %s", builder);
                    return result;
                }
                case 14: {
                    // Passes the config's settings entries and the source's current items to the
                    // cleaner's filter, and returns whatever filter returns.
                    CertificateCleaner cleaner = ((ConfigHolder) this.first).cleaner;
                    List items = ((ListSource) this.second).items();
                    CertificateConfig config = (CertificateConfig) this.third;
                    return cleaner.filter(config.settings.entries, items);
                }
                case 15: {
                    StringBuilder builder = new StringBuilder();
                    String prefix = CollectionUtils.joinToString(
                            (Iterable) ((LogLevel) this.first).tags, "", null, null, 0, null, 62
                    );
                    builder.append(prefix).append(' ');
                    String key = (String) this.second;
                    StringBuilder message = new StringBuilder("Unknown preference type for key ")
                            .append(key).append(": ");
                    Object value = this.third;
                    // text becomes the value's simple class name. For example, key theme with an
                    // Integer value gives "Unknown preference type for key theme: Integer". A null
                    // value leaves text null, which appends as null.
                    if (value != null) {
                        text = value.getClass().getSimpleName();
                    }
                    return builder.append(message.append(text).toString()).toString();
                }
                case 16: {
                    Logger2 logger = LoggerHolder2.logger;
                    // The test-purchase notice is logged only when the guard passes. The purchase
                    // is built regardless.
                    if (DimensionUtils.compareLevels(3, 2) <= 0) {
                        logger.debug("[Purchases] - DEBUG",
                                "[Test store] Performing test purchase. This purchase won't appear in production.");
                    }
                    BillingBase billing = (TestStoreBilling) this.first;
                    StoreProduct product = (StoreProduct) this.second;
                    String productId = product.productId;
                    ErrorWrapper offeringContext = (ErrorWrapper) this.third;
                    // A single timestamp feeds both the token and purchaseTime, so the two always
                    // agree.
                    long time = new Date().getTime();
                    // The token is test_, the millisecond time, an underscore and a random UUID.
                    // It is reused as the order id and purchase token in the JSON and passed twice
                    // into the record.
                    String token = "test_" + time + "_" + UUID.randomUUID();
                    List productIds = Collections.singletonList(productId);
                    PurchaseState type = product.getType();
                    // isSubscription becomes true only for SUBS products. Every other type keeps
                    // the false default.
                    if (product.getType() == PurchaseState.SUBS) {
                        isSubscription = true;
                    }
                    Boolean subscription = isSubscription;
                    JSONObject json = new JSONObject();
                    json.put("orderId", token);
                    json.put("productId", productId);
                    json.put("purchaseTime", time);
                    json.put("purchaseToken", token);
                    json.put("purchaseState", 1);
                    SubscriptionOption option = product.subscriptionOption();
                    // text carries the subscription option's id, or stays null when the product
                    // has no option.
                    if (option != null) {
                        text = option.getId();
                    }
                    SubscriptionOption optionAgain = product.subscriptionOption();
                    Map optionIds;
                    String optionId;
                    // optionIds maps the product id to the option id only when an option exists
                    // and its id is non-null. Otherwise optionIds is Alignment.EMPTY.
                    if (optionAgain != null && (optionId = optionAgain.getId()) != null) {
                        optionIds = Collections.singletonMap(productId, optionId);
                    } else {
                        optionIds = Alignment.EMPTY;
                    }
                    PurchaseRecord purchase = new PurchaseRecord(
                            token, productIds, type, time, token, 2, subscription, null, json, offeringContext, null, 1,
                            null, text, optionIds, null
                    );
                    // The record is only passed on through this listener, as a one-element list.
                    // When the listener is null, nothing receives the purchase.
                    TaggedWrapper listener = billing.purchasesUpdatedListener();
                    if (listener != null) {
                        listener.startPurchase(Collections.singletonList(purchase));
                    }
                    return UnitValue.INSTANCE;
                }
                case 17: {
                    StringBuilder builder = new StringBuilder();
                    String prefix = CollectionUtils.joinToString(
                            (Iterable) ((LogLevel) this.first).tags, "", null, null, 0, null, 62
                    );
                    builder.append(prefix).append(' ');
                    // The second slot is the map of unsynced attributes. Its size fills the %d
                    // placeholder, and its values become the detail lines.
                    LinkedHashMap unsynced = (LinkedHashMap) this.second;
                    Object[] args = new Object[2];
                    args[0] = unsynced.size();
                    args[1] = (String) this.third;
                    String header = String.format("Found %d unsynced attributes for App User ID: %s",
                            Arrays.copyOf(args, 2));
                    String details;
                    // An empty map leaves details empty, so only the header is returned. Otherwise
                    // values are joined with newlines, and because the header has no trailing
                    // newline, the first value follows the app user id directly.
                    if (!unsynced.isEmpty()) {
                        details = CollectionUtils.joinToString((Iterable) unsynced.values(), "\n", null, null, 0, null, 62);
                    } else {
                        details = "";
                    }
                    builder.append(header.concat(details));
                    return builder.toString();
                }
                case 18: {
                    // Reads through the cache store's primary object, cast to FieldSpec, and
                    // passes the attributes it returns for this app user id to the callback.
                    FieldSpec attributes = (FieldSpec) ((DeviceCacheStore) this.second).primary;
                    String appUserId = (String) this.third;
                    ((AttributesCallback) this.first).invoke(attributes.attributesFor(appUserId));
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    StringBuilder builder = new StringBuilder();
                    String prefix = CollectionUtils.joinToString(
                            (Iterable) ((LogLevel) this.first).tags, "", null, null, 0, null, 62
                    );
                    builder.append(prefix).append(' ');
                    // The values of the third-slot map are joined with newlines and appended
                    // directly after the header, which ends with the app user id.
                    String header = String.format("Marking the following attributes as synced for App User ID: %s",
                            Arrays.copyOf(new Object[]{(String) this.second}, 1));
                    Collection values = ((Map) this.third).values();
                    String details = CollectionUtils.joinToString((Iterable) values, "\n", null, null, 0, null, 62);
                    builder.append(header.concat(details));
                    return builder.toString();
                }
                case 20: {
                    StringBuilder builder = new StringBuilder();
                    String prefix = CollectionUtils.joinToString(
                            (Iterable) ((LogLevel) this.first).tags, "", null, null, 0, null, 62
                    );
                    builder.append(prefix).append(' ');
                    String appUserId = (String) this.second;
                    PurchaseTypeEntry error = (PurchaseTypeEntry) this.third;
                    // The app user id and the error object fill the two placeholders, in that
                    // order.
                    result = CodecUtils.appendFormatted(new Object[]{appUserId, error}, 2,
                            "Error when syncing subscriber attributes. App User ID: %s, Error: %s", builder);
                    return result;
                }
                case 21: {
                    // Slot layout for this kind: first is the DeviceCacheStore, second is an
                    // optional Function0 run when nothing needs syncing or handed to the request
                    // callbacks, and third is the current app user id.
                    FieldSpec attributeCache = (FieldSpec) ((DeviceCacheStore) this.first).primary;
                    LinkedHashMap unsynced;
                    // The snapshot and the per-user filtering are done while holding the attribute
                    // cache's monitor. Building and enqueueing the requests happen after it is
                    // released.
                    synchronized (attributeCache) {
                        Map all = attributeCache.allAttributes();
                        // perUser is presized for all users and maps each user id to whatever
                        // FieldSpec.unsyncedOnly returns for that user's attribute map.
                        LinkedHashMap perUser = new LinkedHashMap<>(MapSizing.capacityFor(all.size()));
                        for (Object item : all.entrySet()) {
                            Map.Entry entry = (Map.Entry) item;
                            perUser.put(entry.getKey(),
                                    FieldSpec.unsyncedOnly((String) entry.getKey(), (Map) entry.getValue()));
                        }
                        unsynced = new LinkedHashMap<>();
                        // Users whose filtered map is empty are dropped. For example, u1 with one
                        // remaining attribute b and u2 with none gives unsynced = {u1: {b}}.
                        for (Map.Entry entry : (Set<Map.Entry>) perUser.entrySet()) {
                            if (!((Map) entry.getValue()).isEmpty()) {
                                unsynced.put(entry.getKey(), entry.getValue());
                            }
                        }
                    }
                    LinkedHashMap toSync = new LinkedHashMap<>();
                    // Blank user ids are skipped outside the lock. If u1 and a blank id both have
                    // remaining attributes, toSync keeps only u1, and size is 1.
                    for (Map.Entry entry : (Set<Map.Entry>) unsynced.entrySet()) {
                        if (!TextUtils2.isBlank((String) entry.getKey())) {
                            toSync.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // With nothing to send, the branch logs through a kind 19 SyncLogLambda at
                    // DEBUG and then calls onComplete at once, if present.
                    if (toSync.isEmpty()) {
                        LogLevel level = LogLevel.DEBUG;
                        SyncLogLambda message = new SyncLogLambda(level, 19);
                        // Same ordinal-to-logger mapping as in kind 11. With level fixed to DEBUG,
                        // only one branch runs, and the text is built only inside it.
                        switch (level.ordinal()) {
                            case 0: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 2) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.debug("[Purchases] - DEBUG", line);
                                }
                                break;
                            }
                            case 1: {
                                Logger2 logger = LoggerHolder2.logger;
                                String line = (String) message.invoke();
                                logger.error(line, null);
                                break;
                            }
                            case 2: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 4) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.warn("[Purchases] - WARN", line);
                                }
                                break;
                            }
                            case 3: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 3) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.info("[Purchases] - INFO", line);
                                }
                                break;
                            }
                            case 4: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 2) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.debug("[Purchases] - DEBUG", line);
                                }
                                break;
                            }
                            case 5: {
                                Logger2 logger = LoggerHolder2.logger;
                                String line = (String) message.invoke();
                                logger.error(line, null);
                                break;
                            }
                            case 6: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 3) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.info("[Purchases] - INFO", line);
                                }
                                break;
                            }
                            case 7: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 2) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.debug("[Purchases] - DEBUG", line);
                                }
                                break;
                            }
                            case 8: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 2) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.debug("[Purchases] - DEBUG", line);
                                }
                                break;
                            }
                            case 9: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 4) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.warn("[Purchases] - WARN", line);
                                }
                                break;
                            }
                            case 10: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 4) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.warn("[Purchases] - WARN", line);
                                }
                                break;
                            }
                            case 11: {
                                Logger2 logger = LoggerHolder2.logger;
                                String line = (String) message.invoke();
                                logger.error(line, null);
                                break;
                            }
                            case 12: {
                                Logger2 logger = LoggerHolder2.logger;
                                if (DimensionUtils.compareLevels(3, 4) <= 0) {
                                    String line = (String) message.invoke();
                                    logger.warn("[Purchases] - WARN", line);
                                }
                                break;
                            }
                            case 13: {
                                Logger2 logger = LoggerHolder2.logger;
                                String line = (String) message.invoke();
                                logger.error(line, null);
                                break;
                            }
                            default:
                                break;
                        }
                        // onComplete may be null. When kind 11 starts this sync it is the
                        // LogInTask, so a login with nothing to sync continues right here.
                        Function0 onComplete = (Function0) this.second;
                        if (onComplete != null) {
                            onComplete.invoke();
                        }
                    } else {
                        // size and the new Counter are shared by the success and error callbacks
                        // of every request sent in this run.
                        int size = toSync.size();
                        Counter counter = new Counter();
                        DeviceCacheStore store = (DeviceCacheStore) this.first;
                        String appUserId = (String) this.third;
                        Function0 onComplete = (Function0) this.second;
                        for (Map.Entry entry : (Set<Map.Entry>) toSync.entrySet()) {
                            String userId = (String) entry.getKey();
                            Map attributes = (Map) entry.getValue();
                            // The worker comes from the store's secondary object, cast to
                            // TextFormatter. Each user id gets its own BackendCall.
                            TextFormatter formatter = (TextFormatter) store.secondary;
                            Map backendAttributes = MapUtils.toBackendMap(attributes);
                            // The success callback receives appUserId, the current user from the
                            // third slot, separately from userId, the user whose attributes are
                            // being sent.
                            LogEventTask onSuccess = new LogEventTask(store, userId, attributes, appUserId,
                                    counter, onComplete, size);
                            LogAndCountCallback onError = new LogAndCountCallback(
                                    store, userId, attributes, counter, onComplete, size
                            );
                            StoreWorker worker = (StoreWorker) formatter.worker;
                            KeyReference key = new KeyReference(userId);
                            // The request body is a single-entry map whose key attributes holds
                            // the converted attribute map.
                            Map body = Collections.singletonMap("attributes", backendAttributes);
                            RequestDelay delay = RequestDelay.DEFAULT;
                            // onError is shared by the error handler and by the response handler,
                            // which also holds onSuccess.
                            LambdaDispatcher2 errorHandler = new LambdaDispatcher2(14, onError);
                            ResponseDispatcher responseHandler = new ResponseDispatcher(2, onSuccess, onError);
                            // The call is handed to enqueueIfOpen with the worker's primary object
                            // and RequestDelay.DEFAULT.
                            StoreWorker.enqueueIfOpen(new BackendCall(worker, key, body, errorHandler, responseHandler),
                                    (FailureOwner) worker.primary, delay);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    View view = (ComposeHostView) this.first;
                    // Both listeners are detached from the same view. The attach-state listener is
                    // removed from the view, and the pooling listener is removed from the view's
                    // pooling-container listener list.
                    view.removeOnAttachStateChangeListener((AttachStateListener) this.second);
                    PoolingContainerListener listener = (PoolingContainerListener) this.third;
                    SdkUtils.getPoolingContainerListener(view).listeners.remove(listener);
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    ads_mobile_sdk.q6 entry = (ads_mobile_sdk.q6) this.first;
                    View view = (View) this.second;
                    ads_mobile_sdk.fs0 event = (ads_mobile_sdk.fs0) this.third;
                    // When f on this entry is true, nothing happens. Otherwise the view and event
                    // are passed to a on b.
                    if (!entry.f) {
                        entry.b.a(view, event);
                    }
                    return UnitValue.INSTANCE;
                }
                // Any kind outside 0 to 23 lands here. Every entry in e whose f is false receives
                // the view and event, and then f on the group receives them whatever the entries'
                // flags are.
                default: {
                    ads_mobile_sdk.gj1 group = (ads_mobile_sdk.gj1) this.first;
                    View view = (View) this.second;
                    ads_mobile_sdk.fs0 event = (ads_mobile_sdk.fs0) this.third;
                    for (ads_mobile_sdk.q6 entry : (Collection<ads_mobile_sdk.q6>) group.e.values()) {
                        if (entry.f) {
                            continue;
                        }
                        entry.b.a(view, event);
                    }
                    group.f.a(view, event);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front lets the compiler treat this path
            // as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
     * Throwable. The cast is erased at run time, so the original exception propagates unchanged,
     * checked or not.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
