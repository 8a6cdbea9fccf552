/*
 * Couples a kind tag with three untyped slots, primary, secondary and tertiary, which each
 * constructor fills with the objects one role needs; methods cast the slots back to those types,
 * so a method works only on an instance built for its role. onResponse, clone, get and toString
 * branch on kind, while the other methods assume one slot layout without checking kind. The roles
 * seen here include recording upload results, keeping values per GraphicsHelpers.currentKey
 * (setValue with kind 1 get), merging cached entries with logging, indexing serialized messages by
 * key without locks, and rate-limited telemetry sends.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each interface method reads the slots through casts, so calling it on an instance whose slots
 * hold other types fails with a ClassCastException.
 */
public final class DeviceCacheStore implements ProviderFactory, ValueProvider, ValueHolder, UploadCallback {
    /**
     * Fixed at construction. Constructors here set 2, 4, 7, 9, 10, 11 and 14 directly; the general
     * constructors take any value from the caller.
     */
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public static DeviceCacheStore instance;

    /**
     * Stores source.getValue() in tertiary so isBlocked can later compare it with the source's
     * current value; parent links another instance that is checked the same way.
     */
    public DeviceCacheStore(ToggleableSource source, DeviceCacheStore parent) {
        this.kind = 4;
        this.primary = source;
        this.secondary = parent;
        this.tertiary = source.getValue();
    }

