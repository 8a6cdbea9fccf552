/*
 * Runs one job chosen by kind and takes its inputs from the untyped slots first, second and third.
 * Kinds 0 to 12 each have a case, and any other value runs the request-signal case. The jobs are:
 * starting an action mode, logging a personalization choice, setting a crash-report key, loading
 * emoji font metadata, running upload, redirect and failure callbacks for a network request,
 * completing a result sink, grouping store products by id, starting and finishing background work,
 * and starting WebView. Kinds 11 and 9 form a pair: startWork registers a kind 9 task as the
 * listener on the worker future it launches, and both do their bookkeeping under processor.lock.
 * Each case casts its slots, so a task built with the wrong objects throws ClassCastException when
 * run.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.webkit.WebSettings;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpConfig;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.work.impl.model.WorkSpec;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

import org.chromium.net.CronetException;
import org.chromium.net.UrlResponseInfo;
import org.chromium.net.impl.CallbackExceptionImpl;
import org.json.JSONObject;

import ads_mobile_sdk.LocationHelper;
import ads_mobile_sdk.RequestSignalCollector;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three slot values come first and kind comes last, as in new DispatchTask(processor,
     * future, runner, 9) inside startWork.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Starts the work named by the token in second, unless its spec is missing, its generation is
     * stale or it is already running. The spec is read in a database transaction that also fills
     * arrayList, which is then handed to the runner. Each rejection posts a kind 26 TaskRunnable3
     * for the work id to the main-thread executor instead of starting anything.
     */
    private final void startWork() {
        BillingEventLogger billingEventLogger = (BillingEventLogger) this.first;
        WorkStartToken startToken = (WorkStartToken) this.second;
        WorkProcessor processor = (WorkProcessor) billingEventLogger.primary;
        WorkGenerationId workId = startToken.workId;
        String str = workId.workSpecId;
        ArrayList arrayList = new ArrayList();
        WorkSpec workSpec = (WorkSpec) processor.database.runInTransaction(new WorkSpecQuery(processor, arrayList, str, 1));
        if (workSpec == null) {
            WorkLogger.get().warning(WorkProcessor.TAG, "Didn't find WorkSpec for id " + workId);
            processor.taskExecutor.mainThreadExecutor.execute(new TaskRunnable3(26, processor, workId));
            return;
        }
        // The lock is taken again just below; Java monitors are reentrant, so the nested block
        // does not deadlock.
        synchronized (processor.lock) {
            boolean b;
            synchronized (processor.lock) {
                b = processor.getWorkerWrapper(str) != null ? true : false;
            }
            // A worker for this id already exists. Only the first token of its run set is
            // compared, which relies on every set holding at least one token, as the one put at
            // the end of this block does. A matching generation joins the set and any other is
            // rejected, e.g. a token for generation 3 while generation 2 is running.
            if (b) {
                Set set = (Set) processor.workRuns.get(str);
                if (((WorkStartToken) set.iterator().next()).workId.generation == workId.generation) {
                    set.add(startToken);
                    WorkLogger.get().debug(WorkProcessor.TAG, "Work " + workId + " is already enqueued for processing");
                } else {
                    processor.taskExecutor.mainThreadExecutor.execute(new TaskRunnable3(26, processor, workId));
                }
                return;
            }
            // The stored spec must be of the token's generation; a token for an older or a newer
            // one is rejected rather than run.
            if (workSpec.generation != workId.generation) {
                processor.taskExecutor.mainThreadExecutor.execute(new TaskRunnable3(26, processor, workId));
                return;
            }
            CachedInfoHolder cachedInfoHolder = new CachedInfoHolder(processor.appContext, processor.configuration, processor.taskExecutor, processor, processor.database, workSpec, arrayList);
            WorkerRunner runner = new WorkerRunner(cachedInfoHolder);
            TaskDispatcher dispatcher = runner.taskExecutor.taskDispatcher;
            WorkJob job = JobFactory.newJob();
            // The runner runs on its task dispatcher under a new job. The kind 9 task, added as a
            // listener on the main-thread executor, does the clean-up once the future finishes.
            LaunchedFuture future = FutureLauncher.launch(ContextUtils.combine(dispatcher, job), new WorkerRunBlock(runner, null, 1));
            DispatchTask dispatchTask = new DispatchTask(processor, future, runner, 9);
            MainThreadExecutor executor = processor.taskExecutor.mainThreadExecutor;
            future.delegate.addListener(dispatchTask, executor);
            // Both maps are filled before the lock is released, so a later start for the same id
            // that reaches the check above finds this worker.
            processor.enqueuedWorkers.put(str, runner);
            HashSet set2 = new HashSet();
            set2.add(startToken);
            processor.workRuns.put(str, set2);
        }
        WorkLogger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + ": processing " + workId);
    }

    @Override
    public final void run() {
        int i = this.kind;
        boolean booleanValue;
        switch (i) {
            // Starts a floating action mode (type 1) on the view with the wrapped callback and
            // stores the result in actionModeHolder; when the view returns null, the session is
            // closed.
            case 0:
                ActionModeStarter starter = (ActionModeStarter) this.first;
                ActionModeCallback modeCallback = (ActionModeCallback) this.second;
                ActionModeSession session = (ActionModeSession) this.third;
                ActionModeCallbackWrapper callbackWrapper = new ActionModeCallbackWrapper(modeCallback);
                ActionMode supportStartActionMode = starter.view.startActionMode(callbackWrapper, 1);
                ObjectsUtil.assign(starter.actionModeHolder, supportStartActionMode);
                if (supportStartActionMode == null) {
                    session.close();
                    return;
                }
                return;
            // Logs a personalization assignment for key only when the analytics bridge exists,
            // both JSON objects are non-empty and the metadata for key has a non-empty choiceId.
            case 1:
                PersonalizationLogger this_ = (PersonalizationLogger) this.first;
                String key = (String) this.second;
                ConfigSnapshot experiments = (ConfigSnapshot) this.third;
                ChoiceLogState logState = this_.logState;
                AnalyticsBridge analyticsBridge = (AnalyticsBridge) ((ClientProvider) logState.analyticsProvider).get();
                if (analyticsBridge != null && experiments.personalizationMetadata.length() >= 1 && experiments.configValues.length() >= 1) {
                    JSONObject optJSONObject = experiments.personalizationMetadata.optJSONObject(key);
                    if (optJSONObject != null) {
                        String choiceId = optJSONObject.optString("choiceId");
                        if (!choiceId.isEmpty()) {
                            Map loggedChoiceIds = (Map) logState.loggedChoiceIds;
                            // The check and the update share one synchronized block, so a given
                            // key and choice id are logged at most once, even from two threads. A
                            // different choice id for an already logged key replaces the stored
                            // one and is logged.
                            synchronized (loggedChoiceIds) {
                                if (choiceId.equals(((Map) logState.loggedChoiceIds).get(key))) {
                                    return;
                                }
                                ((Map) logState.loggedChoiceIds).put(key, choiceId);
                            }
                            Bundle bundle = new Bundle();
                            bundle.putString("arm_key", key);
                            bundle.putString("arm_value", experiments.configValues.optString(key));
                            bundle.putString("personalization_id", optJSONObject.optString("personalizationId"));
                            // A missing armIndex is sent as -1.
                            bundle.putInt("arm_index", optJSONObject.optInt("armIndex", -1));
                            bundle.putString("group", optJSONObject.optString("group"));
                            ((AppMeasurementBridge) analyticsBridge).logFilteredEvent("fp", "personalization_assignment", bundle);
                            // A second event carries only the choice id.
                            Bundle bundle2 = new Bundle();
                            bundle2.putString("_fpid", choiceId);
                            ((AppMeasurementBridge) analyticsBridge).logFilteredEvent("fp", "_fpc", bundle2);
                        }
                    }
                }
                return;
            // Sets a crash-report custom key. An IllegalArgumentException is rethrown only when
            // the app is debuggable (ApplicationInfo flag 2, FLAG_DEBUGGABLE); with a null context
            // or a non-debuggable app it is logged and dropped.
            case 2:
                CrashlyticsFacade facade = (CrashlyticsFacade) this.first;
                String attrKey = (String) this.second;
                String attrValue = (String) this.third;
                CrashReporter reporter = facade.core;
                try {
                    ((CustomKeyStore) reporter.userMetadata.customKeys).setKey(attrKey, attrValue);
                } catch (IllegalArgumentException e) {
                    Context reporterContext = reporter.context;
                    if (reporterContext != null && (reporterContext.getApplicationInfo().flags & 2) != 0) {
                        throw e;
                    }
                    Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
                }
                return;
            // Finds the emoji font config for the loader's context and starts loading its
            // metadata, storing executor in the loader under its lock before load is called. Any
            // throwable, including the missing-provider error, goes to onFailed, and the executor
            // is then shut down.
            case 3:
                EmojiConfigLoader loader = (EmojiConfigLoader) this.first;
                CoroutineUtils coroutineUtils = (CoroutineUtils) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    FontEmojiConfig fontConfig = FontProviderLookup.createConfig(loader.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader fontLoader = (FontMetadataLoader) (MetadataRepoLoader) fontConfig.metadataLoader;
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = executor;
                    }
                    ((MetadataRepoLoader) fontConfig.metadataLoader).load(new LoadCallbackAdapter(coroutineUtils, executor));
                } catch (Throwable th) {
                    coroutineUtils.onFailed(th);
                    executor.shutdown();
                }
                return;
            // Runs an upload callback inside a trace section named after the label in second. A
            // throwable from the callback fails the request with a CallbackExceptionImpl instead
            // of escaping. The section is ended on both the normal and the throwing path, and an
            // error from ending it is attached as suppressed.
            case 4:
                UploadDataSinkBase sink = (UploadDataSinkBase) this.first;
                String string = (String) this.second;
                CheckedRunnable callbackTask = (CheckedRunnable) this.third;
                TraceScope.beginSection("Cronet JavaUploadDataSinkBase#executeOnUploadExecutor " + string + " running callback");
                try {
                    DirectUrlRequest uploadDataProvider = ((UploadDataSinkImpl) sink).request;
                    try {
                        callbackTask.runChecked();
                    } catch (Throwable th2) {
                        uploadDataProvider.failWithException(new CallbackExceptionImpl("Exception received from UploadDataProvider", th2));
                    }
                } catch (Throwable th3) {
                    try {
                        Trace.endSection();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                    throw th3;
                }
                Trace.endSection();
                return;
            // Resolves the redirect location against the current URL and adds the result to the
            // URL chain, then calls transitionState from 2 to 3 with a follow-up that carries the
            // consumer. For a current path /a/x, the location b gives /a/b, while /b replaces the
            // whole path. A malformed current URL makes URI.create throw IllegalArgumentException.
            case 5:
                DirectUrlRequest rscJni = (DirectUrlRequest) this.first;
                String location = (String) this.second;
                UrlRequestAction consumer = (UrlRequestAction) this.third;
                rscJni.pendingRedirectUrl = URI.create(rscJni.currentUrl).resolve(location).toString();
                rscJni.urlChain.add(rscJni.pendingRedirectUrl);
                rscJni.transitionState(2, 3, new TaskRunnable3(22, rscJni, consumer));
                return;
            // Passes the failure to the user callback; any exception the callback throws is
            // reported, not rethrown. Cleanup and the decrement of the engine's active request
            // count follow in either case.
            case 6:
                CallbackWrapper wrappedCb = (CallbackWrapper) this.first;
                UrlResponseInfo urlResponseInfo = (UrlResponseInfo) this.second;
                CronetException error = (CronetException) this.third;
                DirectUrlRequest rscJni2 = wrappedCb.request;
                try {
                    wrappedCb.callback.onFailed(rscJni2, urlResponseInfo, error);
                } catch (Exception e) {
                    DirectUrlRequest.reportCallbackException(rscJni2, "onFailed", e);
                }
                wrappedCb.cleanup();
                rscJni2.engine.activeRequestCount.decrementAndGet();
                return;
            // Runs block and resumes cont with null, or with the thrown error, unless
            // alreadyCompleted is set, in which case neither happens. The flag is read once before
            // the block, so setting it later does not stop a block that has started.
            case 7:
                AtomicBoolean alreadyCompleted = (AtomicBoolean) this.first;
                ResultSink cont = (ResultSink) this.second;
                Block block = (Block) this.third;
                if (!alreadyCompleted.get()) {
                    try {
                        block.invoke();
                        cont.resume(null);
                        return;
                    } catch (Throwable e2) {
                        cont.resumeWithError(e2);
                        return;
                    }
                }
                return;
            // Pairs each store product entry with its product id, wrapping the entry in a
            // one-element list. All pairs are put into productsByID, and that same map is handed
            // to onCompletion.
            case 8:
                LinkedHashMap productsByID = (LinkedHashMap) this.first;
                List storeProductWrappers = (List) this.second;
                OfferingsFetchCallback onCompletion = (OfferingsFetchCallback) this.third;
                Iterable iterable = (Iterable) storeProductWrappers;
                ArrayList arrayList = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    StoreProductEntry entry = (StoreProductEntry) iterator.next();
                    arrayList.add(new ListPair(entry.getProduct().getId(), Collections.singletonList(entry)));
                }
                CollectionUtils2.putAll(productsByID, arrayList);
                onCompletion.invoke(productsByID);
                return;
            // Finishes a worker started by startWork. The future's Boolean is the reschedule flag,
            // taken as true when get throws ExecutionException or InterruptedException. Under the
            // lock the worker is cleaned up only if the map still holds this runner, so a
            // different runner registered for the same id is kept. Every execution listener is
            // then told the generation id and the flag.
            case 9:
                WorkProcessor processor = (WorkProcessor) this.first;
                LaunchedFuture future = (LaunchedFuture) this.second;
                WorkerRunner runner = (WorkerRunner) this.third;
                try {
                    booleanValue = ((Boolean) future.delegate.get()).booleanValue();
                } catch (ExecutionException | InterruptedException unused) {
                    booleanValue = true;
                }
                synchronized (processor.lock) {
                    WorkGenerationId generationId = SharedUtils.toWorkSpecRecord(runner.workSpec);
                    String id = generationId.workSpecId;
                    if (processor.getWorkerWrapper(id) == runner) {
                        processor.cleanUpWorker(id);
                    }
                    WorkLogger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + id + " executed; reschedule = " + booleanValue);
                    for (Object listener : (ArrayList) processor.executionListeners) {
                        ((ExecutionListener) listener).onExecuted(generationId, booleanValue);
                    }
                }
                return;
            // Starts WebView up. If the async start-up feature is supported, the factory does the
            // start-up and reports through an adapter. Otherwise the default user agent is fetched
            // when the config asks for UI-thread tasks, and the callback is posted to the main
            // looper.
            case 10:
                WebViewStartUpConfig startUpConfig = (WebViewStartUpConfig) this.first;
                WebViewCompat.WebViewStartUpCallback startUpCallback = (WebViewCompat.WebViewStartUpCallback) this.second;
                Context appContext = (Context) this.third;
                Uri ignoredUri = WebViewCompat.a;
                WebViewGlueCommunicator.getWebViewClassLoader();
                if (WebViewFeatureInternal.ASYNC_WEBVIEW_STARTUP.isSupportedByWebView()) {
                    WebViewGlueCommunicator.getFactory().startUpWebView(startUpConfig, new StartUpCallbackAdapter(22, startUpCallback));
                    return;
                }
                if (startUpConfig.shouldRunUiThreadStartUpTasks()) {
                    WebSettings.getDefaultUserAgent(appContext.getApplicationContext());
                }
                new Handler(Looper.getMainLooper()).post(new TaskRunner(25, startUpCallback));
                return;
            case 11:
                startWork();
                return;
            // Works like kind 7, except that cont is resumed with the value valueBlock returns.
            case 12:
                AtomicBoolean completedFlag = (AtomicBoolean) this.first;
                ResultSink valueCont = (ResultSink) this.second;
                Function0 valueBlock = (Function0) this.third;
                if (!completedFlag.get()) {
                    try {
                        valueCont.resume(valueBlock.invoke());
                        return;
                    } catch (Throwable e3) {
                        valueCont.resumeWithError(e3);
                        return;
                    }
                }
                return;
            // Every kind not matched above runs here. Location signals from each source are
            // gathered in a fresh map and copied into requestParams, and then the collector adds
            // its own signals. f and ctx are put last, so they replace any entries with those
            // keys.
            default:
                RequestSignalCollector collector = (RequestSignalCollector) this.first;
                HashMap requestParams = (HashMap) this.second;
                Context adContext = (Context) this.third;
                LocationHelper locationHelper = collector.locationHelper;
                HashMap cachedLocationParams = new HashMap();
                for (Object source : (Set) locationHelper.sources) {
                    ((SignalSource) source).contribute(cachedLocationParams);
                }
                requestParams.putAll(cachedLocationParams);
                collector.addSignals(requestParams);
                requestParams.put("f", "q");
                requestParams.put("ctx", adContext);
                return;
        }
    }
}
