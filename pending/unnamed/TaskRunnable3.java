/*
 * Bundles about thirty small deferred tasks into one Runnable. The constructor stores a selector
 * kind and two untyped slots, target and argument. run() switches on kind to a handler that casts
 * both slots to the types it expects and acts on them. Each kind must therefore be paired with
 * objects of matching types, and a mismatch only fails, with ClassCastException, when the task
 * runs. The handlers cover store request timeouts, billing connection results, crash report
 * persistence, provider wiring, listener notification, thread setup and callback delivery.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;
import android.util.LongSparseArray;

import com.amazon.device.iap.model.RequestId;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicMarkableReference;

/**
 * Instances hold no mutable state of their own: all three fields are final, and every effect lands
 * on the objects stored in target and argument.
 */
public final class TaskRunnable3 implements Runnable {
    /**
     * Read only by run(). Values 0 through 28 each pick a named handler, and every other value,
     * negatives included, reaches the default branch.
     */
    public final int kind;
    /**
     * Second operand, cast by the chosen handler, and its type depends on kind. For example, it is
     * a RequestId for kinds 0 and 1 and a CountDownLatch for kind 27.
     */
    public final Object argument;
    /**
     * Primary operand, usually the receiver the handler calls into or the object it runs.
     */
    public final Object target;

