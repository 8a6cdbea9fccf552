/*
 * Runs one of four request kinds as a background task over a shared PendingRequests object, then
 * hands the outcome to every callback queued under this task's key. fetchResponse picks the
 * request from kind and sends it through cache.store, using the cache's config timeout and request
 * parameters. process and handleError each lock the cache and remove the callback list for the key
 * from the map that matches kind. They then call each pair's success or error handler. Because the
 * list is removed before any handler runs, a second completion for the same key finds no list and
 * does nothing, unless callbacks were queued again.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationException;

import org.json.JSONException;

public final class CachedRequest extends BackgroundTask {

    // Selects the request kind: 0, 1, 2 or any other value for the default request.
    public final int kind;
    /**
     * Shared holder of the store, config, request parameters and the four callback maps; its
     * monitor also guards those maps.
     */
    public final PendingRequests cache;
    /**
     * Request payload: cast to GetCustomerInfo, GetOfferings or GetProducts for kinds 0 to 2, and
     * to a Map<String, String> for any other kind.
     */
    public final Object arg;
    /**
     * Key of the callback list to drain: a CallbackCacheKey for kinds 0 and 1, a String for kind
     * 2, an ArrayList otherwise.
     */
    public final Object key;

    public CachedRequest(PendingRequests cache, Object arg, Object key, int kind) {
        super(1);
        this.kind = kind;
        this.cache = cache;
        this.arg = arg;
        this.key = key;
    }

    /**
     * Kinds 0 to 2 send arg as the request to the configured endpoint; any other kind sends
     * GetPurchases.INSTANCE to RequestConfig.DEFAULT instead.
     */
    @Override
    public final HttpResult fetchResponse() throws IOException {
        int kind = this.kind;
        Object arg = this.arg;
        PendingRequests cache = this.cache;
        switch (kind) {
            case 0: {
                ResourceStore store = cache.store;
                RequestConfig config = cache.config;
                return store.fetch(config.endpoint, (GetCustomerInfo) arg, null, null, (Map) cache.requestParams.values, false, config.timeout, 0);
            }
            case 1: {
                ResourceStore store = cache.store;
                RequestConfig config = cache.config;
                return store.fetch(config.endpoint, (GetOfferings) arg, null, null, (Map) cache.requestParams.values, false, config.timeout, 0);
            }
            case 2: {
                ResourceStore store = cache.store;
                RequestConfig config = cache.config;
                return store.fetch(config.endpoint, (GetProducts) arg, null, null, (Map) cache.requestParams.values, false, config.timeout, 0);
            }
            default: {
                ResourceStore store = cache.store;
                // Here arg goes in the third slot as a string map rather than as the request
                // itself, so callers of this kind must pass a Map<String, String>.
                return store.fetch(RequestConfig.DEFAULT, GetPurchases.INSTANCE, (Map<String, String>) arg, null, (Map) cache.requestParams.values, false, cache.config.timeout, 0);
            }
        }
    }

    /**
     * Dispatches on kind to the same map that fetchResponse's request kind belongs to; each branch
     * decides success with ResponseChecks.isSuccessful and builds errors with ErrorFactory.
     */
    @Override
    public final void process(HttpResult response) {
        int kind = this.kind;
        PendingRequests cache = this.cache;
        Object key = this.key;
        switch (kind) {
            case 0: {
                CallbackCacheKey callbackCacheKey = (CallbackCacheKey) key;
                List<ListPair> callbacks;
                // Taking the cache's monitor makes the removal atomic with other code that locks
                // the cache; the inner block re-enters the same monitor, which Java allows.
                synchronized (cache) {
                    synchronized (cache) {
                        callbacks = (List<ListPair>) cache.fetchCallbacks.remove(callbackCacheKey);
                    }
                }
                // Null when nothing was queued for this key or another completion already drained
                // it; either way there is nothing to notify.
                if (callbacks != null) {
                    for (ListPair pair : callbacks) {
                        Function1 onSuccess = (Function1) pair.first;
                        Function2 onError = (Function2) pair.second;
                        try {
                            if (ResponseChecks.isSuccessful(response)) {
                                onSuccess.invoke(ResponseMapper.extract(response));
                            } else {
                                PurchaseTypeEntry error = ErrorFactory.fromResult(response);
                                ErrorLogging.logErrorOnMainThread(error);
                                // The flag is true only for server errors: status 503 passes true,
                                // status 404 passes false.
                                onError.invoke(error, response.status >= 500);
                            }
                        } catch (JSONException e) {
                            PurchaseTypeEntry error = ErrorFactory.fromException(e);
                            ErrorLogging.logErrorOnMainThread(error);
                            onError.invoke(error, Boolean.FALSE);
                        }
                    }
                    return;
                }
                return;
            }
            case 1: {
                CallbackCacheKey callbackCacheKey = (CallbackCacheKey) key;
                List<ListPair> callbacks;
                synchronized (cache) {
                    synchronized (cache) {
                        callbacks = (List<ListPair>) cache.offeringCallbacks.remove(callbackCacheKey);
                    }
                }
                if (callbacks != null) {
                    for (ListPair pair : callbacks) {
                        Function2 onSuccess = (Function2) pair.first;
                        Function2 onError = (Function2) pair.second;
                        if (ResponseChecks.isSuccessful(response)) {
                            try {
                                // The callees declare no checked exceptions; this keeps the handler below legal.
                                if (false) {
                                    throw (JSONException) null;
                                }
                                onSuccess.invoke(response.headers, CommonUtils.headersOf(response));
                            } catch (JSONException e) {
                                FallbackBehavior fallback = FallbackBehavior.SHOULD_FALLBACK_TO_CACHED_OFFERINGS;
                                PurchaseTypeEntry error = ErrorFactory.fromException(e);
                                ErrorLogging.logErrorOnMainThread(error);
                                onError.invoke(error, fallback);
                            }
                        } else {
                            // Status 502 gives SHOULD_FALLBACK_TO_CACHED_OFFERINGS; status 400
                            // gives SHOULD_NOT_FALLBACK.
                            FallbackBehavior fallback = response.status >= 500 ? FallbackBehavior.SHOULD_FALLBACK_TO_CACHED_OFFERINGS : FallbackBehavior.SHOULD_NOT_FALLBACK;
                            PurchaseTypeEntry error = ErrorFactory.fromResult(response);
                            ErrorLogging.logErrorOnMainThread(error);
                            onError.invoke(error, fallback);
                        }
                    }
                    return;
                }
                return;
            }
            case 2: {
                String requestKey = (String) key;
                List<ListPair> list;
                synchronized (cache) {
                    synchronized (cache) {
                        list = (List<ListPair>) cache.stringCallbacks.remove(requestKey);
                    }
                }
                if (list != null) {
                    for (ListPair pair : list) {
                        Function1 onSuccess = (Function1) pair.first;
                        Function1 onError = (Function1) pair.second;
                        if (ResponseChecks.isSuccessful(response)) {
                            try {
                                Json json = PendingRequests.JSON;
                                String body = response.body;
                                // getClass on the shared Json instance throws NullPointerException
                                // if it is null, before decoding starts.
                                json.getClass();
                                // Decodes the raw body into ProductsResponse with its generated
                                // serializer; malformed JSON and type mismatches surface as the
                                // two exceptions caught below.
                                ProductsResponse productsResponse = (ProductsResponse) json.decodeFromString((KSerializer) ProductsResponse.Companion.serializer(), body);
                                onSuccess.invoke(productsResponse);
                            } catch (SerializationException e) {
                                PurchaseTypeEntry error = ErrorFactory.fromException(e);
                                ErrorLogging.logErrorOnMainThread(error);
                                onError.invoke(error);
                            } catch (IllegalArgumentException e) {
                                PurchaseTypeEntry error = ErrorFactory.fromException(e);
                                ErrorLogging.logErrorOnMainThread(error);
                                onError.invoke(error);
                            }
                        } else {
                            PurchaseTypeEntry error = ErrorFactory.fromResult(response);
                            ErrorLogging.logErrorOnMainThread(error);
                            onError.invoke(error);
                        }
                    }
                    return;
                }
                return;
            }
            default: {
                ArrayList keyList = (ArrayList) key;
                List<ListPair> callbacks;
                synchronized (cache) {
                    synchronized (cache) {
                        callbacks = (List<ListPair>) cache.listCallbacks.remove(keyList);
                    }
                }
                if (callbacks != null) {
                    for (ListPair pair : callbacks) {
                        Function1 onSuccess = (Function1) pair.first;
                        Function2 onError = (Function2) pair.second;
                        // Success passes only the response headers to the handler; this branch
                        // logs nothing, unlike the other kinds.
                        if (ResponseChecks.isSuccessful(response)) {
                            onSuccess.invoke(response.headers);
                        } else {
                            PurchaseTypeEntry error = ErrorFactory.fromResult(response);
                            // Retry flag is true for status 500 and above, or when the built error
                            // is a NetworkError even at a lower status.
                            onError.invoke(error, Boolean.valueOf(response.status >= 500 || error.type == PurchaseType.NetworkError));
                        }
                    }
                    return;
                }
                return;
            }
        }
    }

    /**
     * Delivers a failure raised outside the response path to the same queued callbacks; only each
     * pair's error handler is called, with a second argument chosen per kind.
     */
    @Override
    public final void handleError(PurchaseTypeEntry purchaseTypeEntry) {
        int kind = this.kind;
        PendingRequests cache = this.cache;
        Object key = this.key;
        switch (kind) {
            case 0: {
                CallbackCacheKey callbackCacheKey = (CallbackCacheKey) key;
                List<ListPair> callbacks;
                synchronized (cache) {
                    synchronized (cache) {
                        callbacks = (List<ListPair>) cache.fetchCallbacks.remove(callbackCacheKey);
                    }
                }
                if (callbacks != null) {
                    for (ListPair pair : callbacks) {
                        Function2 onError = (Function2) pair.second;
                        // No response exists here, so the server-error flag is always false.
                        onError.invoke(purchaseTypeEntry, Boolean.FALSE);
                    }
                    return;
                }
                return;
            }
            case 1: {
                CallbackCacheKey callbackCacheKey = (CallbackCacheKey) key;
                List<ListPair> callbacks;
                synchronized (cache) {
                    synchronized (cache) {
                        callbacks = (List<ListPair>) cache.offeringCallbacks.remove(callbackCacheKey);
                    }
                }
                if (callbacks != null) {
                    for (ListPair pair : callbacks) {
                        Function2 onError = (Function2) pair.second;
                        // With no response to judge, offering callers are always told to use
                        // cached offerings.
                        onError.invoke(purchaseTypeEntry, FallbackBehavior.SHOULD_FALLBACK_TO_CACHED_OFFERINGS);
                    }
                    return;
                }
                return;
            }
            case 2: {
                String requestKey = (String) key;
                List<ListPair> list;
                synchronized (cache) {
                    synchronized (cache) {
                        list = (List<ListPair>) cache.stringCallbacks.remove(requestKey);
                    }
                }
                if (list != null) {
                    for (ListPair pair : list) {
                        Function1 onError = (Function1) pair.second;
                        onError.invoke(purchaseTypeEntry);
                    }
                    return;
                }
                return;
            }
            default: {
                ArrayList keyList = (ArrayList) key;
                List<ListPair> callbacks;
                synchronized (cache) {
                    synchronized (cache) {
                        callbacks = (List<ListPair>) cache.listCallbacks.remove(keyList);
                    }
                }
                if (callbacks != null) {
                    for (ListPair pair : callbacks) {
                        Function2 onError = (Function2) pair.second;
                        // The flag is true only when the error's type is NetworkError.
                        onError.invoke(purchaseTypeEntry, Boolean.valueOf(purchaseTypeEntry.type == PurchaseType.NetworkError));
                    }
                    return;
                }
                return;
            }
        }
    }
}
