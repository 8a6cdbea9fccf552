/*
 * Answers product lookups by id. When every requested id is already in an in-memory cache, it
 * serves them from there; otherwise it asks the billing client for the items. queryProducts either
 * hands the cached subset to notifyProducts at once, or records a PendingRequest under the query's
 * RequestId and schedules a delayed FetcherRunnable on the handler. notifyProducts turns Product
 * values into ProductInfo and delivers them to the success callback. Both maps are read and
 * written here only while holding this object's monitor.
 */
package unnamed;

import android.os.Handler;

import com.amazon.device.iap.model.Product;
import com.amazon.device.iap.model.RequestId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PurchasesProductFetcher implements ProductFetcher {
    /**
     * Queries the items on a cache miss; the RequestId it returns becomes the key in pendingById.
     */
    public final BillingClient client;
    /**
     * Runs the FetcherRunnable that is scheduled 10000 ms after each query is sent.
     */
    public final Handler handler;
    /**
     * Products keyed by id string; a full hit here means the client is never asked.
     */
    public final LinkedHashMap cachedProducts;
    /**
     * Requests awaiting a reply, keyed by the RequestId from queryItems; each holds the id list,
     * the string argument and both callbacks.
     */
    public final LinkedHashMap pendingById;

    /**
     * Both maps start empty, so the first query for any non-empty set always goes to the client.
     */
    public PurchasesProductFetcher(BillingClient client, Handler handler) {
        this.client = client;
        this.handler = handler;
        this.pendingById = new LinkedHashMap<>();
        this.cachedProducts = new LinkedHashMap<>();
    }

    /**
     * Logs the map, adds a second debug line when the map is empty, then maps each Product with
     * ProductMapper.toProductInfo using str. It passes the non-null results to the callback in map
     * order. The callback runs even for an empty map and then receives an empty list. Being
     * static, it touches no fetcher state.
     */
    public static void notifyProducts(LinkedHashMap map, String str, ResultCallback2 resultCallback2) {
        LogLevel level = LogLevel.DEBUG;
        // The message object is built here, but its text is produced only by invoke, inside a
        // branch whose guard passed.
        ProductsLogMessage message = new ProductsLogMessage(level, map, 4);
        LogHandler logHandler;
        String text;
        // dispatch the message to the handler matching its level
        switch (level.ordinal()) {
            case 0:
                logHandler = Logging.handler;
                // Each non-error branch checks Comparisons.compare on a fixed pair of values
                // before calling invoke, so no text is built when that check fails.
                if (Comparisons.compare(3, 2) <= 0) {
                    text = (String) message.invoke();
                    logHandler.debug("[Purchases] - DEBUG", text);
                }
                break;
            case 1:
                // Error branches log with no guard and with no throwable attached.
                Logging.handler.error((String) message.invoke(), null);
                break;
            case 2:
                {
                    LogHandler scoped = Logging.handler;
                    if (Comparisons.compare(3, 4) <= 0) {
                        scoped.warn("[Purchases] - WARN", (String) message.invoke());
                    }
                    break;
                }
            case 3:
                {
                    LogHandler scoped = Logging.handler;
                    if (Comparisons.compare(3, 3) <= 0) {
                        scoped.info("[Purchases] - INFO", (String) message.invoke());
                    }
                    break;
                }
            case 4:
                logHandler = Logging.handler;
                if (Comparisons.compare(3, 2) <= 0) {
                    text = (String) message.invoke();
                    logHandler.debug("[Purchases] - DEBUG", text);
                }
                break;
            case 5:
                Logging.handler.error((String) message.invoke(), null);
                break;
            case 6:
                {
                    LogHandler scoped = Logging.handler;
                    if (Comparisons.compare(3, 3) <= 0) {
                        scoped.info("[Purchases] - INFO", (String) message.invoke());
                    }
                    break;
                }
            case 7:
                logHandler = Logging.handler;
                if (Comparisons.compare(3, 2) <= 0) {
                    text = (String) message.invoke();
                    logHandler.debug("[Purchases] - DEBUG", text);
                }
                break;
            case 8:
                logHandler = Logging.handler;
                if (Comparisons.compare(3, 2) <= 0) {
                    text = (String) message.invoke();
                    logHandler.debug("[Purchases] - DEBUG", text);
                }
                break;
            case 9:
                {
                    LogHandler scoped = Logging.handler;
                    if (Comparisons.compare(3, 4) <= 0) {
                        scoped.warn("[Purchases] - WARN", (String) message.invoke());
                    }
                    break;
                }
            case 10:
                {
                    LogHandler scoped = Logging.handler;
                    if (Comparisons.compare(3, 4) <= 0) {
                        scoped.warn("[Purchases] - WARN", (String) message.invoke());
                    }
                    break;
                }
            case 11:
                Logging.handler.error((String) message.invoke(), null);
                break;
            case 12:
                {
                    LogHandler scoped = Logging.handler;
                    if (Comparisons.compare(3, 4) <= 0) {
                        scoped.warn("[Purchases] - WARN", (String) message.invoke());
                    }
                    break;
                }
            case 13:
                Logging.handler.error((String) message.invoke(), null);
                break;
            default:
                break;
        }
        // An empty map gets its own debug line, but processing continues so the callback still
        // fires.
        if (map.isEmpty()) {
            LogMessageSupplier emptyMessage = new LogMessageSupplier(level, 1);
            LogHandler scoped = Logging.handler;
            if (Comparisons.compare(3, 2) <= 0) {
                scoped.debug("[Purchases] - DEBUG", (String) emptyMessage.invoke());
            }
        }
        // values() follows LinkedHashMap insertion order, so the results keep the order in which
        // the products were added.
        Iterable values = (Iterable) map.values();
        ArrayList arrayList = new ArrayList<>();
        for (Product product : (Iterable<Product>) values) {
            ProductInfo mapStringToCurrency = ProductMapper.toProductInfo(product, str);
            // Products the mapper returns null for are dropped; for example, three products with
            // one null mapping give a list of two.
            if (mapStringToCurrency != null) {
                arrayList.add(mapStringToCurrency);
            }
        }
        resultCallback2.invoke(arrayList);
    }

    /**
     * Looks up products for the id set. resultCallback2 receives the ProductInfo list; on a miss,
     * both callbacks are stored in the PendingRequest, and the second one is not used on the
     * cached path.
     */
    @Override
    public final void queryProducts(Set set, String str, ResultCallback2 resultCallback2, ResultCallback2 resultCallback22) {
        LogLevel level = LogLevel.DEBUG;
        LazyMessage3 message = new LazyMessage3(level, set, 3);
        LogHandler logHandler;
        String text;
        // dispatch the message to the handler matching its level
        switch (level.ordinal()) {
            case 0:
                logHandler = Logging.handler;
                if (Comparisons.compare(3, 2) <= 0) {
                    text = (String) message.invoke();
                    logHandler.debug("[Purchases] - DEBUG", text);
                }
                break;
            case 1:
                Logging.handler.error((String) message.invoke(), null);
                break;
            case 2:
                {
                    LogHandler scoped = Logging.handler;
                    if (Comparisons.compare(3, 4) <= 0) {
                        scoped.warn("[Purchases] - WARN", (String) message.invoke());
                    }
                    break;
                }
            case 3:
                {
                    LogHandler scoped = Logging.handler;
                    if (Comparisons.compare(3, 3) <= 0) {
                        scoped.info("[Purchases] - INFO", (String) message.invoke());
                    }
                    break;
                }
            case 4:
                logHandler = Logging.handler;
                if (Comparisons.compare(3, 2) <= 0) {
                    text = (String) message.invoke();
                    logHandler.debug("[Purchases] - DEBUG", text);
                }
                break;
            case 5:
                Logging.handler.error((String) message.invoke(), null);
                break;
            case 6:
                {
                    LogHandler scoped = Logging.handler;
                    if (Comparisons.compare(3, 3) <= 0) {
                        scoped.info("[Purchases] - INFO", (String) message.invoke());
                    }
                    break;
                }
            case 7:
                logHandler = Logging.handler;
                if (Comparisons.compare(3, 2) <= 0) {
                    text = (String) message.invoke();
                    logHandler.debug("[Purchases] - DEBUG", text);
                }
                break;
            case 8:
                logHandler = Logging.handler;
                if (Comparisons.compare(3, 2) <= 0) {
                    text = (String) message.invoke();
                    logHandler.debug("[Purchases] - DEBUG", text);
                }
                break;
            case 9:
                {
                    LogHandler scoped = Logging.handler;
                    if (Comparisons.compare(3, 4) <= 0) {
                        scoped.warn("[Purchases] - WARN", (String) message.invoke());
                    }
                    break;
                }
            case 10:
                {
                    LogHandler scoped = Logging.handler;
                    if (Comparisons.compare(3, 4) <= 0) {
                        scoped.warn("[Purchases] - WARN", (String) message.invoke());
                    }
                    break;
                }
            case 11:
                Logging.handler.error((String) message.invoke(), null);
                break;
            case 12:
                {
                    LogHandler scoped = Logging.handler;
                    if (Comparisons.compare(3, 4) <= 0) {
                        scoped.warn("[Purchases] - WARN", (String) message.invoke());
                    }
                    break;
                }
            case 13:
                Logging.handler.error((String) message.invoke(), null);
                break;
            default:
                break;
        }
        Map mapCopyOf;
        // The cache is read through copyOf while holding the monitor, and the checks below use the
        // returned map after the monitor is released.
        synchronized (this) {
            mapCopyOf = CollectionUtils2.copyOf(this.cachedProducts);
        }
        // A hit needs every requested id to be cached. An empty set always passes and yields an
        // empty map, the empty-map debug line and an empty list. For example, with a cache of
        // {a,b,c}, a request for {a,c} hits while {a,d} misses.
        if (mapCopyOf.keySet().containsAll((Collection) set)) {
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            // Iterating the cached map rather than the requested set gives results in cache order,
            // not request order.
            for (Map.Entry entry : (Set<Map.Entry>) mapCopyOf.entrySet()) {
                if (set.contains((String) entry.getKey())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // On a hit, the callback runs on the caller's thread before queryProducts returns.
            notifyProducts(linkedHashMap, str, resultCallback2);
            return;
        }
        // On a miss, the whole set is queried again, including ids that are already cached.
        RequestId requestId = this.client.queryItems(set);
        // The set is turned into a list for the pending request; str and both callbacks travel
        // with it.
        PendingRequest pendingRequest = new PendingRequest(CollectionUtils.toList((Iterable) set), str, resultCallback2, resultCallback22);
        // pendingById is changed only under the monitor. The entry is added before the
        // FetcherRunnable, built with 0, this fetcher and the RequestId, is posted to run 10000 ms
        // later.
        synchronized (this) {
            this.pendingById.put(requestId, pendingRequest);
            this.handler.postDelayed(new FetcherRunnable(0, this, requestId), 10000L);
        }
    }
}