    /**
     * The parameter order is kind, then target, then argument, which differs from the field
     * declaration order; callers pass the receiver before the payload.
     */
    public TaskRunnable3(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 1: fails a still-pending user data request with a timeout error. The entry is removed,
     * not just looked up, under the fetcher's monitor. If another path already removed the entry
     * for this id, remove returns null and the method returns silently, so this timeout fires the
     * callback at most once.
     */
    private final void onUserTimeout() {
        final UserDataFetcher userDataFetcher = (UserDataFetcher)this.target;
        final RequestId requestId = (RequestId)this.argument;
        final PendingUserRequest pendingUserRequest;
        synchronized (userDataFetcher) {
            // Because this removes the entry, a second timeout task for the same id finds nothing
            // and does nothing.
            pendingUserRequest = (PendingUserRequest) userDataFetcher.pendingById.remove(requestId);
        }
        if (pendingUserRequest == null) {
            return;
        }
        // The error is built and delivered after the synchronized block ends, so the callback
        // never runs while holding the fetcher's lock.
        final PurchaseTypeEntry purchaseTypeEntry = new PurchaseTypeEntry(PurchaseType.UnknownError, "Timeout error trying to get Amazon user data.");
        pendingUserRequest.callback.invoke(purchaseTypeEntry);
    }

    // Dispatches to the task selected by kind.
    @Override
    public final void run() {
        switch (this.kind) {
            // Any kind not listed below, such as 29 or -1, runs the handler that releases its
            // handle after running the wrapped runnable.
            default: {
                this.run29();
                return;
            }
            case 28: {
                this.run28();
                return;
            }
            case 27: {
                this.run27();
                return;
            }
            case 26: {
                this.run26();
                return;
            }
            case 25: {
                this.run25();
                return;
            }
            case 24: {
                this.run24();
                return;
            }
            case 23: {
                this.run23();
                return;
            }
            case 22: {
                this.run22();
                return;
            }
            case 21: {
                this.run21();
                return;
            }
            case 20: {
                this.run20();
                return;
            }
            case 19: {
                this.run19();
                return;
            }
            case 18: {
                this.run18();
                return;
            }
            case 17: {
                this.run17();
                return;
            }
            case 16: {
                this.run16();
                return;
            }
            case 15: {
                this.run15();
                return;
            }
            case 14: {
                this.run14();
                return;
            }
            case 13: {
                this.run13();
                return;
            }
            case 12: {
                this.run12();
                return;
            }
            case 11: {
                this.run11();
                return;
            }
            case 10: {
                this.run10();
                return;
            }
            case 9: {
                this.run9();
                return;
            }
            case 8: {
                this.run8();
                return;
            }
            case 7: {
                this.run7();
                return;
            }
            case 6: {
                this.run6();
                return;
            }
            case 5: {
                this.run5();
                return;
            }
            case 4: {
                this.run4();
                return;
            }
            case 3: {
                this.run3();
                return;
            }
            case 2: {
                this.run2();
                return;
            }
            // Kinds 1 and 0 are the two request-timeout handlers: 1 covers user data and 0 covers
            // product data, and both follow the same remove-then-notify pattern.
            case 1: {
                this.onUserTimeout();
                return;
            }
            case 0: {
                this.run0();
                return;
            }
        }
    }

    /**
     * Default kind: runs the wrapped runnable, then releases the handle in a finally block. The
     * release happens whether run returns normally or throws, and an exception from run still
     * propagates once release has finished.
     */
    void run29() {
        final Runnable runnable = (Runnable)this.target;
        final ReleaseHandle releaseHandle = (ReleaseHandle)this.argument;
        try {
            runnable.run();
        }
        finally {
            // If release itself throws while an exception from run is in flight, Java's finally
            // semantics make the release exception replace the original one.
            releaseHandle.release();
        }
    }

    /**
     * Kind 28: casts the holder's secondary component to the event logger and records the
     * dispatchable on it. The constant 3 is passed through unchanged.
     */
    void run28() {
        final ComponentHolder componentHolder = (ComponentHolder)this.target;
        final Dispatchable dispatchable = (Dispatchable)this.argument;
        ((BillingEventLogger)componentHolder.secondary).record(dispatchable, 3);
    }

    /**
     * Kind 27: performs one upload pass at the HIGHEST priority, then counts the latch down. A
     * thread waiting on the latch is released whether the upload succeeded or threw an Exception.
     */
    void run27() {
        final CrashReportSender crashReportSender = (CrashReportSender)this.target;
        final CountDownLatch countDownLatch = (CountDownLatch)this.argument;
        try {
            final LayoutSearchHolder transport = crashReportSender.transport;
            final EncodingPolicy highest = EncodingPolicy.HIGHEST;
            // The transport's source is cast to a send context and asked for a HIGHEST-priority
            // variant, and that variant is what gets uploaded.
            final SendContext sendContext = ((SendContext)transport.source).withPriority(highest);
            // The second argument, 1, is passed to the uploader unchanged.
            SendRuntime.instance().uploader.upload(sendContext, 1);
        }
        catch (Exception ex) {
            // Failures are ignored; the latch is released either way.
        }
        // Only Exception is caught above. An Error thrown by the upload propagates before this
        // line is reached, so in that case the latch is not counted down.
        countDownLatch.countDown();
    }

    /**
     * Kind 26: delegates to notifyListeners, which reads its own receiver and payload from target
     * and argument.
     */
    void run26() {
        notifyListeners();
    }

    /**
     * Kind 25: dispatches the event to the observer holder, together with the shared unit value as
     * the second argument.
     */
    void run25() {
        final ObserverHolder observerHolder = (ObserverHolder)this.target;
        final Event event = (Event)this.argument;
        observerHolder.dispatch(event, UnitValue.INSTANCE);
    }

    /**
     * Kind 24: reports the job identified by these parameters as finished. Passing false to
     * jobFinished tells the platform job scheduler not to reschedule it.
     */
    void run24() {
        final JobService jobService = (JobInfoSchedulerService)this.target;
        final JobParameters jobParameters = (JobParameters)this.argument;
        final int a = JobInfoSchedulerService.a;
        jobService.jobFinished(jobParameters, false);
    }

    /**
     * Kind 23: asks the request handler to execute a callback built from the handler, the
     * dispatcher and the fixed selector 2, with "read" as the accompanying label.
     */
    void run23() {
        final RequestHandler requestHandler = (RequestHandler)this.target;
        final TaggedDispatcher taggedDispatcher = (TaggedDispatcher)this.argument;
        requestHandler.execute(new SinkCallback(requestHandler, taggedDispatcher, 2), "read");
    }

    /**
     * Kind 22: forwards a redirect through the handler's dispatcher. The dispatcher and the
     * request tag are read from the handler when this task runs, not when it was built, so changes
     * made to those fields in between are seen.
     */
    void run22() {
        final RequestHandler requestHandler = (RequestHandler)this.target;
        final RedirectInfo redirectInfo = (RedirectInfo)this.argument;
        final RedirectDispatcher dispatcher = requestHandler.dispatcher;
        final String requestTag = requestHandler.requestTag;
        // The posted task is built with selector 7 and receives the dispatcher, the redirect and
        // the tag. The string is the label passed alongside it to post.
        dispatcher.post(new DispatchTask2(dispatcher, redirectInfo, requestTag, 7), "onRedirectReceived");
    }

    /**
     * Kind 21: runs the callback inside a trace section named from the label. On success the
     * section is ended after the callback returns. On failure it is ended before the throwable is
     * rethrown. If ending the section also fails, that second failure is attached to the original
     * as suppressed, so the callback's throwable is the one that propagates.
     */
    void run21() {
        final String label = (String)this.target;
        final SinkCallback callback = (SinkCallback)this.argument;
        // The label is concatenated into the section name; a label of "upload" gives
        // "JavaUploadDataSinkBase#executeOnExecutor upload running callback".
        TraceUtil.begin("JavaUploadDataSinkBase#executeOnExecutor " + label + " running callback");
        try {
            callback.run();
        }
        catch (Throwable t) {
            try {
                Trace.endSection();
            }
            catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        // Reached only when the callback returned normally. The catch path has already ended the
        // section and rethrown, so the section is not ended twice.
        Trace.endSection();
    }

    /**
     * Kind 20: passes the response event straight to the response handler.
     */
    void run20() {
        ((ResponseHandler)this.target).handle((ResponseEvent)this.argument);
    }

    /**
     * Kind 19: runs the command and catches any throwable it raises. The throwable is logged and,
     * when the owner's secondary slot holds a Handler, forwarded in a TaskRunner built with
     * selector 8 and posted to that handler's thread. It is never rethrown, so the thread
     * executing this task continues normally.
     */
    void run19() {
        final Runnable runnable = (Runnable)this.target;
        final FailureOwner failureOwner = (FailureOwner)this.argument;
        try {
            runnable.run();
        }
        catch (Throwable t) {
            LoggerHolder2.logger.error("Exception running command: " + t, null);
            // When the secondary slot is null there is nowhere to forward the failure, and it is
            // only logged.
            final Handler handler = (Handler)failureOwner.secondary;
            if (handler != null) {
                handler.post(new TaskRunner(8, t));
            }
        }
    }

    /**
     * Kind 18: runs the callable and settles the completer held in the argument's value field. On
     * success it calls complete with the result; on an Exception it calls completeExceptionally
     * with that exception. Throwables that are not Exceptions propagate without settling the
     * completer here.
     */
    void run18() {
        final Callable callable = (Callable)this.target;
        final CompleterBase completer = ((ValueHolder4)this.argument).value;
        try {
            // Both call() and complete run inside the try block, so an Exception thrown by
            // complete itself is also passed to completeExceptionally.
            completer.complete(callable.call());
        }
        catch (Exception ex) {
            completer.completeExceptionally(ex);
        }
    }

    /**
     * Kind 17: prepares the current thread, then runs the wrapped runnable on it. The priority is
     * always applied. The strict mode policy is applied only when one is set, so a null policy
     * leaves the thread's existing policy in place.
     */
    void run17() {
        final ThreadPolicyHolder threadPolicyHolder = (ThreadPolicyHolder)this.target;
        final Runnable runnable = (Runnable)this.argument;
        // The one-argument Process.setThreadPriority changes the calling thread. That is why this
        // step runs inside the task, on the worker thread, rather than where the task is built.
        android.os.Process.setThreadPriority(threadPolicyHolder.priority);
        final StrictMode.ThreadPolicy policy = threadPolicyHolder.policy;
        if (policy != null) {
            StrictMode.setThreadPolicy(policy);
        }
        runnable.run();
    }

    /**
     * Kind 16: persists a non-fatal exception for the current session with empty metadata. Nothing
     * is persisted while the session holder reports that an exception is already being handled.
     * When no session id is available, only a warning is logged.
     */
    void run16() {
        final BreadcrumbSource breadcrumbSource = (BreadcrumbSource)this.target;
        final Throwable t = (Throwable)this.argument;
        final Map emptyMap = Collections.EMPTY_MAP;
        final CrashReporter crashReporter = breadcrumbSource.crashReporter;
        // The thread and the time are captured when the task runs. They therefore describe the
        // worker thread and the moment of execution, not the thread or moment at which the
        // throwable was recorded.
        final Thread currentThread = Thread.currentThread();
        final long currentTimeMillis = System.currentTimeMillis();
        final SessionHolder sessionHolder = crashReporter.sessionHolder;
        // A null session holder counts as not handling an exception, so persisting goes ahead in
        // that case.
        if (sessionHolder == null || !sessionHolder.handlingException.get()) {
            // Milliseconds are turned into whole seconds by truncating division; 12345 ms becomes
            // 12.
            final long timestampSeconds = currentTimeMillis / 1000L;
            final String sessionId = crashReporter.currentSessionId();
            if (sessionId == null) {
                Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", (Throwable)null);
                return;
            }
            final EventMetadata eventMetadata = new EventMetadata(sessionId, timestampSeconds, emptyMap);
            final SessionRecorder sessionRecorder = crashReporter.sessionRecorder;
            final String message = "Persisting non-fatal event for session ".concat(sessionId);
            // Priority 2 is Log.VERBOSE, so this message is written only when verbose logging is
            // enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            // The string "error" and the flag false are passed through as given, together with the
            // captured thread and the metadata.
            sessionRecorder.persistEvent(t, currentThread, "error", eventMetadata, false);
        }
    }

    /**
     * Kind 15: truncates the value and stores it in the diagnostics' marked reference, marking it
     * true, only when it differs from the current value; on a change it queues a TaskRunner with
     * selector 23 on the diagnostics' worker dispatcher. The comparison and the set share the
     * reference's monitor, so two updates through this path cannot both see the same old value and
     * both store. An unchanged value queues nothing.
     */
    void run15() {
        final BreadcrumbSource breadcrumbSource = (BreadcrumbSource)this.target;
        final String value = (String)this.argument;
        final DiagnosticsTracker diagnostics = breadcrumbSource.crashReporter.diagnostics;
        // Truncation keeps at most 1024 characters. A null result from truncate is handled by the
        // null branch just below.
        final String limited = TextLimits.truncate(1024, value);
        final AtomicMarkableReference reference = (AtomicMarkableReference)diagnostics.reference;
        synchronized (reference) {
            // A null that replaces a null counts as unchanged and returns early. A null that
            // replaces a non-null value counts as a change and is stored.
            if (limited == null) {
                if ((String)((AtomicMarkableReference)diagnostics.reference).getReference() == null) {
                    return;
                }
            }
            else if (limited.equals(((AtomicMarkableReference)diagnostics.reference).getReference())) {
                // The value equals the stored one, so nothing is set and no write is queued.
                return;
            }
            ((AtomicMarkableReference)diagnostics.reference).set(limited, true);
        }
        ((TaskDispatcher)((AudioSessionManager)diagnostics.workers).dispatcher).submit(new TaskRunner(23, diagnostics));
    }

    /**
     * Kind 14: sets the key named by the argument to Boolean.FALSE on the crash reporter.
     */
    void run14() {
        ((CrashReporter)this.target).setKey((String)this.argument, Boolean.FALSE);
    }

    /**
     * Kind 13: tests each pair's matcher against the request state's value. Each pair's job then
     * receives either a MatchFound wrapping matcher.result() or the shared NoMatch instance. The
     * state's value is re-read on every iteration, and an empty list delivers nothing.
     */
    void run13() {
        final RequestState requestState = (RequestState)this.argument;
        for (final PairEntry pairEntry : (List<PairEntry>)this.target) {
            final Object value = requestState.value;
            final ValueMatcher matcher = pairEntry.matcher;
            // result() is called only when matches returned true. A non-matching pair gets the
            // singleton NoMatch and no new object is allocated for it.
            final MatchOutcome outcome = matcher.matches(value) ? new MatchFound(matcher.result()) : NoMatch.INSTANCE;
            final AbstractJob job = pairEntry.job;
            job.deliver(outcome);
        }
    }

    /**
     * Kind 12: registers a provider with the collector. While the collector's values collection is
     * still null, the provider itself is kept unresolved in pendingProviders. Once values exists,
     * the provider is resolved at once with get() and its result added. Both branches run under
     * the collector's monitor, so the null check and the add cannot interleave with any other code
     * that holds the same lock.
     */
    void run12() {
        final ProviderCollector providerCollector = (ProviderCollector)this.target;
        final ClientProvider clientProvider = (ClientProvider)this.argument;
        synchronized (providerCollector) {
            if (providerCollector.values == null) {
                providerCollector.pendingProviders.add(clientProvider);
                return;
            }
            // get() runs while the collector's lock is held, so a slow provider delays every other
            // task that synchronizes on this collector.
            providerCollector.values.add(clientProvider.get());
        }
    }

    /**
     * Kind 11: gives a deferred provider its real delegate at most once and notifies the handler
     * registered before that. If the delegate is no longer the EMPTY sentinel, the call reports a
     * failure through IllegalStates.fail and returns without touching the provider.
     */
    void run11() {
        final DeferredProvider provider = (DeferredProvider)this.target;
        final ClientProvider clientProvider = (ClientProvider)this.argument;
        // EMPTY is compared by reference, and this check runs before the lock is taken.
        if (provider.delegate != DeferredProvider.EMPTY) {
            IllegalStates.fail("provide() can be called only once.");
            return;
        }
        final ProviderListener listener;
        // The handler is read and cleared in the same locked step that sets the delegate. After
        // this block the provider holds the delegate and no handler.
        synchronized (provider) {
            listener = provider.handler;
            provider.handler = null;
            provider.delegate = clientProvider;
        }
        // The notification runs after the lock is released, so the listener can call back into the
        // provider without its monitor being held.
        listener.onProvided(clientProvider);
    }

    /**
     * Kind 10: posts a StateUpdateListener, built with selector 0, the back-press controller and
     * the activity, to the activity's lifecycle registry.
     */
    void run10() {
        final LifecycleActivity activity = (LifecycleActivity)this.target;
        final OnBackPressedController controller = (OnBackPressedController)this.argument;
        activity.lifecycleRegistry.post(new StateUpdateListener(0, controller, activity));
    }

    /**
     * Kind 9: appends the UUID's canonical string form to the topic; UUID.toString always yields
     * 36 characters, hyphens included.
     */
    void run9() {
        TopicActions.append((Topic)this.target, ((UUID)this.argument).toString());
    }

    /**
     * Kind 8: delivers a list result to the callback.
     */
    void run8() {
        ((ResultCallback)this.target).invoke((List)this.argument);
    }

    /**
     * Kind 7: delivers a single PurchaseTypeEntry to the callback.
     */
    void run7() {
        ((ResultCallback)this.target).invoke((PurchaseTypeEntry)this.argument);
    }

    /**
     * Kind 6: acts on a billing setup result according to its response code. Codes -1, 1, 2, 6 and
     * 12 log a warning and, unless a reconnect is already pending, schedule one with a doubling
     * delay. Codes -2 and 3 build a billing-unavailable error and send it. Codes 4, 7 and 8 only
     * log. Code 0 logs, notifies listeners, resets the connection and the delay, then records a
     * connection log event. Any other code is ignored.
     */
    void run6() {
        // These start null and are assigned only on some paths below. billingResult stays null
        // when there is no connection, and that skips the diagnostics step at the end.
        BillingOutcome billingResult = null;
        ProtoEvent protoEvent = null;
        LogEvent logEvent = null;
        final BillingOutcome result = (BillingOutcome)this.target;
        final BillingConnectionManager manager = (BillingConnectionManager)this.argument;
        switch (result.kind) {
            default: {
                return;
            }
            case -1:
            case 1:
            case 2:
            case 6:
            case 12: {
                // The logger method is chosen by the level's ordinal. The lazy message's invoke()
                // builds the text only inside the branch that actually logs.
                final LogLevel logLevel = LogLevel.GOOGLE_WARNING;
                final LazyMessage2 lazyMessage2 = new LazyMessage2(logLevel, result, 1);
                switch (logLevel.ordinal()) {
                    case 0: {
                        final Logger2 logger = LoggerHolder2.logger;
                        // The warn, info and debug branches first call isLoggable. A result of
                        // zero or less lets the message through; a positive result suppresses it
                        // before any text is built.
                        if (DimensionUtils.isLoggable(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String)lazyMessage2.invoke());
                        }
                        break;
                    }
                    case 1: {
                        // Error branches log unconditionally, with no isLoggable check.
                        LoggerHolder2.logger.error((String)lazyMessage2.invoke(), null);
                        break;
                    }
                    case 2: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String)lazyMessage2.invoke());
                        }
                        break;
                    }
                    case 3: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 3) <= 0) {
                            logger.info("[Purchases] - INFO", (String)lazyMessage2.invoke());
                        }
                        break;
                    }
                    case 4: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String)lazyMessage2.invoke());
                        }
                        break;
                    }
                    case 5: {
                        LoggerHolder2.logger.error((String)lazyMessage2.invoke(), null);
                        break;
                    }
                    case 6: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 3) <= 0) {
                            logger.info("[Purchases] - INFO", (String)lazyMessage2.invoke());
                        }
                        break;
                    }
                    case 7: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String)lazyMessage2.invoke());
                        }
                        break;
                    }
                    case 8: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String)lazyMessage2.invoke());
                        }
                        break;
                    }
                    case 9: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String)lazyMessage2.invoke());
                        }
                        break;
                    }
                    case 10: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String)lazyMessage2.invoke());
                        }
                        break;
                    }
                    case 11: {
                        LoggerHolder2.logger.error((String)lazyMessage2.invoke(), null);
                        break;
                    }
                    case 12: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String)lazyMessage2.invoke());
                        }
                        break;
                    }
                    case 13: {
                        LoggerHolder2.logger.error((String)lazyMessage2.invoke(), null);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // reconnecting acts as the guard: while it is true, further failures in this group
                // only log and never schedule a second retry.
                if (manager.reconnecting) {
                    final LogLevel warning = LogLevel.WARNING;
                    final LogMessageProvider logMessageProvider = new LogMessageProvider(warning, 8);
                    switch (warning.ordinal()) {
                        case 0: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 2) <= 0) {
                                logger.debug("[Purchases] - DEBUG", (String)logMessageProvider.invoke());
                            }
                            break;
                        }
                        case 1: {
                            LoggerHolder2.logger.error((String)logMessageProvider.invoke(), null);
                            break;
                        }
                        case 2: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 4) <= 0) {
                                logger.warn("[Purchases] - WARN", (String)logMessageProvider.invoke());
                            }
                            break;
                        }
                        case 3: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 3) <= 0) {
                                logger.info("[Purchases] - INFO", (String)logMessageProvider.invoke());
                            }
                            break;
                        }
                        case 4: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 2) <= 0) {
                                logger.debug("[Purchases] - DEBUG", (String)logMessageProvider.invoke());
                            }
                            break;
                        }
                        case 5: {
                            LoggerHolder2.logger.error((String)logMessageProvider.invoke(), null);
                            break;
                        }
                        case 6: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 3) <= 0) {
                                logger.info("[Purchases] - INFO", (String)logMessageProvider.invoke());
                            }
                            break;
                        }
                        case 7: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 2) <= 0) {
                                logger.debug("[Purchases] - DEBUG", (String)logMessageProvider.invoke());
                            }
                            break;
                        }
                        case 8: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 2) <= 0) {
                                logger.debug("[Purchases] - DEBUG", (String)logMessageProvider.invoke());
                            }
                            break;
                        }
                        case 9: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 4) <= 0) {
                                logger.warn("[Purchases] - WARN", (String)logMessageProvider.invoke());
                            }
                            break;
                        }
                        case 10: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 4) <= 0) {
                                logger.warn("[Purchases] - WARN", (String)logMessageProvider.invoke());
                            }
                            break;
                        }
                        case 11: {
                            LoggerHolder2.logger.error((String)logMessageProvider.invoke(), null);
                            break;
                        }
                        case 12: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 4) <= 0) {
                                logger.warn("[Purchases] - WARN", (String)logMessageProvider.invoke());
                            }
                            break;
                        }
                        case 13: {
                            LoggerHolder2.logger.error((String)logMessageProvider.invoke(), null);
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
                else {
                    final LogLevel warning2 = LogLevel.WARNING;
                    final LazyMessage lazyMessage3 = new LazyMessage(warning2, manager, 2);
                    switch (warning2.ordinal()) {
                        case 0: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 2) <= 0) {
                                logger.debug("[Purchases] - DEBUG", (String)lazyMessage3.invoke());
                            }
                            break;
                        }
                        case 1: {
                            LoggerHolder2.logger.error((String)lazyMessage3.invoke(), null);
                            break;
                        }
                        case 2: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 4) <= 0) {
                                logger.warn("[Purchases] - WARN", (String)lazyMessage3.invoke());
                            }
                            break;
                        }
                        case 3: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 3) <= 0) {
                                logger.info("[Purchases] - INFO", (String)lazyMessage3.invoke());
                            }
                            break;
                        }
                        case 4: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 2) <= 0) {
                                logger.debug("[Purchases] - DEBUG", (String)lazyMessage3.invoke());
                            }
                            break;
                        }
                        case 5: {
                            LoggerHolder2.logger.error((String)lazyMessage3.invoke(), null);
                            break;
                        }
                        case 6: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 3) <= 0) {
                                logger.info("[Purchases] - INFO", (String)lazyMessage3.invoke());
                            }
                            break;
                        }
                        case 7: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 2) <= 0) {
                                logger.debug("[Purchases] - DEBUG", (String)lazyMessage3.invoke());
                            }
                            break;
                        }
                        case 8: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 2) <= 0) {
                                logger.debug("[Purchases] - DEBUG", (String)lazyMessage3.invoke());
                            }
                            break;
                        }
                        case 9: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 4) <= 0) {
                                logger.warn("[Purchases] - WARN", (String)lazyMessage3.invoke());
                            }
                            break;
                        }
                        case 10: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 4) <= 0) {
                                logger.warn("[Purchases] - WARN", (String)lazyMessage3.invoke());
                            }
                            break;
                        }
                        case 11: {
                            LoggerHolder2.logger.error((String)lazyMessage3.invoke(), null);
                            break;
                        }
                        case 12: {
                            final Logger2 logger = LoggerHolder2.logger;
                            if (DimensionUtils.isLoggable(3, 4) <= 0) {
                                logger.warn("[Purchases] - WARN", (String)lazyMessage3.invoke());
                            }
                            break;
                        }
                        case 13: {
                            LoggerHolder2.logger.error((String)lazyMessage3.invoke(), null);
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    // The flag is set before the retry is scheduled, so a failure that arrives
                    // while the retry is pending takes the logging-only branch above.
                    manager.reconnecting = true;
                    // The retry uses the current delay, and the doubled value applies only to the
                    // next one. Starting from 1000 ms, ten retries wait 1000, 2000, 4000 and so on
                    // up to 512000. The next doubling, 1024000, exceeds 900000, so every later
                    // wait is 900000.
                    manager.scheduleRetry(manager.retryDelay);
                    // Exponential backoff, capped at 15 minutes.
                    manager.retryDelay = Math.min(manager.retryDelay * 2L, 900000L);
                }
                return;
            }
            case -2:
            case 3: {
                // The description of the result is embedded in both messages below.
                final String description = BillingOutcomes.describe(result);
                PurchaseTypeEntry error;
                // One specific message text produces a store-problem error with setup guidance.
                // Every other text maps the response code to an error type through BillingErrors.
                if (Checks.areEqual(result.message, "Google Play In-app Billing API version is less than 3")) {
                    // Formatting with a copied one-element array is equivalent to passing the
                    // description directly as the single argument for %s.
                    final String message = String.format("Billing is not available in this device. Make sure there's an account configured in Play Store. Reopen the Play Store or clean its caches if this keeps happening. Original error message: %s",
                            Arrays.copyOf(new Object[]{description}, 1));
                    error = new PurchaseTypeEntry(PurchaseType.StoreProblemError, message);
                    ErrorLogs.log(error);
                }
                else {
                    final String message = String.format("Billing is not available in this device. %s",
                            Arrays.copyOf(new Object[]{description}, 1));
                    error = BillingErrors.fromResponseCode(result.kind, message);
                    ErrorLogs.log(error);
                }
                // The error has already been logged and is now sent. No retry is scheduled for
                // codes -2 and 3, and reconnecting is not touched.
                manager.sendError(error);
                return;
            }
            case 4:
            case 7:
            case 8: {
                final LogLevel logLevel2 = LogLevel.GOOGLE_WARNING;
                final LazyMessage2 lazyMessage4 = new LazyMessage2(logLevel2, result, 2);
                switch (logLevel2.ordinal()) {
                    case 0: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String)lazyMessage4.invoke());
                        }
                        break;
                    }
                    case 1: {
                        LoggerHolder2.logger.error((String)lazyMessage4.invoke(), null);
                        break;
                    }
                    case 2: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String)lazyMessage4.invoke());
                        }
                        break;
                    }
                    case 3: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 3) <= 0) {
                            logger.info("[Purchases] - INFO", (String)lazyMessage4.invoke());
                        }
                        break;
                    }
                    case 4: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String)lazyMessage4.invoke());
                        }
                        break;
                    }
                    case 5: {
                        LoggerHolder2.logger.error((String)lazyMessage4.invoke(), null);
                        break;
                    }
                    case 6: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 3) <= 0) {
                            logger.info("[Purchases] - INFO", (String)lazyMessage4.invoke());
                        }
                        break;
                    }
                    case 7: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String)lazyMessage4.invoke());
                        }
                        break;
                    }
                    case 8: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String)lazyMessage4.invoke());
                        }
                        break;
                    }
                    case 9: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String)lazyMessage4.invoke());
                        }
                        break;
                    }
                    case 10: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String)lazyMessage4.invoke());
                        }
                        break;
                    }
                    case 11: {
                        LoggerHolder2.logger.error((String)lazyMessage4.invoke(), null);
                        break;
                    }
                    case 12: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String)lazyMessage4.invoke());
                        }
                        break;
                    }
                    case 13: {
                        LoggerHolder2.logger.error((String)lazyMessage4.invoke(), null);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Codes 4, 7 and 8 stop after logging: no error is sent, no retry is scheduled and
                // reconnecting is left unchanged.
                return;
            }
            case 0: {
                final LogLevel debug = LogLevel.DEBUG;
                final LazyMessage lazyMessage5 = new LazyMessage(debug, manager, 1);
                switch (debug.ordinal()) {
                    case 0: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String)lazyMessage5.invoke());
                        }
                        break;
                    }
                    case 1: {
                        LoggerHolder2.logger.error((String)lazyMessage5.invoke(), null);
                        break;
                    }
                    case 2: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String)lazyMessage5.invoke());
                        }
                        break;
                    }
                    case 3: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 3) <= 0) {
                            logger.info("[Purchases] - INFO", (String)lazyMessage5.invoke());
                        }
                        break;
                    }
                    case 4: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String)lazyMessage5.invoke());
                        }
                        break;
                    }
                    case 5: {
                        LoggerHolder2.logger.error((String)lazyMessage5.invoke(), null);
                        break;
                    }
                    case 6: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 3) <= 0) {
                            logger.info("[Purchases] - INFO", (String)lazyMessage5.invoke());
                        }
                        break;
                    }
                    case 7: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String)lazyMessage5.invoke());
                        }
                        break;
                    }
                    case 8: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 2) <= 0) {
                            logger.debug("[Purchases] - DEBUG", (String)lazyMessage5.invoke());
                        }
                        break;
                    }
                    case 9: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String)lazyMessage5.invoke());
                        }
                        break;
                    }
                    case 10: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String)lazyMessage5.invoke());
                        }
                        break;
                    }
                    case 11: {
                        LoggerHolder2.logger.error((String)lazyMessage5.invoke(), null);
                        break;
                    }
                    case 12: {
                        final Logger2 logger = LoggerHolder2.logger;
                        if (DimensionUtils.isLoggable(3, 4) <= 0) {
                            logger.warn("[Purchases] - WARN", (String)lazyMessage5.invoke());
                        }
                        break;
                    }
                    case 13: {
                        LoggerHolder2.logger.error((String)lazyMessage5.invoke(), null);
                        break;
                    }
                    default: {
                        break;
                    }
                }

                // The service holder is read under the manager's lock but notified outside it, so
                // listeners run without the manager's monitor being held.
                final ServiceHolder serviceHolder2;
                synchronized (manager) {
                    serviceHolder2 = manager.serviceHolder;
                }
                if (serviceHolder2 != null) {
                    serviceHolder2.notifyListeners();
                }
                manager.resetConnection();
                // The delay goes back to 1000 ms, so the next run of failures starts the backoff
                // from its first step.
                manager.retryDelay = 1000L;
                // Without diagnostics, all of the connection logging below and the diagnostics
                // record are skipped.
                if (manager.diagnostics == null) {
                    return;
                }
                final BillingLogConnection connection = manager.connection;
                if (connection != null) {
                    // A connection that is not ready selects the disconnected constant. A nonzero
                    // code from that constant is logged through logError; code zero is logged as a
                    // proto event.
                    if (!connection.isReady()) {
                        billingResult = BillingConstants.serviceDisconnected;
                        if (billingResult.kind != 0) {
                            connection.logError(2, 5, billingResult);
                        } else {
                            try {
                                final int eventVersion = LoggingConstants.eventVersion;
                                connection.logProtoEvent(LoggingConstants.createEvent(5, EventSource.BROADCAST_ACTION_UNSPECIFIED));
                            }
                            catch (Throwable t) {
                                // A failure to log is itself only logged and does not stop the
                                // task.
                                Logs.error("BillingClient", "Unable to log.", t);
                            }
                        }
                    }
                    else {
                        billingResult = BillingConstants.ok;
                        // On the ready path, isSubscribed chooses between the two subscription
                        // constants. A nonzero code is logged as a LogEvent carrying config and
                        // details; code zero is logged as a smaller ProtoEvent with details only.
                        billingResult = (connection.isSubscribed ? BillingConstants.subscriptionOk : BillingConstants.subscriptionUnavailable);
                        if (billingResult.kind != 0) {
                            final int eventVersion = LoggingConstants.eventVersion;
                            try {
                                final LogEventBuilder builder = LogEvent.newBuilder();
                                final ConfigBuilder builder2 = ConfigMessage2.newBuilder();
                                final int kind2 = billingResult.kind;
                                builder2.setMode(kind2);
                                final String message = billingResult.message;
                                builder2.clear();
                                ConfigMessage2.setName((ConfigMessage2)builder2.target, message);
                                // The values 20, 5 and 10 here and below are fixed codes, written
                                // into the payload exactly as given.
                                builder2.setCode(20);
                                builder.setConfig(builder2);
                                builder.setType(5);
                                final ProtoBuilder builder3 = EventDetails.newBuilder();
                                builder3.clear();
                                EventDetails.setCode((EventDetails)builder3.target, 10);
                                final EventDetails eventDetails = (EventDetails)builder3.build();
                                builder.clear();
                                LogEvent.setDetails((LogEvent)builder.target, eventDetails);
                                logEvent = (LogEvent)builder.build();
                            }
                            catch (Exception ex) {
                                Logs.error("BillingLogger", "Unable to create logging payload", ex);
                            }
                            connection.logLogEvent(logEvent);
                        }
                        else {
                            final int eventVersion = LoggingConstants.eventVersion;
                            try {
                                final ProtoBuilder builder4 = ProtoEvent.newBuilder();
                                builder4.clear();
                                ProtoEvent.setType((ProtoEvent)builder4.target, 5);
                                final ProtoBuilder builder5 = EventDetails.newBuilder();
                                builder5.clear();
                                EventDetails.setCode((EventDetails)builder5.target, 10);
                                final EventDetails eventDetails2 = (EventDetails)builder5.build();
                                builder4.clear();
                                ProtoEvent.setDetails((ProtoEvent)builder4.target, eventDetails2);
                                protoEvent = (ProtoEvent)builder4.build();
                            }
                            catch (Exception ex2) {
                                Logs.error("BillingLogger", "Unable to create logging payload", ex2);
                            }
                            connection.logProtoEvent(protoEvent);
                        }
                    }
                }
                // Only a -2 code from the selected constant adds a diagnostics record. Every other
                // code adds nothing, and so does the path where no connection exists.
                if (billingResult != null) {
                    final int kind3 = billingResult.kind;
                    if (kind3 == -2) {
                        final DiagnosticsTracker diagnostics = manager.diagnostics;
                        final String message2 = billingResult.message;
                        final ResponseInfo responseInfo = (ResponseInfo)diagnostics.info;
                        final String playStoreVersion = responseInfo.playStoreVersion;
                        String s;
                        // Missing versions are recorded as empty strings, so all four pairs are
                        // present in every record.
                        if (playStoreVersion == null) {
                            s = "";
                        }
                        else {
                            s = playStoreVersion;
                        }
                        final ListPair listPair = new ListPair("play_store_version", s);
                        final String playServicesVersion = responseInfo.playServicesVersion;
                        String s2;
                        if (playServicesVersion == null) {
                            s2 = "";
                        }
                        else {
                            s2 = playServicesVersion;
                        }
                        // Record type 11 and the four name-value pairs are passed to
                        // diagnostics.log in this order, with the response code stored as a
                        // number.
                        diagnostics.log(11, CollectionUtils2.asList(new ListPair[]{listPair, new ListPair("play_services_version", s2), new ListPair("billing_response_code", kind3), new ListPair("billing_debug_message", message2)}));
                    }
                }
                return;
            }
        }
    }

    /**
     * Kind 5: hands the finished-request info to the wrapped listener. Any Exception the listener
     * throws is logged, not propagated, so it never reaches the thread running observation tasks.
     */
    void run5() {
        final RequestFinishedListenerWrapper requestFinishedListenerWrapper = (RequestFinishedListenerWrapper)target;
        final FinishedRequestInfo requestFinishedInfo = (FinishedRequestInfo) argument;
        try {
            requestFinishedListenerWrapper.onRequestFinished(requestFinishedInfo);
        } catch (Exception e) {
            Log.e("HttpEngineWrapper", "Exception thrown from observation task", e);
        }
    }

    /**
     * Kind 4: invokes the factory first and then the runnable, strictly in that order. If invoke
     * throws, the runnable does not run.
     */
    private void run4() {
        final ServiceFactory2 target = (ServiceFactory2)this.target;
        final Runnable runnable = (Runnable)this.argument;
        target.invoke();
        runnable.run();
    }

    /**
     * Shortcut constructor for the non-fatal-exception task. It fixes kind at 16, so these
     * argument types are always paired with run16.
     */
    public TaskRunnable3(final BreadcrumbSource breadcrumbSource, final Throwable t) {
        this.kind = 16;
        final Map empty_MAP = Collections.EMPTY_MAP;
        this.target = breadcrumbSource;
        this.argument = t;
    }

    /**
     * Kind 2: replaces the sink's product list with the given collection.
     */
    private void run2() {
        final ProductListSink productListSink = (ProductListSink) this.target;
        final ProductCollection productCollection = (ProductCollection) this.argument;
        productListSink.setProductList(productCollection);
    }

    /**
     * Kind 3: applies the long-keyed sparse array to the holder through SparseArrayUtil.update.
     */
    private void run3() {
        final SparseHolder mSparseHolder = (SparseHolder) this.target;
        final LongSparseArray array = (LongSparseArray) this.argument;
        SparseArrayUtil.update(mSparseHolder, array);
    }

    /**
     * Kind 0: the product data counterpart of onUserTimeout. It claims the pending request for
     * this id under the fetcher's lock. If the request was still pending, its callback receives a
     * timeout error that names the SKUs; otherwise the method returns silently.
     */
    private void run0() {
        final PurchasesProductFetcher purchasesProductFetcher = (PurchasesProductFetcher) this.target;
        final RequestId requestId = (RequestId) this.argument;
        PendingRequest pendingRequest;
        synchronized (purchasesProductFetcher) {
            pendingRequest = (PendingRequest) purchasesProductFetcher.pendingById.remove(requestId);
        }
        if (pendingRequest == null) {
            return;
        }
        // The SKUs' toString fills the single %s. If skus is a list of "a" and "b", the text reads
        // "...for SKUs: [a, b]. Please check...".
        PurchaseTypeEntry purchaseTypeEntry = new PurchaseTypeEntry(PurchaseType.UnknownError, String.format("Timeout error trying to get Amazon product data for SKUs: %s. Please check that the SKUs are correct.", Arrays.copyOf(new Object[]{pendingRequest.skus.toString()}, 1)));
        pendingRequest.callback.invoke(purchaseTypeEntry);
    }

    /**
     * Calls notifyResult with the payload and false on each registered listener while holding the
     * holder's lock. Changes to the list made under that lock cannot happen in the middle of the
     * loop. Listeners are called in list order, and an exception from one stops the rest.
     */
    private final void notifyListeners() {
        final ListenerHolder listenerHolder = (ListenerHolder) this.target;
        final ResultPayload resultPayload = (ResultPayload) this.argument;
        synchronized (listenerHolder.lock) {
            for (final ListenerCallback listener : (ArrayList<ListenerCallback>) listenerHolder.listeners) {
                listener.notifyResult(resultPayload, false);
            }
        }
    }
}
