/*
 * Handles one receipt's SKU lookup reply as a one-argument callback. It records the reply's term
 * SKU under the receipt id and counts down a pending counter. The call that brings the counter to
 * zero merges the map into the stored cache. It then writes the cache to SharedPreferences as JSON
 * under a key read from a lazy value, and calls the completion callback with the map and a second
 * map. Any failure is rethrown unchanged.
 */
package unnamed;

import com.amazon.device.iap.model.Receipt;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class ReceiptSkuSaver extends BaseLambda implements UnaryFunction {
    /**
     * Receives each receipt id to term SKU entry; this same map is saved and handed to the
     * completion callback.
     */
    public final LinkedHashMap skuByReceiptId;
    public final Receipt receipt;
    /**
     * Counter of replies still expected; only the call that decrements it to exactly zero saves.
     */
    public final PendingCounter pendingCounter;
    public final StoreHolder storeHolder;
    public final SkuSaveCallback onSkusSaved;
    /**
     * Passed through untouched as the second argument of the completion callback.
     */
    public final LinkedHashMap skuCallbackArg;

    public ReceiptSkuSaver(LinkedHashMap linkedHashMap, Receipt receipt, PendingCounter pendingCounter, StoreHolder storeHolder, SkuSaveCallback skuSaveCallback, LinkedHashMap linkedHashMap2) {
        super(1);
        this.skuByReceiptId = linkedHashMap;
        this.receipt = receipt;
        this.pendingCounter = pendingCounter;
        this.storeHolder = storeHolder;
        this.onSkusSaved = skuSaveCallback;
        this.skuCallbackArg = linkedHashMap2;
    }

    public final void onReceiptSkuReceived(JSONObject jSONObject) {
        try {
            // The level is fixed to DEBUG, so the switch takes only the branch for DEBUG's
            // ordinal. Each branch builds the message lazily and writes it only when its
            // IntEnums.compare gate is at most zero.
            LogLevel logLevel = LogLevel.DEBUG;
            LogMessageLambda logMessageLambda = new LogMessageLambda(0, logLevel, jSONObject);
            Logger2 logger2;
            String message;
            switch (logLevel.ordinal()) {
                case 0:
                    logger2 = LogHolder.logger;
                    if (IntEnums.compare(3, 2) <= 0) {
                        message = (String) logMessageLambda.invoke();
                        logger2.debug("[Purchases] - DEBUG", message);
                    }
                    break;
                case 1:
                    LogHolder.logger.error((String) logMessageLambda.invoke(), null);
                    break;
                case 2:
                    {
                        Logger2 logger = LogHolder.logger;
                        if (IntEnums.compare(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String) logMessageLambda.invoke());
                        }
                        break;
                    }
                case 3:
                    {
                        Logger2 logger = LogHolder.logger;
                        if (IntEnums.compare(3, 3) <= 0) {
                            logger.info("[Purchases] - INFO", (String) logMessageLambda.invoke());
                        }
                        break;
                    }
                case 4:
                    logger2 = LogHolder.logger;
                    if (IntEnums.compare(3, 2) <= 0) {
                        message = (String) logMessageLambda.invoke();
                        logger2.debug("[Purchases] - DEBUG", message);
                    }
                    break;
                case 5:
                    LogHolder.logger.error((String) logMessageLambda.invoke(), null);
                    break;
                case 6:
                    {
                        Logger2 logger = LogHolder.logger;
                        if (IntEnums.compare(3, 3) <= 0) {
                            logger.info("[Purchases] - INFO", (String) logMessageLambda.invoke());
                        }
                        break;
                    }
                case 7:
                    logger2 = LogHolder.logger;
                    if (IntEnums.compare(3, 2) <= 0) {
                        message = (String) logMessageLambda.invoke();
                        logger2.debug("[Purchases] - DEBUG", message);
                    }
                    break;
                case 8:
                    logger2 = LogHolder.logger;
                    if (IntEnums.compare(3, 2) <= 0) {
                        message = (String) logMessageLambda.invoke();
                        logger2.debug("[Purchases] - DEBUG", message);
                    }
                    break;
                case 9:
                    {
                        Logger2 logger = LogHolder.logger;
                        if (IntEnums.compare(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String) logMessageLambda.invoke());
                        }
                        break;
                    }
                case 10:
                    {
                        Logger2 logger = LogHolder.logger;
                        if (IntEnums.compare(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String) logMessageLambda.invoke());
                        }
                        break;
                    }
                case 11:
                    LogHolder.logger.error((String) logMessageLambda.invoke(), null);
                    break;
                case 12:
                    {
                        Logger2 logger = LogHolder.logger;
                        if (IntEnums.compare(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String) logMessageLambda.invoke());
                        }
                        break;
                    }
                case 13:
                    LogHolder.logger.error((String) logMessageLambda.invoke(), null);
                    break;
                default:
                    break;
            }
            // org.json get throws JSONException when termSku is absent, and the cast fails if the
            // value is not a String. Either ends the call before the counter changes. A repeated
            // receipt id replaces the earlier SKU.
            this.skuByReceiptId.put(this.receipt.getReceiptId(), (String) jSONObject.get("termSku"));
            // Pre-decrement: with a count of 3, the first two replies only record their SKU and
            // the third saves, so the save runs once for the batch.
            if (--this.pendingCounter.count == 0) {
                FailureOwner failureOwner = this.storeHolder.owner;
                LinkedHashMap skuByReceiptId = this.skuByReceiptId;
                // Reading the cache, merging and writing all happen under the owner's monitor, so
                // they do not interleave with other code that locks the same owner.
                synchronized (failureOwner) {
                    CacheLogMessage cacheLogMessage = new CacheLogMessage(logLevel, skuByReceiptId, 0);
                    Logger2 logger = LogHolder.logger;
                    if (IntEnums.compare(3, 2) <= 0) {
                        logger.debug("[Purchases] - DEBUG", (String) cacheLogMessage.invoke());
                    }
                    // Combines the cached map with this batch's entries into the LinkedHashMap
                    // that becomes the new cache.
                    LinkedHashMap linkedHashMap = MapUtils.plus(failureOwner.getCache(), skuByReceiptId);
                    JSONObject cache = new JSONObject(linkedHashMap);
                    JSONObject jSONObject2 = new JSONObject();
                    // The stored document has the shape {receiptsToSkus: {receiptId: sku, ...}}.
                    jSONObject2.put("receiptsToSkus", cache);
                    PreferencesHolder preferencesHolder = (PreferencesHolder) failureOwner.preferences;
                    String value = (String) ((LazyValue) failureOwner.preferencesLazy).getValue();
                    String jSONObject3 = jSONObject2.toString();
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so no result or error comes back here.
                    preferencesHolder.sharedPreferences.edit().putString(value, jSONObject3).apply();
                }
                // Called outside the lock, after the save has been queued.
                this.onSkusSaved.invoke(this.skuByReceiptId, this.skuCallbackArg);
                return;
            }
        } catch (Throwable th) {
            // Rethrows the original throwable without wrapping it, including checked ones such as
            // JSONException, since invoke declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-JSONObject argument fails this cast with ClassCastException.
        onReceiptSkuReceived((JSONObject) obj);
        return UnitValue.INSTANCE;
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
