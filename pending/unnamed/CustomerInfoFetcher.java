/*
 * Resolves customer info for a user ID from an in-memory holder, a persistent cache or the
 * network, according to a fetch policy, and delivers the answer on the main thread.
 * getCustomerInfo picks a path by the policy's ordinal: cache only, network, or cache first.
 * Network work is handed to dispatcher.track as a FetchFromNetworkTask. fetchFromNetwork answers
 * from the cache when it can and schedules a background refresh with no callback when the entry is
 * stale. queueRequest separately clears a user's cache entry and enqueues a GetCustomerInfo
 * request into PendingRequests under its monitor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class CustomerInfoFetcher
{
	/**
	 * The persistent per-user cache: it is read through getCachedInfo and isStale, and cleared by
	 * queueRequest.
	 */
	public final PreferencesHolder customerInfoCache;
	/**
	 * The shared request queue; its monitor guards the inFlight and waiting collections that
	 * queueRequest reads and fills.
	 */
	public final PendingRequests pendingRequests;
	/**
	 * The in-memory value, checked before the persistent cache on every cache lookup.
	 */
	public final CachedInfoHolder cachedInfoHolder;
	public final NetworkClient networkClient;
	/**
	 * Receives every network task through track, together with the baseUrlAllowsAttribution flag.
	 */
	public final DiagnosticsTracker dispatcher;
	/**
	 * May be null; it is used only when a caller asks for the fallback timeout.
	 */
	public final DiagnosticsTracker fallbackDispatcher;
	/**
	 * When true, getCustomerInfo skips all lookups and only dispatches the listener with
	 * DispatchFunction.
	 */
	public final boolean isDisabled;
	public final FirebaseSessionsHelper requestCache;
	public final Handler mainHandler;

	public CustomerInfoFetcher(
			final PreferencesHolder customerInfoCache,
			final PendingRequests pendingRequests,
			final CachedInfoHolder cachedInfoHolder,
			final NetworkClient networkClient,
			final DiagnosticsTracker dispatcher,
			final DiagnosticsTracker fallbackDispatcher,
			final boolean isDisabled)
	{
		
		FirebaseSessionsHelper requestCache = new FirebaseSessionsHelper(8);
		// The handler is bound to the main looper, so posted runnables run on the main thread
		// whichever thread constructed this object.
		Handler mainHandler = new Handler(Looper.getMainLooper());
		
		this.customerInfoCache = customerInfoCache;
		this.pendingRequests = pendingRequests;
		this.cachedInfoHolder = cachedInfoHolder;
		this.networkClient = networkClient;
		this.dispatcher = dispatcher;
		this.fallbackDispatcher = fallbackDispatcher;
		this.isDisabled = isDisabled;
		this.requestCache = requestCache;
		this.mainHandler = mainHandler;
	}
	
	/**
	 * Clears the user's cached entry before queueing. Successful results go to MainThreadCallback
	 * and errors to NetworkCallback, and both wrap onSuccess.
	 */
	public static final void queueRequest(
			CustomerInfoFetcher fetcher,
			String appUserId,
			boolean allowCaching,
			ResponseCallback onSuccess)
	{
		fetcher.customerInfoCache.clear(appUserId);
		PendingRequests pendingRequests = fetcher.pendingRequests;
		
		MainThreadCallback resultHandler = new MainThreadCallback(fetcher, onSuccess, 0);
		NetworkCallback errorHandler = new NetworkCallback(fetcher, appUserId, onSuccess);
		
		GetCustomerInfo request = new GetCustomerInfo(appUserId);
		
		String requestKey = request.describe(false);
		CallbackCacheKey cacheKey;
		
		synchronized (pendingRequests)
		{
			// With nothing in flight the key list is just [requestKey]. Otherwise the current
			// waiting count is prepended as a string, so with 2 waiting the list is ["2",
			// requestKey], which differs from the plain key.
			if (pendingRequests.inFlight.isEmpty())
			{
				List customInfoRequestsSet = Collections.singletonList(requestKey);
				cacheKey = new CallbackCacheKey(customInfoRequestsSet, allowCaching);
			}
			else
			{
				int ordinal = pendingRequests.waiting.size();
				Collection collection = Collections.singletonList(requestKey);
				ArrayList list = CollectionUtils.prependToList(String.valueOf(ordinal), collection);
				cacheKey = new CallbackCacheKey(list, allowCaching);
			}
		}
		
		CachedRequest command = new CachedRequest(pendingRequests, request, cacheKey, 0);
		synchronized (pendingRequests)
		{
			// allowCaching decides both the cache policy here and the flag stored in the cache
			// key.
			CachePolicy policy = allowCaching ? CachePolicy.DEFAULT : CachePolicy.NONE;
			
			// Enqueue the request for processing.
			pendingRequests.enqueue(pendingRequests.waiting, command, pendingRequests.lock, cacheKey, new ListPair(resultHandler, errorHandler), policy);
		}
	}
	
	/**
	 * When called on the main looper's thread, the function runs synchronously and finishes before
	 * this returns. From any other thread it is posted and this returns at once.
	 */
	public final void runOnMainThread(Function0 function)
	{
		Thread currentThread = Thread.currentThread();
		Handler handler = this.mainHandler;
		
		if (!Objects2.equal(currentThread, handler.getLooper().getThread()))
		{
			handler.post(new RunnableTask(5, function));
		}
		else
		{
			function.invoke();
		}
	}
	
	/**
	 * Despite the name, this answers from the cache when it can. It looks first in the in-memory
	 * holder and then in the persistent cache for appUserId.
	 */
	public final void fetchFromNetwork(String appUserId, boolean allowConsentQueries, boolean baseUrlAllowsAttribution, CustomerInfoCallback customerInfoCallback)
	{
		CustomerInfo cached = (CustomerInfo) cachedInfoHolder.value;
		PreferencesHolder customerInfoCache = this.customerInfoCache;
		if (cached == null)
		{
			cached = customerInfoCache.getCachedInfo(appUserId);
		}
		
		DiagnosticsTracker dispatcher = this.dispatcher;
		
		if (cached != null)
		{
			LogLevel level = LogLevel.DEBUG;
			LogMessageProvider messageProvider = new LogMessageProvider(level, 12);
			
			Logger2 logger;
			
			String msg;
			// The switch picks the logger method from the level's ordinal. Apart from the error
			// branch, each branch is gated by DimensionUtils.compare, and the message is built
			// through invoke only when the gate passes.
			switch (level.ordinal())
			{
				case 0:
				case 4:
				case 7:
				case 8:
					logger = LoggerHolder2.logger;
					if (DimensionUtils.compare(3, 2) <= 0)
					{
						msg = (String) messageProvider.invoke(); // invoke method invokes the message generator specified above
						
						logger.debug("[Purchases] - DEBUG", msg);
					}
					break;
				case 1:
				case 5:
				case 11:
				case 13:
					LoggerHolder2.logger.error((String) messageProvider.invoke(), null); // invoke method invokes the message generator specified above
					break;
				case 2:
				case 9:
				case 10:
				case 12:
					logger = LoggerHolder2.logger;
					
					if (DimensionUtils.compare(3, 4) <= 0)
					{
						msg = (String) messageProvider.invoke(); // invoke method invokes the message generator specified above
						
						logger.warn("[Purchases] - WARN", msg);
					}
					break;
				case 3:
				case 6:
					logger = LoggerHolder2.logger;
					if (DimensionUtils.compare(3, 3) <= 0)
					{
						msg = (String) messageProvider.invoke(); // invoke method invokes the message generator specified above
						
						logger.info("[Purchases] - INFO", msg);
					}
					break;
				default:
					break;
			}
			
			// The cached value reaches the callback on the main thread before any staleness check
			// or refresh is started.
			runOnMainThread(new PurchaseLogTask(customerInfoCallback, cached, 0));
			
			// A stale cache is refreshed in the background without a callback.
			if (customerInfoCache.isStale(appUserId, allowConsentQueries))
			{
				// The staleness message is built from allowConsentQueries, the same flag passed to
				// isStale and to the refresh task.
				LazyMessage invalidateError = new LazyMessage(level, allowConsentQueries, 0);
				
				logger = LoggerHolder2.logger;
				if (DimensionUtils.compare(3, 2) <= 0)
				{
					msg = (String) invalidateError.invoke(); // invoke method invokes the message generator specified above
					
					logger.debug("[Purchases] - DEBUG", msg);
				}
				dispatcher.track(baseUrlAllowsAttribution, new FetchFromNetworkTask(this, appUserId, allowConsentQueries, null));
			}
		}
		else
		{
			LogLevel level = LogLevel.DEBUG;
			LogMessageProvider messageProvider = new LogMessageProvider(level, 13);
			
			Logger2 logger;
			
			String msg;
			switch (level.ordinal())
			{
				case 0:
				case 4:
				case 7:
				case 8:
					logger = LoggerHolder2.logger;
					if (DimensionUtils.compare(3, 2) <= 0)
					{
						msg = (String) messageProvider.invoke(); // invoke method invokes the message generator specified above
						
						logger.debug("[Purchases] - DEBUG", msg);
					}
					break;
				case 1:
				case 5:
				case 11:
				case 13:
					LoggerHolder2.logger.error((String) messageProvider.invoke(), null); // invoke method invokes the message generator specified above
					break;
				case 2:
				case 9:
				case 10:
				case 12:
					logger = LoggerHolder2.logger;
					if (DimensionUtils.compare(3, 4) <= 0)
					{
						msg = (String) messageProvider.invoke(); // invoke method invokes the message generator specified above
						
						logger.warn("[Purchases] - WARN", msg);
					}
					break;
				case 3:
				case 6:
					logger = LoggerHolder2.logger;
					if (DimensionUtils.compare(3, 3) <= 0)
					{
						msg = (String) messageProvider.invoke(); // invoke method invokes the message generator specified above
						
						logger.info("[Purchases] - INFO", msg);
					}
					break;
				default:
					break;
			}
			
			// With nothing cached, the task carries the callback, so the caller is answered only
			// when the network result arrives.
			dispatcher.track(baseUrlAllowsAttribution, new FetchFromNetworkTask(this, appUserId, allowConsentQueries, customerInfoCallback));
		}
		
	}
	
	/**
	 * The disabled check comes first, so a disabled fetcher neither logs, schedules a timeout, nor
	 * reads any cache.
	 */
	public final void getCustomerInfo(String appUserId, FetchPolicy fetchPolicy, boolean allowConsentQueries, boolean baseUrlAllowsAttribution, boolean shouldUseFallbackTimeout, CustomerInfoListener customerInfoListener)
	{
		if (isDisabled)
		{
			runOnMainThread(new DispatchFunction(6, customerInfoListener));
			return;
		}
		
		Logger2 logger = LoggerHolder2.logger;
		if (DimensionUtils.compare(3, 2) <= 0)
		{
			String msg = String.format("Retrieving customer info with policy: %s", Arrays.copyOf(new Object[] { fetchPolicy }, 1));
			
			logger.debug("[Purchases] - DEBUG", msg);
		}
		
		// The timeout is scheduled only when the flag is set and a fallback dispatcher exists; a
		// null fallback dispatcher silently skips it.
		if (shouldUseFallbackTimeout)
		{
			DiagnosticsTracker fallbackDispatcher = this.fallbackDispatcher;
			if (fallbackDispatcher != null)
			{
				fallbackDispatcher.scheduleTimeout(30, Alignment.INSTANCE);
			}
		}
		// The request start time is captured here and handed to the callback together with the
		// timeout flag and the policy.
		Date date = new Date();
		CustomerInfoCallback callback = new CustomerInfoCallback(this, shouldUseFallbackTimeout, date, fetchPolicy, customerInfoListener);
		
		// Each policy ordinal selects a path: 0 reads the cache only, 1 always goes to the
		// network, 2 goes to the network when stale and otherwise to the cache path, and 3 always
		// takes the cache path.
		switch (fetchPolicy.ordinal())
		{
			case 0:
				CustomerInfo cached = (CustomerInfo) cachedInfoHolder.value;
				PreferencesHolder cache = this.customerInfoCache;
				if (cached == null)
				{
					cached = cache.getCachedInfo(appUserId);
				}
				
				if (cached != null)
				{
					LogLevel level = LogLevel.DEBUG;
					LogMessageProvider messageProvider = new LogMessageProvider(level, 11);
					
					String msg;
					switch (level.ordinal())
					{
						case 0:
						case 4:
						case 7:
						case 8:
							logger = LoggerHolder2.logger;
							if (DimensionUtils.compare(3, 2) <= 0)
							{
								msg = (String) messageProvider.invoke(); // invoke method invokes the message generator specified above
								
								logger.debug("[Purchases] - DEBUG", msg);
							}
							break;
						case 1:
						case 5:
						case 11:
						case 13:
							LoggerHolder2.logger.error((String) messageProvider.invoke(), null); // invoke method invokes the message generator specified above
							break;
						case 2:
						case 9:
						case 10:
						case 12:
							logger = LoggerHolder2.logger;
							if (DimensionUtils.compare(3, 4) <= 0)
							{
								msg = (String) messageProvider.invoke(); // invoke method invokes the message generator specified above
								
								logger.warn("[Purchases] - WARN", msg);
							}
							break;
						case 3:
						case 6:
							logger = LoggerHolder2.logger;
							if (DimensionUtils.compare(3, 3) <= 0)
							{
								msg = (String) messageProvider.invoke(); // invoke method invokes the message generator specified above
								
								logger.info("[Purchases] - INFO", msg);
							}
							break;
						default:
							break;
					}
					
					// A cache hit completes the callback on the main thread with the cached value
					// and starts no network work.
					runOnMainThread(new TaskRunnable2(11, callback, cached));
				}
				else
				{
					// No CustomerInfo cached
					PurchaseTypeEntry error = new PurchaseTypeEntry(PurchaseType.CustomerInfoError, "Requested a cached CustomerInfo but it's not available.");
					
					AudioDeviceUi.logPurchaseError(error);
					
					// A miss under the cache-only policy logs the error and completes the callback
					// with it on the main thread, and does not fall back to the network.
					runOnMainThread(new TaskRunnable2(12, callback, error));
				}
				
				break;
			case 1:
				// The cache is neither read nor consulted for staleness on this path.
				dispatcher.track(baseUrlAllowsAttribution, new FetchFromNetworkTask(this, appUserId, allowConsentQueries, callback));
				
				break;
			case 2:
				// A stale cache goes straight to the network; otherwise the cache answers first.
				cache = this.customerInfoCache;
				if (cache.isStale(appUserId, allowConsentQueries))
				{
					dispatcher.track(baseUrlAllowsAttribution, new FetchFromNetworkTask(this, appUserId, allowConsentQueries, callback));
				}
				else
				{
					// fetchFromNetwork checks staleness again, and with no cached value it still
					// goes to the network with this callback.
					fetchFromNetwork(appUserId, allowConsentQueries, baseUrlAllowsAttribution, callback);
				}
				
				break;
			case 3:
				// A cached value answers at once and a stale one is also refreshed in the
				// background; with nothing cached, the network answers.
				fetchFromNetwork(appUserId, allowConsentQueries, baseUrlAllowsAttribution, callback);
				break;
			// Any other ordinal does nothing, and the listener is never called.
			default:
				break;
		}
	}
}