    /**
     * Kind 15 records the outcome of one queued upload and wakes waiters, kind 18 forwards the
     * response to UploadManager.handleUploadResponse, and every other kind treats the response as
     * the result of uploading one stored batch.
     */
    @Override
    public void onResponse(String str, int status, Throwable error, byte[] body, Map map) {
        switch (this.kind) {
            case 15: {
                SgtmUploader uploader = (SgtmUploader) this.primary;
                uploader.checkOnWorkerThread();
                QueuedUpload upload = (QueuedUpload) this.tertiary;
                UploadStatus result;
                // Only 200, 204 and 304 with no exception count as success. For example, 304
                // succeeds here but fails in the default branch below, which accepts only 200 and
                // 204.
                if ((status == 200 || status == 204 || status == 304) && error == null) {
                    LogWriter logger = ((MeasurementHost) uploader.host).logger;
                    MeasurementHost.ensureInitialized(logger);
                    logger.verbose.logValue(upload.rowId, "[sgtm] Upload succeeded for row_id");
                    result = UploadStatus.SUCCESS;
                } else {
                    LogWriter logger = ((MeasurementHost) uploader.host).logger;
                    MeasurementHost.ensureInitialized(logger);
                    logger.warning.log("[sgtm] Upload failed for row_id. response, exception", upload.rowId, status, error);
                    // Status codes listed in the flag lead to a back-off instead of a plain failure
                    if (Arrays.asList(((String) MeasurementFlags.BACKOFF_STATUS_CODES.get(null)).split(",")).contains(String.valueOf(status))) {
                        // The list is compared as exact strings. If the flag held "429,503",
                        // status 503 would map to BACKOFF and 500 to FAILURE, and a space after a
                        // comma would keep that code from matching.
                        result = UploadStatus.BACKOFF;
                    } else {
                        result = UploadStatus.FAILURE;
                    }
                }
                // Holds the AtomicReference a caller waits on. It is set only after the status
                // update has been handed to runTask, so a woken waiter sees the final status.
                AtomicReference statusHolder = (AtomicReference) this.secondary;
                RemoteService service = ((MeasurementHost) uploader.host).getRemoteService();
                long rowId = upload.rowId;
                // The update carries result.code rather than the enum, along with the upload's own
                // timestamp.
                UploadStatusUpdate update = new UploadStatusUpdate(rowId, result.code, upload.timestamp);
                service.checkOnWorkerThread();
                service.checkInitialized();
                AppInfo appInfo = service.getAppInfo(true);
                service.runTask(new ServiceTask(16, service, appInfo, update, false));
                LogWriter logger = ((MeasurementHost) uploader.host).logger;
                MeasurementHost.ensureInitialized(logger);
                logger.verbose.log("[sgtm] Updated status for row_id", rowId, result);
                // Setting the value and calling notifyAll under the holder's monitor wakes every
                // thread that waits on this same object, and each one can then read the result.
                synchronized (statusHolder) {
                    statusHolder.set(result);
                    statusHolder.notifyAll();
                }
                return;
            }
            // tertiary is passed on as the app id and primary as the list, together with the raw
            // status, error, body and headers.
            case 18:
                ((UploadManager) this.secondary).handleUploadResponse(true, status, error, body, (String) this.tertiary, (ArrayList) this.primary, map);
                return;
            default:
                // Other kinds expect the (UploadManager, String, Object, int) constructor's
                // layout: primary is the batch, secondary the manager and tertiary the app id.
                UploadBatch batch = (UploadBatch) this.primary;
                long rowId = batch.rowId;
                UploadManager manager = (UploadManager) this.secondary;
                String appId = (String) this.tertiary;
                manager.getScheduler().checkOnWorkerThread();
                manager.checkInitialized();
                // The finally block clears manager.uploading and calls finishUpload on every path
                // out of this block, including the early returns after a success and any exception
                // thrown on the way.
                try {
                    // A null body is replaced with an empty one so that the failure path can build
                    // its log preview without a null check.
                    if (body == null) {
                        body = new byte[0];
                    }
                    if ((status == 200 || status == 204) && error == null) {
                        EventStore store = manager.store;
                        UploadManager.ensureInitialized(store);
                        // The batch row is deleted only on success. On failure it stays in the
                        // store and its failed attempt is counted instead.
                        store.deleteBatch(rowId);
                        manager.getLogger().verbose.log("Successfully uploaded batch from upload queue. appId, status", appId, Integer.valueOf(status));
                        NetworkMonitor network = manager.network;
                        UploadManager.ensureInitialized(network);
                        // When the network is connected and more batches are waiting for this app,
                        // the next upload starts at once and scheduleNext is skipped; in every
                        // other case scheduleNext runs.
                        if (network.isConnected()) {
                            EventStore store2 = manager.store;
                            UploadManager.ensureInitialized(store2);
                            if (store2.hasPendingBatches(appId)) {
                                manager.uploadNext(appId);
                                return;
                            }
                        }
                        manager.scheduleNext();
                        return;
                    }
                    String text = new String(body, StandardCharsets.UTF_8);
                    // Keeps at most the first 32 characters of the body, so a 100-character error
                    // page logs only its first 32. The preview is logged only when no exception
                    // was given.
                    String preview = text.substring(0, Math.min(32, text.length()));
                    manager.getLogger().error.log("Network upload failed. Will retry later. appId, status, error", appId, Integer.valueOf(status), error == null ? preview : error);
                    EventStore store = manager.store;
                    UploadManager.ensureInitialized(store);
                    store.recordFailedAttempt(rowId);
                    manager.scheduleNext();
                } finally {
                    manager.uploading = false;
                    manager.finishUpload();
                }
                return;
        }
    }

