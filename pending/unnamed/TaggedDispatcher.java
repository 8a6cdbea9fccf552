/*
 * Bundles many single-method callbacks into one class: each instance holds a kind code and two
 * captured objects, and whichever interface method the caller invokes casts first and second to
 * the types that method expects. Several methods also switch on kind to choose between behaviours,
 * while others ignore it. The callbacks cover config fetch bookkeeping, traced component creation
 * and device info, cancellable executor work, event store reads and deletes, throttling, service
 * resolution, billing error reporting, realtime config connections, channel reads and URL
 * responses, and they act mostly by reading and mutating the captured objects.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.http.UrlResponseInfo;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import ads_mobile_sdk.AdRequestRegistry;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.Channel;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class TaggedDispatcher implements SuccessContinuation, ComponentFactory, ClassVisitor, OnCompleteListener, DatabaseFunction, BooleanCheck, ClientConsumer, ResultSupplier, ResultCallable, ChannelReadHandler, TaskHandler {
    /**
     * Chooses the branch in the methods that switch on it; a value without its own case takes that
     * method's default branch.
     */
    public final int kind;
    /**
     * Neither captured object is checked here; a mismatch with the method called shows up as a
     * ClassCastException at the method's cast.
     */
    public final Object first;
    public final Object second;

    public TaggedDispatcher(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs after a preceding task: caches a completed task holding configValue on the loader
     * inside the loader's monitor, so code synchronizing on the loader sees it, then returns a
     * second completed task with the same value to continue the chain. The incoming result is only
     * cast to Void.
     */
    @Override
    public final Task then(final Object o) {
        final ConfigFileLoader configFileLoader = (ConfigFileLoader)this.first;
        final ConfigValue configValue = (ConfigValue)this.second;
        final Void ignored = (Void)o;
        synchronized (configFileLoader) {
            configFileLoader.cachedTask = Tasks.completedTask(configValue);
        }
        return Tasks.completedTask(configValue);
    }

    /**
     * Kind 2 runs a wrapped factory inside a named trace section; every other kind builds
     * DeviceInfo from a library name and a string chosen by the error handler's mode.
     */
    @Override
    public Object createDeviceInfo(final ComponentRegistry componentRegistry) {
        switch (this.kind) {
            case 2: {
                final TracedFactory tracedFactory = (TracedFactory)this.second;
                final String sectionName = (String)this.first;
                try {
                    // endSection in the finally closes the section even when the factory throws,
                    // keeping begin and end paired on this thread.
                    Trace.beginSection(sectionName);
                    return tracedFactory.factory.createDeviceInfo(componentRegistry);
                }
                finally {
                    Trace.endSection();
                }
            }
            default: {
                final ErrorHandler errorHandler = (ErrorHandler)this.second;
                final String libraryName = (String)this.first;
                final Context context = (Context)componentRegistry.getComponent((Class)Context.class);
                // Stays empty when application info is null, the installer is unknown, or no
                // form-factor feature matches.
                String version = "";
                // Mode 1 gives the target SDK, 2 the minimum SDK, 3 a form-factor label and any
                // other mode the sanitized installer package name. For example, mode 1 with
                // targetSdkVersion 30 yields the string "30".
                switch (errorHandler.mode) {
                    default: {
                        final String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            version = FirebaseCommonRegistrar.safeValue(installerPackageName);
                            break;
                        }
                        break;
                    }
                    case 1: {
                        final ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            version = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        break;
                    }
                    case 2: {
                        final ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            version = String.valueOf(applicationInfo.minSdkVersion);
                            break;
                        }
                        break;
                    }
                    case 3: {
                        // Features are checked in the order television, watch, automotive,
                        // embedded, and the first match wins, so a device reporting both
                        // television and watch features gets "tv".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            version = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            version = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto";
                            break;
                        }
                        // The embedded feature is only queried on API level 26 or later; older
                        // devices that matched nothing keep the empty string.
                        if (Build.VERSION.SDK_INT >= 26) {
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                version = "embedded";
                                break;
                            }
                            break;
                        }
                        break;
                    }
                }
                return new DeviceInfo(libraryName, version);
            }
        }
    }

    /**
     * Both kinds share a completion flag between a cancel callback and the task sent to the
     * executor, register the callback with the request's cancel registry when there is one, and
     * then submit the task. Kind 10 dispatches a foreground request and returns the label
     * "setForegroundAsync"; any other kind dispatches a Function0 and returns Unit. Registration
     * comes before execute, so the callback is in place before the task can start.
     */
    @Override
    public Object runAsync(final AsyncRequest request) {
        switch (this.kind) {
            case 10: {
                final Executor executor = (Executor)this.first;
                final ForegroundRequest foregroundRequest = (ForegroundRequest)this.second;
                final AtomicBoolean completed = new AtomicBoolean(false);
                final CancelCallback cancelCallback = new CancelCallback(completed, 0);
                final CancelRegistry registry = request.registry;
                // A request without a registry gets no cancel callback, but its task is still
                // submitted.
                if (registry != null) {
                    registry.register(cancelCallback, DirectExecutor.INSTANCE);
                }
                executor.execute(new DispatchTask(completed, request, foregroundRequest, 7));
                return "setForegroundAsync";
            }
            default: {
                final Executor executor = (Executor)this.first;
                final Function0 function0 = (Function0)this.second;
                final AtomicBoolean completed = new AtomicBoolean(false);
                final CancelCallback cancelCallback = new CancelCallback(completed, 1);
                final CancelRegistry registry = request.registry;
                if (registry != null) {
                    registry.register(cancelCallback, DirectExecutor.INSTANCE);
                }
                executor.execute(new DispatchTask(completed, request, function0, 12));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Reads events for one transport from the given database: first those at the context's own
     * priority up to the limit, then the other priorities in enum order filling whatever capacity
     * is left, and finally attaches each event's metadata rows.
     */
    @Override
    public final Object apply(final Object o) {
        final EventStore eventStore = (EventStore)this.first;
        final TransportContext transportContext = (TransportContext)this.second;
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
        final QueryLimits limits = eventStore.limits;
        final ArrayList<EventRecord> events = eventStore.loadEvents(sqLiteDatabase, transportContext, limits.limit);
        final EncodingPolicy[] values = EncodingPolicy.values();
        int i = 0;
        while (i < values.length) {
            final EncodingPolicy encodingPolicy = values[i];
            // The context's own priority is skipped because it was loaded first. With limit 100
            // and 60 events already loaded, the next priority is asked for 40; once the list holds
            // 100, remaining is 0 and the loop stops.
            if (encodingPolicy != transportContext.priority) {
                final int remaining = limits.limit - events.size();
                if (remaining <= 0) {
                    break;
                }
                events.addAll(eventStore.loadEvents(sqLiteDatabase, transportContext.withPriority(encodingPolicy), remaining));
            }
            ++i;
        }
        final HashMap<Long, Set<MetadataEntry>> hashMap = new HashMap<>();
        // Builds a comma-separated id list, so ids 3 and 7 give the selection event_id IN (3,7).
        final StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < events.size(); ++index) {
            sb.append(events.get(index).id);
            if (index < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        final Cursor query = sqLiteDatabase.query("event_metadata", new String[] { "event_id", "name", "value" }, sb.toString(), null, null, null, (String)null);
        // Groups metadata rows by event id into sets; the cursor is closed in the finally even if
        // reading a row throws.
        try {
            while (query.moveToNext()) {
                final long eventId = query.getLong(0);
                Set<MetadataEntry> value;
                if ((value = hashMap.get(eventId)) == null) {
                    value = new HashSet<MetadataEntry>();
                    hashMap.put(eventId, value);
                }
                value.add(new MetadataEntry(query.getString(1), query.getString(2)));
            }
        }
        finally {
            query.close();
        }
        // Events with metadata are replaced in place by a rebuilt event with the same id and
        // transport, so list order and size are kept; events without metadata stay as they were.
        final ListIterator<EventRecord> listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            final EventRecord eventRecord = listIterator.next();
            final long id = eventRecord.id;
            if (!hashMap.containsKey(id)) {
                continue;
            }
            final EventBuilder create = eventRecord.event.create();
            for (final MetadataEntry metadataEntry : hashMap.get(id)) {
                create.addMetadata(metadataEntry.name, metadataEntry.value);
            }
            listIterator.set(new EventRecord(id, eventRecord.transport, create.build()));
        }
        return events;
    }

    /**
     * Once ready is true it is returned with no further work. Otherwise the gate is reset, the
     * window's start is aligned in place to the gate's period, and ready becomes the negation of
     * isWithinWindow for the limit and the window end, start plus duration.
     */
    @Override
    public boolean isAllowed() {
        final ThrottleGate throttleGate = (ThrottleGate)this.first;
        final TimeWindow timeWindow = (TimeWindow)this.second;
        if (!throttleGate.ready) {
            throttleGate.reset();
            timeWindow.start = TimeWindow.align(throttleGate.period, timeWindow.start);
            throttleGate.ready = !throttleGate.isWithinWindow(throttleGate.limit, timeWindow.start + timeWindow.duration);
        }
        return throttleGate.ready;
    }

    /**
     * Kind 16 deletes stored events by id; any other kind records dropped-event counts. Both
     * return null.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 16: {
                final ResourceStore resourceStore = (ResourceStore)this.first;
                final Iterable<Object> iterable = (Iterable<Object>)this.second;
                final EventStore eventStore = (EventStore)resourceStore.eventStore;
                // Throws NullPointerException here if the store is null, before the iterable is
                // touched.
                eventStore.getClass();
                // An empty id collection skips the delete entirely; otherwise all ids go into a
                // single DELETE statement.
                if (iterable.iterator().hasNext()) {
                    eventStore.database().compileStatement("DELETE FROM events WHERE _id in ".concat(EventStore.buildIdList(iterable))).execute();
                }
                return null;
            }
            default: {
                final ResourceStore resourceStore = (ResourceStore)this.first;
                // Each entry is read as a String key and an Integer count and recorded on the
                // fallback store with the INVALID_PAYLOD reason; other types fail the cast.
                for (final Map.Entry<?, ?> entry : ((HashMap<?, ?>)this.second).entrySet()) {
                    ((EventStore)resourceStore.fallbackStore).recordDrop(((Integer)entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String)entry.getKey());
                }
                return null;
            }
        }
    }

    /**
     * Maps the key's kind to a class, 0 to 3 to their own classes and any other value to
     * SignatureVerifier, then resolves that class against the registry's root.
     */
    public Object resolveService(final ServiceRegistry serviceRegistry) {
        final ServiceLocator serviceLocator = (ServiceLocator)this.first;
        final ServiceKey serviceKey = (ServiceKey)this.second;
        final CoroutineRoot root = serviceRegistry.getRoot();
        Class<?> clazz;
        switch (serviceKey.kind) {
            default: {
                clazz = SignatureVerifier.class;
                break;
            }
            case 0: {
                clazz = SchemaContract.class;
                break;
            }
            case 1: {
                clazz = MessageSchema.class;
                break;
            }
            case 2: {
                clazz = ZeroBytes.class;
                break;
            }
            case 3: {
                clazz = ConfigSchema.class;
                break;
            }
        }
        return serviceLocator.resolve(root, clazz);
    }

    /**
     * If the shared flag was false, getAndSet turns it true and the result goes to ErrorReporter;
     * once it is true, calls only log a message built from the billing result at a level chosen by
     * the ordinal of GOOGLE_ERROR.
     */
    public final void reportError(final BillingResult billingResult, final CountryCodeParser countryCodeParser) {
        final AtomicBoolean atomicBoolean = (AtomicBoolean)this.first;
        final StringMapReader stringMapReader = (StringMapReader)this.second;
        if (atomicBoolean.getAndSet(true)) {
            final LogLevel error = LogLevel.GOOGLE_ERROR;
            final LogMessageSupplier logMessageSupplier = new LogMessageSupplier(error, billingResult, 3);
            // Ordinals 1, 5, 11 and 13 log as errors with no check; the others log at debug, info
            // or warn only when DimensionUtils.compare(3, n) is not positive, with n being 2, 3 or
            // 4 respectively. An ordinal above 13 or a failed check logs nothing.
            switch (error.ordinal()) {
                default: {
                    break;
                }
                case 3: {
                    final Logger logger = LoggerHolder2.logger;
                    if (DimensionUtils.compare(3, 3) <= 0) {
                        logger.info("[Purchases] - INFO", (String)logMessageSupplier.invoke());
                        return;
                    }
                    break;
                }
                case 2: {
                    final Logger logger = LoggerHolder2.logger;
                    if (DimensionUtils.compare(3, 4) <= 0) {
                        logger.warn("[Purchases] - WARN", (String)logMessageSupplier.invoke());
                        return;
                    }
                    break;
                }
                case 1:
                case 5:
                case 11:
                case 13: {
                    LoggerHolder2.logger.error((String)logMessageSupplier.invoke(), null);
                    return;
                }
                case 0: {
                    final Logger logger = LoggerHolder2.logger;
                    if (DimensionUtils.compare(3, 2) <= 0) {
                        logger.debug("[Purchases] - DEBUG", (String)logMessageSupplier.invoke());
                        return;
                    }
                    break;
                }
                case 4: {
                    final Logger logger = LoggerHolder2.logger;
                    if (DimensionUtils.compare(3, 2) <= 0) {
                        logger.debug("[Purchases] - DEBUG", (String)logMessageSupplier.invoke());
                        return;
                    }
                    break;
                }
                case 6: {
                    final Logger logger = LoggerHolder2.logger;
                    if (DimensionUtils.compare(3, 3) <= 0) {
                        logger.info("[Purchases] - INFO", (String)logMessageSupplier.invoke());
                        return;
                    }
                    break;
                }
                case 7: {
                    final Logger logger = LoggerHolder2.logger;
                    if (DimensionUtils.compare(3, 2) <= 0) {
                        logger.debug("[Purchases] - DEBUG", (String)logMessageSupplier.invoke());
                        return;
                    }
                    break;
                }
                case 8: {
                    final Logger logger = LoggerHolder2.logger;
                    if (DimensionUtils.compare(3, 2) <= 0) {
                        logger.debug("[Purchases] - DEBUG", (String)logMessageSupplier.invoke());
                        return;
                    }
                    break;
                }
                case 9: {
                    final Logger logger = LoggerHolder2.logger;
                    if (DimensionUtils.compare(3, 4) <= 0) {
                        logger.warn("[Purchases] - WARN", (String)logMessageSupplier.invoke());
                        return;
                    }
                    break;
                }
                case 10: {
                    final Logger logger = LoggerHolder2.logger;
                    if (DimensionUtils.compare(3, 4) <= 0) {
                        logger.warn("[Purchases] - WARN", (String)logMessageSupplier.invoke());
                        return;
                    }
                    break;
                }
                case 12: {
                    final Logger logger = LoggerHolder2.logger;
                    if (DimensionUtils.compare(3, 4) <= 0) {
                        logger.warn("[Purchases] - WARN", (String)logMessageSupplier.invoke());
                    }
                    break;
                }
            }
        }
        else {
            ErrorReporter.report(stringMapReader, billingResult, countryCodeParser, null, 12);
        }
    }

    /**
     * Kind 4 passes the task and header map to processFetch with a zero argument; kind 5 records
     * the fetch outcome; any other kind finishes a realtime connection attempt.
     */
    @Override
    public Object handleFetchResult(final TaskBase fetchTask) {
        switch (this.kind) {
            case 4: {
                final ConfigFetcher configFetcher = (ConfigFetcher)this.first;
                final HashMap hashMap = (HashMap)this.second;
                return configFetcher.processFetch(fetchTask, 0L, hashMap);
            }
            case 5: {
                final ConfigFetcher configFetcher = (ConfigFetcher)this.first;
                final Date date = (Date)this.second;
                // Status becomes -1 with the fetch time on success, 2 when throttled, and 1 for
                // any other exception. An unsuccessful task with no exception writes nothing.
                if (fetchTask.isSuccessful()) {
                    // Each status write is made while holding the store's lock.
                    final ConfigStore configStore = (ConfigStore)configFetcher.store;
                    synchronized (configStore.lock) {
                        configStore.prefs.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
                    }
                }
                else {
                    final Exception exception = fetchTask.getException();
                    if (exception != null) {
                        if (exception instanceof FirebaseRemoteConfigFetchThrottledException) {
                            final ConfigStore configStore = (ConfigStore)configFetcher.store;
                            synchronized (configStore.lock) {
                                configStore.prefs.edit().putInt("last_fetch_status", 2).apply();
                            }
                        }
                        else {
                            final ConfigStore configStore = (ConfigStore)configFetcher.store;
                            synchronized (configStore.lock) {
                                configStore.prefs.edit().putInt("last_fetch_status", 1).apply();
                            }
                        }
                    }
                }
                // Returns the incoming task unchanged, so later steps see the fetch's own result.
                return fetchTask;
            }
            default: {
                final Owner owner = (Owner)this.first;
                final Task connectionTask = (Task)this.second;
                final EngineKeys engineKeys = owner.keys;
                InputStream inputStream = null;
                InputStream errorStream = null;
                Integer value = null;
                try {
                    // A failed connection task becomes an IOException and takes the same path as a
                    // failed connect.
                    if (!connectionTask.isSuccessful()) {
                        throw new IOException(connectionTask.getException());
                    }
                    inputStream = (owner.connection = (HttpURLConnection)connectionTask.getResult()).getInputStream();
                    errorStream = owner.connection.getErrorStream();
                    value = owner.connection.getResponseCode();
                    // Only status 200 moves the owner to state 8 and starts a handler on the open
                    // connection; other codes are settled in the finally.
                    if (value == 200) {
                        synchronized (owner) {
                            owner.state = 8;
                        }
                        owner.stateHolder.setState(0, ConfigStore.FETCH_STATE);
                        (owner.handler = owner.createHandler(owner.connection)).start();
                    }
                }
                catch (IOException ex) {
                    // With realtime enabled the failure is only logged; with it disabled the owner
                    // is set to state 8.
                    if (!owner.realtimeDisabled) {
                        Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", (Throwable)ex);
                    }
                    else {
                        synchronized (owner) {
                            owner.state = 8;
                        }
                    }
                }
                finally {
                    owner.closeStreams(inputStream, errorStream);
                    synchronized (owner) {
                        owner.inFlight = false;
                    }
                    // Retryable means realtime is enabled and either no status was read or
                    // Owner.isRetryable accepts it; a retryable outcome passes the current time to
                    // setLastFetchTime.
                    final boolean retryable = !owner.realtimeDisabled && (value == null || Owner.isRetryable(value));
                    if (retryable) {
                        engineKeys.getClass();
                        owner.setLastFetchTime(new Date(System.currentTimeMillis()));
                    }
                    // A non-retryable status other than 200 leads to handleFailure; retryable
                    // outcomes, status 200 and attempts with no status lead to handleSuccess. For
                    // example, a 500 with realtime enabled fails here only if
                    // Owner.isRetryable(500) is false.
                    if (!retryable && value != null && value != 200) {
                        String detailMessage = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", value);
                        if (value == 403) {
                            detailMessage = Owner.readErrorBody(owner.connection.getErrorStream());
                        }
                        new FirebaseRemoteConfigServerException(value, detailMessage, 0);
                        owner.handleFailure();
                    }
                    else {
                        owner.handleSuccess();
                    }
                }
                // Reached only when the try ends normally or with an IOException; any other
                // exception skips clearing the connection and handler.
                owner.connection = null;
                owner.handler = null;
                return Tasks.completedTask(null);
            }
        }
    }

    /**
     * Passes the provider to the first consumer and then the second; if the first throws, the
     * second is not called.
     */
    @Override
    public final void consume(final ClientProvider clientProvider) {
        final ClientConsumer clientConsumer = (ClientConsumer)this.first;
        final ClientConsumer otherConsumer = (ClientConsumer)this.second;
        clientConsumer.consume(clientProvider);
        otherConsumer.consume(clientProvider);
    }

    /**
     * Drops the request token from the pending collection under the registry's lock, whatever the
     * task's outcome.
     */
    @Override
    public final void onComplete(final TaskBase taskBase) {
        final AdRequestRegistry adRequestRegistry = (AdRequestRegistry)this.first;
        final RequestToken token = (RequestToken)this.second;
        synchronized (adRequestRegistry.lock) {
            adRequestRegistry.pending.remove(token);
        }
    }

    /**
     * Reads once from the reader's channel into the buffer and reports the outcome through the
     * dispatcher. A missing channel counts as end of stream, and readCount only grows when a read
     * is attempted.
     */
    @Override
    public final void readAndDispatch() throws IOException {
        final ChannelReader channelReader = (ChannelReader)this.first;
        final ByteBuffer buffer = (ByteBuffer)this.second;
        final ReadableByteChannel channel = channelReader.channel;
        int read = -1;
        if (channel != null) {
            ++channelReader.readCount;
            read = channel.read(buffer);
        }
        final CallbackDispatcher dispatcher = channelReader.dispatcher;
        // Any count other than -1, including 0, posts onReadCompleted with the same buffer.
        if (read != -1) {
            final ConnectionOwner owner = channelReader.owner;
            dispatcher.getClass();
            dispatcher.post(new DispatchTask2(dispatcher, owner, buffer, 6), "onReadCompleted");
            return;
        }
        final Channel openChannel = channelReader.channel;
        if (openChannel != null) {
            openChannel.close();
        }
        // The compare-and-set from 5 to 7 lets only one caller fire the disconnect and the final
        // onSucceeded; if the state is not 5, the channel is still closed but nothing is
        // dispatched.
        if (channelReader.state.compareAndSet(5, 7)) {
            channelReader.dispatch(new DisconnectTask(channelReader, 2), "fireDisconnect");
            final ConnectionOwner owner = channelReader.owner;
            dispatcher.getClass();
            dispatcher.postFinal(new SucceededTask(dispatcher, owner, 1), "onSucceeded");
        }
    }

    /**
     * Kind 0 opens the URL through the connector and returns the result; any other kind tells the
     * holder's listener that the response started, wrapping the captured response info, and
     * returns null.
     */
    @Override
    public final Object run() throws IOException {
        switch (this.kind) {
            default: {
                final ResponseHolder responseHolder = (ResponseHolder)this.first;
                responseHolder.listener.onResponseStarted(responseHolder.request, UrlResponse.from((UrlResponseInfo)this.second));
                return null;
            }
            case 0: {
                return UrlConnector.open((UrlConnector)this.first, (URL)this.second);
            }
        }
    }
}