    /**
     * Returns null unless the list is non-empty and isExcludedType(key) is true. Otherwise it
     * returns "<items joined by commas>:sha256:<hex digest>", where the digest covers each pair's
     * second field in list order.
     */
    public String hashList(ValueHistory key, List list) {
        try {
            if (list == null || list.isEmpty() || !isExcludedType(key)) {
                return null;
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            ArrayList arrayList = new ArrayList(CollectionSizeUtils.sizeOrDefault(list, 10));
            int index = 0;
            for (Object item : list) {
                int next = index + 1;
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ListPair pair = (ListPair) item;
                // A zero byte goes between consecutive values but not before the first, so
                // ["ab","c"] and ["a","bc"] hash differently.
                if (index > 0) {
                    messageDigest.update((byte) 0);
                }
                byte[] bytes = ((String) pair.second).getBytes(CharsetHolder.DEFAULT);
                messageDigest.update(bytes);
                arrayList.add(UnitValue.INSTANCE);
                index = next;
            }
            byte[] digest = messageDigest.digest();
            String str2 = "";
            // Each byte becomes two lowercase hex digits, so the 32-byte digest gives 64
            // characters. %x prints a negative Byte as its unsigned value, so (byte) -1 becomes
            // "ff".
            for (byte b : digest) {
                str2 = str2.concat(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            Iterable parts = (Iterable) ListUtils.listOf(new String[]{CollectionUtils.join(list, ",", null, null, 0, JoinFormatters.ITEM, 30), "sha256", str2});
            return CollectionUtils.join(parts, ":", null, null, 0, null, 62);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns false only when primary's current value is the same reference (==) as the value
     * captured at construction and no parent up the chain is blocked. A changed value here or in
     * any ancestor makes it true.
     */
    public boolean isBlocked() {
        DeviceCacheStore parent;
        if (((ValueSource) this.primary).getValue() == this.tertiary && ((parent = (DeviceCacheStore) this.secondary) == null || !parent.isBlocked())) {
            return false;
        }
        return true;
    }

    /**
     * Kind 7 copies deeply: the primary entry and every entry in the tertiary list are cloned into
     * a new instance. The copy's secondary comes from its constructor as another clone of the
     * copied primary, not from this instance's secondary. Other kinds fall through to
     * Object.clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        switch (this.kind) {
            case 7:
                TimedEntry entryCopy = ((TimedEntry) this.primary).clone();
                DeviceCacheStore deviceCacheStore = new DeviceCacheStore(entryCopy);
                Iterator it = ((ArrayList) this.tertiary).iterator();
                while (it.hasNext()) {
                    ((ArrayList) deviceCacheStore.tertiary).add(((TimedEntry) it.next()).clone());
                }
                return deviceCacheStore;
            default:
                return super.clone();
        }
    }

    /**
     * Runs under this instance's lock. It logs the list if the list is non-empty and the map if
     * the map is non-empty, then merges the map into the entries that primary's FieldSpec stores
     * under str.
     */
    public synchronized void logAndMerge(String str, Map map, List list) {
        if (!((Collection) list).isEmpty()) {
            // The level is fixed, so only the case matching RC_ERROR's ordinal runs. In each case
            // debug, info and warn go through a compareLevels gate, while error cases log without
            // one.
            LogLevel level = LogLevel.RC_ERROR;
            // invoke is called only inside a branch that actually logs, so a gated-off branch
            // never asks for the message.
            LazyMessage lazyMessage = new LazyMessage(15, level, list);
            switch (level.ordinal()) {
                case 0: {
                    LogHandler handler = LogHandlerHolder.handler;
                    if (DimensionUtils.compareLevels(3, 2) <= 0) {
                        handler.debug("[Purchases] - DEBUG", (String) lazyMessage.invoke());
                    }
                    break;
                }
                case 1:
                    LogHandlerHolder.handler.error((String) lazyMessage.invoke(), null);
                    break;
                case 2: {
                    LogHandler handler = LogHandlerHolder.handler;
                    if (DimensionUtils.compareLevels(3, 4) <= 0) {
                        handler.warn("[Purchases] - WARN", (String) lazyMessage.invoke());
                    }
                    break;
                }
                case 3: {
                    LogHandler handler = LogHandlerHolder.handler;
                    if (DimensionUtils.compareLevels(3, 3) <= 0) {
                        handler.info("[Purchases] - INFO", (String) lazyMessage.invoke());
                    }
                    break;
                }
                case 4: {
                    LogHandler handler = LogHandlerHolder.handler;
                    if (DimensionUtils.compareLevels(3, 2) <= 0) {
                        handler.debug("[Purchases] - DEBUG", (String) lazyMessage.invoke());
                    }
                    break;
                }
                case 5:
                    LogHandlerHolder.handler.error((String) lazyMessage.invoke(), null);
                    break;
                case 6: {
                    LogHandler handler = LogHandlerHolder.handler;
                    if (DimensionUtils.compareLevels(3, 3) <= 0) {
                        handler.info("[Purchases] - INFO", (String) lazyMessage.invoke());
                    }
                    break;
                }
                case 7: {
                    LogHandler handler = LogHandlerHolder.handler;
                    if (DimensionUtils.compareLevels(3, 2) <= 0) {
                        handler.debug("[Purchases] - DEBUG", (String) lazyMessage.invoke());
                    }
                    break;
                }
                case 8: {
                    LogHandler handler = LogHandlerHolder.handler;
                    if (DimensionUtils.compareLevels(3, 2) <= 0) {
                        handler.debug("[Purchases] - DEBUG", (String) lazyMessage.invoke());
                    }
                    break;
                }
                case 9: {
                    LogHandler handler = LogHandlerHolder.handler;
                    if (DimensionUtils.compareLevels(3, 4) <= 0) {
                        handler.warn("[Purchases] - WARN", (String) lazyMessage.invoke());
                    }
                    break;
                }
                case 10: {
                    LogHandler handler = LogHandlerHolder.handler;
                    if (DimensionUtils.compareLevels(3, 4) <= 0) {
                        handler.warn("[Purchases] - WARN", (String) lazyMessage.invoke());
                    }
                    break;
                }
                case 11:
                    LogHandlerHolder.handler.error((String) lazyMessage.invoke(), null);
                    break;
                case 12: {
                    LogHandler handler = LogHandlerHolder.handler;
                    if (DimensionUtils.compareLevels(3, 4) <= 0) {
                        handler.warn("[Purchases] - WARN", (String) lazyMessage.invoke());
                    }
                    break;
                }
                case 13:
                    LogHandlerHolder.handler.error((String) lazyMessage.invoke(), null);
                    break;
                default:
                    break;
            }
        }
        // An empty map returns before the second log and before the FieldSpec is touched, so
        // nothing stored under str changes.
        if (map.isEmpty()) {
            return;
        }
        LogLevel infoLevel = LogLevel.INFO;
        // Uses the same level-to-handler mapping as the list log above, fixed here at INFO.
        BillingLambda billingLambda = new BillingLambda(infoLevel, str, map, 19);
        switch (infoLevel.ordinal()) {
            case 0: {
                LogHandler handler = LogHandlerHolder.handler;
                if (DimensionUtils.compareLevels(3, 2) <= 0) {
                    handler.debug("[Purchases] - DEBUG", (String) billingLambda.invoke());
                }
                break;
            }
            case 1:
                LogHandlerHolder.handler.error((String) billingLambda.invoke(), null);
                break;
            case 2: {
                LogHandler handler = LogHandlerHolder.handler;
                if (DimensionUtils.compareLevels(3, 4) <= 0) {
                    handler.warn("[Purchases] - WARN", (String) billingLambda.invoke());
                }
                break;
            }
            case 3: {
                LogHandler handler = LogHandlerHolder.handler;
                if (DimensionUtils.compareLevels(3, 3) <= 0) {
                    handler.info("[Purchases] - INFO", (String) billingLambda.invoke());
                }
                break;
            }
            case 4: {
                LogHandler handler = LogHandlerHolder.handler;
                if (DimensionUtils.compareLevels(3, 2) <= 0) {
                    handler.debug("[Purchases] - DEBUG", (String) billingLambda.invoke());
                }
                break;
            }
            case 5:
                LogHandlerHolder.handler.error((String) billingLambda.invoke(), null);
                break;
            case 6: {
                LogHandler handler = LogHandlerHolder.handler;
                if (DimensionUtils.compareLevels(3, 3) <= 0) {
                    handler.info("[Purchases] - INFO", (String) billingLambda.invoke());
                }
                break;
            }
            case 7: {
                LogHandler handler = LogHandlerHolder.handler;
                if (DimensionUtils.compareLevels(3, 2) <= 0) {
                    handler.debug("[Purchases] - DEBUG", (String) billingLambda.invoke());
                }
                break;
            }
            case 8: {
                LogHandler handler = LogHandlerHolder.handler;
                if (DimensionUtils.compareLevels(3, 2) <= 0) {
                    handler.debug("[Purchases] - DEBUG", (String) billingLambda.invoke());
                }
                break;
            }
            case 9: {
                LogHandler handler = LogHandlerHolder.handler;
                if (DimensionUtils.compareLevels(3, 4) <= 0) {
                    handler.warn("[Purchases] - WARN", (String) billingLambda.invoke());
                }
                break;
            }
            case 10: {
                LogHandler handler = LogHandlerHolder.handler;
                if (DimensionUtils.compareLevels(3, 4) <= 0) {
                    handler.warn("[Purchases] - WARN", (String) billingLambda.invoke());
                }
                break;
            }
            case 11:
                LogHandlerHolder.handler.error((String) billingLambda.invoke(), null);
                break;
            case 12: {
                LogHandler handler = LogHandlerHolder.handler;
                if (DimensionUtils.compareLevels(3, 4) <= 0) {
                    handler.warn("[Purchases] - WARN", (String) billingLambda.invoke());
                }
                break;
            }
            case 13:
                LogHandlerHolder.handler.error((String) billingLambda.invoke(), null);
                break;
            default:
                break;
        }
        FieldSpec spec = (FieldSpec) this.primary;
        Map current;
        synchronized (spec) {
            current = (Map) spec.getEntries().get(str);
            // A key with no stored map starts from Alignment.EMPTY, which nothing can match, so an
            // empty copy is written back under str.
            if (current == null) {
                current = Alignment.EMPTY;
            }
        }
        // Only this copy is changed and written back; the map read from the spec is left as it is.
        LinkedHashMap linkedHashMap = new LinkedHashMap(current);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String entryKey = (String) entry.getKey();
            CachedEntry incoming = (CachedEntry) entry.getValue();
            CachedEntry existing = (CachedEntry) current.get(entryKey);
            // Only stored entries that are unmarked and have an equal value are replaced, by the
            // incoming entry rebuilt with its flag set to true. For example, stored {a:v1, b:v2}
            // with incoming {a:v1, c:v3} marks a and ignores c, so new keys are never added.
            if (existing != null && !existing.marked) {
                if (Objects2.equal(existing.value, incoming.value)) {
                    EntryKind kindValue = incoming.kind;
                    String strValue = incoming.value;
                    FirebaseSessionsHelper instanceValue = incoming.metadata;
                    Date dateValue = incoming.date;
                    linkedHashMap.put(entryKey, new CachedEntry(kindValue, strValue, instanceValue, dateValue, true));
                }
            }
        }
        ((FieldSpec) this.primary).putEntries(str, linkedHashMap);
    }

    /**
     * The default key writes straight to tertiary without a lock. Any other key goes into the
     * KeyedValues snapshot in primary while holding secondary's lock object.
     */
    public void setValue(Object obj) {
        AtomicReference<KeyedValues> reference;
        long key = GraphicsHelpers.currentKey();
        if (key == LocalKeys.DEFAULT_KEY) {
            this.tertiary = obj;
            return;
        }
        synchronized (this.secondary) {
            KeyedValues values = (KeyedValues) ((AtomicReference) this.primary).get();
            int index = values.indexOf(key);
            // A known key is overwritten in place inside the shared array. A new key swaps in the
            // snapshot returned by with(obj, key), so get keeps seeing the old snapshot until the
            // set.
            if (index >= 0) {
                values.values[index] = obj;
            } else {
                reference = (AtomicReference) this.primary;
                reference.set(values.with(obj, key));
            }
        }
    }

    /**
     * Returns true only when type belongs to the first group and primary is an EnabledState.
     * DisabledState, the second group and EmptyHistory return false quietly; a type in neither
     * group, or a primary in neither state, calls Diagnostics.noMatchingBranch before returning
     * false.
     */
    public boolean isExcludedType(ValueHistory type) {
        if (type instanceof TrackedHistory || type.equals(HistoryKinds.DETAILED) || type.equals(HistoryKinds.VERBOSE) || type instanceof SyncedHistory || type.equals(HistoryKinds.STANDARD) || type.equals(HistoryKinds.FULL)) {
            AppUtils appUtils = (AppUtils) this.primary;
            if (!appUtils.equals(DisabledState.INSTANCE)) {
                if (appUtils instanceof EnabledState) {
                    return true;
                }
                Diagnostics.noMatchingBranch();
                return false;
            }
        } else if (!(type instanceof LocalHistory || type instanceof CachedHistory || type.equals(HistoryKinds.SUMMARY) || type.equals(HistoryKinds.DIGEST) || type.equals(HistoryKinds.COMPACT) || type instanceof ImportedHistory) && !(type instanceof EmptyHistory)) {
            Diagnostics.noMatchingBranch();
            return false;
        }
        return false;
    }

    public File getCacheFile() {
        String str = (String) ((ValueSupplier) this.secondary).get();
        String str2 = (String) ((ValueSupplier) this.tertiary).get();
        // The capacity is the exact length: both strings, plus 1 for "/" and 3 for ".pb". For
        // example, "cache" and "events" give cache/events.pb.
        int capacity = String.valueOf(str).length() + 1 + String.valueOf(str2).length() + 3;
        String path = StringBuilders.appendAll(new StringBuilder(capacity), str, "/", str2, ".pb");
        return new File(path);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1: {
                long key = GraphicsHelpers.currentKey();
                if (key == LocalKeys.DEFAULT_KEY) {
                    return this.tertiary;
                }
                KeyedValues values = (KeyedValues) ((AtomicReference) this.primary).get();
                int index = values.indexOf(key);
                // No lock is taken here; one read of the AtomicReference gives a single snapshot
                // to search.
                return index >= 0 ? values.values[index] : null;
            }
            default: {
                FlagProvider flagProvider = new FlagProvider(3);
                TaskOption taskOption = new TaskOption(2);
                TaskRunnerConfig config = (TaskRunnerConfig) ((LayoutSearchHolder) this.primary).get();
                ResourceStore resources = (ResourceStore) ((CachedInfoHolder) this.secondary).get();
                ComponentHolder component = (ComponentHolder) ((ComponentHolder) this.tertiary).get();
                return new TextMeasurement0(flagProvider, taskOption, config, resources, component);
            }
        }
    }

    /**
     * Records the serialized message under str in two places: a per-str record in secondary, and,
     * for each key in set, an entry in tertiary holding either one ByteArrayMultiMap or an array
     * of them sorted by key.
     */
    public void storeEntries(SerializedMessage message, Set set, String str) {
        // getAndSet lets only the first call with a non-empty set register the listener, which
        // goes in at index 0 of the shared holder's list.
        if (!set.isEmpty() && !((AtomicBoolean) this.primary).getAndSet(true)) {
            // Creates the shared holder under the class lock when the field is still null; the
            // second check keeps two threads that both saw null from each constructing one.
            if (SharedHolder2.instance == null) {
                synchronized (SharedHolder2.class) {
                    if (SharedHolder2.instance == null) {
                        SharedHolder2.instance = new SharedHolder2(0);
                    }
                }
            }
            SharedHolder2 sharedHolder2 = SharedHolder2.instance;
            RegistryListener listener = new RegistryListener(19);
            ((CopyOnWriteArrayList) sharedHolder2.delegate).add(0, listener);
        }
        // Serialized once, and the same array is shared by the secondary record and by every key's
        // entry.
        byte[] bytes = message.toByteArray();
        ((ConcurrentHashMap) this.secondary).compute(str, new BytesMerger(bytes));
        outer:
        for (String entryKey : (Set<String>) set) {
            // A key seen for the first time gets a new reference holding one map and needs no more
            // work; for a key already present, the loop below updates the existing reference.
            AtomicReference atomicReference = (AtomicReference) ((ConcurrentHashMap) this.tertiary)
                    .putIfAbsent(entryKey, new AtomicReference(new ByteArrayMultiMap(str, bytes)));
            if (atomicReference != null) {
                // Repeats until the bytes were either added to a map already stored for str or a
                // rebuilt value was swapped in.
                while (true) {
                    Object current = atomicReference.get();
                    ByteArrayMultiMap[] updated;
                    // A single map with the same str takes the bytes in place. A different str
                    // becomes a two-element array ordered by key, so stored "b" plus new "a" gives
                    // [a, b].
                    if (current instanceof ByteArrayMultiMap) {
                        ByteArrayMultiMap byteArrayMultiMap = (ByteArrayMultiMap) current;
                        if (str.equals(byteArrayMultiMap.key)) {
                            byteArrayMultiMap.addValue(bytes);
                            break;
                        }
                        ByteArrayMultiMap byteArrayMultiMap2 = new ByteArrayMultiMap(str, bytes);
                        if (str.compareTo(byteArrayMultiMap.key) < 0) {
                            updated = new ByteArrayMultiMap[]{byteArrayMultiMap2, byteArrayMultiMap};
                        } else {
                            updated = new ByteArrayMultiMap[]{byteArrayMultiMap, byteArrayMultiMap2};
                        }
                    } else {
                        ByteArrayMultiMap[] existing = (ByteArrayMultiMap[]) current;
                        // Arrays.binarySearch calls compareTo on the elements with the String key,
                        // so ByteArrayMultiMap must compare against a key string. A miss returns
                        // -(point)-1, which ~ turns back into the point, so -3 gives 2.
                        int binarySearch = Arrays.binarySearch(existing, str);
                        if (binarySearch >= 0) {
                            existing[binarySearch].addValue(bytes);
                            break;
                        }
                        int insertAt = ~binarySearch;
                        int length = existing.length;
                        int newLength = length + 1;
                        // tail counts the elements after the insertion point, and zero means a
                        // plain append. With length 3 and insertAt 1, element 0 stays, elements 1
                        // and 2 move to 2 and 3, and the new map goes at 1.
                        int tail = length - insertAt;
                        if (tail == 0) {
                            updated = Arrays.copyOf(existing, newLength);
                        } else {
                            updated = new ByteArrayMultiMap[newLength];
                            System.arraycopy(existing, 0, updated, 0, insertAt);
                            System.arraycopy(existing, insertAt, updated, insertAt + 1, tail);
                        }
                        updated[insertAt] = new ByteArrayMultiMap(str, bytes);
                    }
                    // Retry the swap while the value is unchanged; otherwise rebuild from the new value
                    do {
                        if (atomicReference.compareAndSet(current, updated)) {
                            continue outer;
                        }
                    } while (atomicReference.get() == current);
                }
            }
        }
    }

    /**
     * When tertiary holds no view this only logs and returns. Otherwise UiTask is posted to the
     * activity's UI thread with the view.
     */
    public void hideLoading() {
        Log.i("HsdpLoadingPanel", "try to hideLoading");
        View view = (View) this.tertiary;
        if (view == null) {
            return;
        }
        ((Activity) this.primary).runOnUiThread(new UiTask(10, this, view));
    }

    /**
     * Runs under this instance's lock, and tertiary holds the elapsedRealtime of the last send, -1
     * before any. If the last send was at 1,000,000, a call at 2,700,000 does nothing and one at
     * 2,800,001 sends. The timestamp is not stored here; it goes to TelemetryResultListener.
     */
    public synchronized void refreshIfExpired(int eventCode, int detailCode, long startMillis, long endMillis) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AtomicLong lastSent = (AtomicLong) this.tertiary;
        // Sends at most once every 30 minutes
        if (lastSent.get() == -1L || elapsedRealtime - lastSent.get() > 1800000L) {
            TelemetryClient client = (TelemetryClient) this.secondary;
            SessionInfo sessionInfo = new SessionInfo(36301, eventCode, 0, startMillis, endMillis, null, null, 0, detailCode);
            BasaltService basaltService = client.log(new StatusList(Arrays.asList(new SessionInfo[]{sessionInfo}), 0));
            TelemetryResultListener resultListener = new TelemetryResultListener(this, elapsedRealtime);
            basaltService.addListener(DefaultConfigs.defaultConfig, resultListener);
            return;
        }
    }

    public boolean isDarkMode() {
        // Masks uiMode with UI_MODE_NIGHT_MASK (48) and compares the result with UI_MODE_NIGHT_YES
        // (32), so both "no" and "undefined" night modes return false.
        return (((Activity) this.primary).getResources().getConfiguration().uiMode & 48) == 32;
    }

    @Override
    public Object provide() {
        ReportStore store = (ReportStore) ((InstanceProvider) this.primary).provide();
        Application application = (Application) ((ApplicationHolder) this.secondary).application;
        TaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        NullChecks.checkNotNull(dispatcher);
        ReportSettings settings = (ReportSettings) ((InstanceProvider) this.tertiary).provide();
        return new ReportManager(application, dispatcher, settings, false);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.tertiary);
                sb.append('{');
                BillingEventLogger node = (BillingEventLogger) ((BillingEventLogger) this.primary).secondary;
                String str = "";
                while (node != null) {
                    Object obj = node.primary;
                    sb.append(str);
                    if (obj != null && obj.getClass().isArray()) {
                        // Wrapping the value in a one-element Object[] lets deepToString handle
                        // any array type, primitives included, and the outer brackets are then cut
                        // off, so "[[1, 2]]" prints as "[1, 2]".
                        String deepString = Arrays.deepToString(new Object[]{obj});
                        sb.append((CharSequence) deepString, 1, deepString.length() - 1);
                    } else {
                        sb.append(obj);
                    }
                    node = (BillingEventLogger) node.secondary;
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Note the order: str goes to tertiary and str2 to secondary.
     */
    public DeviceCacheStore(byte[] bArr, String str, String str2) {
        this.kind = 9;
        this.primary = bArr;
        this.tertiary = str;
        this.secondary = str2;
    }

    /**
     * tertiary starts at -1, so the first refreshIfExpired call always sends.
     */
    public DeviceCacheStore(Context context, MeasurementHost host) {
        this.kind = 14;
        this.tertiary = new AtomicLong(-1L);
        ClientOptions options = new ClientOptions("measurement:api");
        this.secondary = new TelemetryClient(context, TelemetryClient.API, options, RequestSettings.DEFAULTS);
        this.primary = host;
    }

    /**
     * primary and secondary both start at one new node, and toString begins from whatever follows
     * primary.
     */
    public DeviceCacheStore(String str) {
        this.kind = 11;
        BillingEventLogger billingEventLogger = new BillingEventLogger();
        this.primary = billingEventLogger;
        this.secondary = billingEventLogger;
        this.tertiary = str;
    }

    /**
     * tertiary starts as null, so hideLoading returns without effect until a view is stored there.
     */
    public DeviceCacheStore(Activity activity) {
        this.kind = 10;
        this.tertiary = null;
        this.primary = activity;
        this.secondary = (WindowManager) activity.getSystemService("window");
    }

    public DeviceCacheStore(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    public DeviceCacheStore(FieldSpec spec, TextFormatter formatter) {
        this.kind = 2;
        this.primary = spec;
        this.secondary = formatter;
        this.tertiary = new PendingEntries();
    }

    /**
     * secondary is a clone of entry, so later changes to entry do not reach it.
     */
    public DeviceCacheStore(TimedEntry entry) {
        this.kind = 7;
        this.primary = entry;
        this.secondary = entry.clone();
        this.tertiary = new ArrayList();
    }

    /**
     * secondary and tertiary are memoized deferred values that refer back to this instance, so
     * each can be computed after construction ends.
     */
    public DeviceCacheStore(SerializedMessage message, String str) {
        this.kind = 16;
        this.primary = SentinelValues.PLACEHOLDER;
        this.secondary = ButtonComposable.memoize(new DeferredValue(this, message, 1));
        this.tertiary = ButtonComposable.memoize(new DeferredValue(this, str, 0));
    }

    public DeviceCacheStore(UploadManager manager, String str, Object obj, int i) {
        this.kind = i;
        this.tertiary = str;
        this.primary = obj;
        this.secondary = manager;
    }

    /**
     * Case 17 prepares the flag and the two concurrent maps that storeEntries uses. Every unlisted
     * value, 1 included, gets the empty snapshot and the lock object that setValue and get use.
     * Case 12 leaves all three slots null.
     */
    public DeviceCacheStore(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.tertiary = new WeakHashMap();
                break;
            case 7:
                this.primary = new TimedEntry("", 0L, null);
                this.secondary = new TimedEntry("", 0L, null);
                this.tertiary = new ArrayList();
                break;
            case 12:
                break;
            case 17:
                this.primary = new AtomicBoolean(false);
                new ConcurrentHashMap();
                this.secondary = new ConcurrentHashMap();
                new ConcurrentHashMap();
                this.tertiary = new ConcurrentHashMap();
                break;
            default:
                this.primary = new AtomicReference(AudioStreamComposables.EMPTY_MAP);
                this.secondary = new Object();
                break;
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged and nothing is ever
        // returned; callers write "throw sneakyThrow(t)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
