/*
 * Routes billing, event-store, remote-config and network callbacks through one class that carries
 * three untyped references and a kind code. Each callback method casts owner, context and data to
 * the types it expects, and in apply, onTaskComplete, runCallback and run the kind picks the
 * branch. A purchase update is logged, optionally timed into diagnostics, mapped to records and
 * sent on. storeEvent builds a kind-10 instance so that apply writes the event inside the store's
 * transaction, then schedules work for its transport context. A caller must pair the constructor's
 * argument order and kind with the callback that will run, or the casts fail with
 * ClassCastException.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.net.UrlResponseInfo;

/**
 * Implements many single-method callback interfaces at once, so one instance can be handed to a
 * billing client, a task chain, a database helper or a network listener. Only the callback that
 * matches how the instance was built is meaningful; calling another one casts the same fields to
 * unrelated types.
 */
public final class DispatchTask2 implements Mapper, CompleteListener, Continuation, RedirectCallback, PurchasesUpdatedListener, SuccessCallback, ResultCallable {
    /**
     * Second constructor argument. In apply case 10 it is the EventRecord, in storeEvent the
     * TransportContext, and in onTaskComplete case 2 the auth token task.
     */
    public final Object context;
    /**
     * Third constructor argument, usually the value the callback needs last: a start Date, a
     * TransportContext, a second task, or a ByteBuffer or redirect string.
     */
    public final Object data;
    /**
     * Branch selector read only by apply (10, 11, other), onTaskComplete (2, 3, other),
     * runCallback (6, other) and run (0, other). onPurchasesUpdated, storeEvent and onSuccess
     * ignore it.
     */
    public final int kind;
    /**
     * First constructor argument, the object the callback acts on, such as the SqliteEventStore,
     * TaskRunnerConfig, CallbackHolder or ResponseAdapter.
     */
    public final Object owner;

    /**
     * Stores the arguments in order: first to owner, second to context, third to data. For
     * example, storeEvent passes (store, eventRecord, transportContext, 10), and apply case 10
     * then reads the store from owner, the record from context and the transport context from
     * data.
     */
    public DispatchTask2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.context = obj2;
        this.data = obj3;
    }

    @Override
    public void onPurchasesUpdated(BillingOutcome billingOutcome, List purchaseList) {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.owner;
        PurchaseHistoryTask purchaseHistoryTask = (PurchaseHistoryTask) this.context;
        BillingClientWrapper billingClientWrapper = purchaseHistoryTask.client;
        Date date = (Date) this.data;
        // The first call flips the flag to true and goes on to process the result. Every later
        // call on the same flag builds a GOOGLE_ERROR message from the outcome, logs it and
        // returns without touching diagnostics or sending anything.
        if (atomicBoolean.getAndSet(true)) {
            LogLevel logLevel = LogLevel.GOOGLE_ERROR;
            BillingLogMessage invoke = new BillingLogMessage(logLevel, billingOutcome, 5);
            // The switch on the level's ordinal picks the logger method, and several branches log
            // only when DimensionUtils.compare returns zero or less. Because logLevel is a fixed
            // constant, only one branch is ever taken here; the other cases are never reached.
            switch (logLevel.ordinal()) {
                case 0:
                    if (DimensionUtils.compare(3, 2) <= 0) {
                        LoggerHolder2.logger.debug("[Purchases] - DEBUG", (String) invoke.invoke());
                        return;
                    }
                    return;
                case 1:
                    LoggerHolder2.logger.error((String) invoke.invoke(), null);
                    return;
                case 2:
                    if (DimensionUtils.compare(3, 4) <= 0) {
                        LoggerHolder2.logger.warn("[Purchases] - WARN", (String) invoke.invoke());
                        return;
                    }
                    return;
                case 3:
                    if (DimensionUtils.compare(3, 3) <= 0) {
                        LoggerHolder2.logger.info("[Purchases] - INFO", (String) invoke.invoke());
                        return;
                    }
                    return;
                case 4:
                    if (DimensionUtils.compare(3, 2) <= 0) {
                        LoggerHolder2.logger.debug("[Purchases] - DEBUG", (String) invoke.invoke());
                        return;
                    }
                    return;
                case 5:
                    LoggerHolder2.logger.error((String) invoke.invoke(), null);
                    return;
                case 6:
                    if (DimensionUtils.compare(3, 3) <= 0) {
                        LoggerHolder2.logger.info("[Purchases] - INFO", (String) invoke.invoke());
                        return;
                    }
                    return;
                case 7:
                    if (DimensionUtils.compare(3, 2) <= 0) {
                        LoggerHolder2.logger.debug("[Purchases] - DEBUG", (String) invoke.invoke());
                        return;
                    }
                    return;
                case 8:
                    if (DimensionUtils.compare(3, 2) <= 0) {
                        LoggerHolder2.logger.debug("[Purchases] - DEBUG", (String) invoke.invoke());
                        return;
                    }
                    return;
                case 9:
                    if (DimensionUtils.compare(3, 4) <= 0) {
                        LoggerHolder2.logger.warn("[Purchases] - WARN", (String) invoke.invoke());
                        return;
                    }
                    return;
                case 10:
                    if (DimensionUtils.compare(3, 4) <= 0) {
                        LoggerHolder2.logger.warn("[Purchases] - WARN", (String) invoke.invoke());
                        return;
                    }
                    return;
                case 11:
                    LoggerHolder2.logger.error((String) invoke.invoke(), null);
                    return;
                case 12:
                    if (DimensionUtils.compare(3, 4) <= 0) {
                        LoggerHolder2.logger.warn("[Purchases] - WARN", (String) invoke.invoke());
                        return;
                    }
                    return;
                case 13:
                    LoggerHolder2.logger.error((String) invoke.invoke(), null);
                    return;
                default:
                    return;
            }
        }
        String str = billingClientWrapper.productType;
        DiagnosticsTracker diagnosticsTracker = billingClientWrapper.diagnostics;
        // Diagnostics are optional. With no tracker, the timing and response code are simply not
        // recorded, and the purchases are still mapped and sent below.
        if (diagnosticsTracker != null) {
            int responseCode = billingOutcome.responseCode;
            String str2 = billingOutcome.debugMessage;
            DurationCompanion companion = DurationMillis.unit;
            // Elapsed time runs from the Date captured when the query was issued to now. For
            // example, a query started 350 ms before this callback yields a response_time_millis
            // of 350.
            long millisBetween = IntMath.millisBetween(date, new Date());
            // Records event code 7 with four entries: the product type queried, the billing
            // response code, the debug message and the elapsed milliseconds.
            diagnosticsTracker.record(7, CollectionUtils2.toMap(new ListPair[]{new ListPair("product_type_queried", str), new ListPair("billing_response_code", Integer.valueOf(responseCode)), new ListPair("billing_debug_message", str2), new ListPair("response_time_millis", DurationMillis.asLong(millisBetween))}));
        }
        List nonEmptyPurchases = purchaseList;
        // An empty list is turned into null so that the per-purchase success logging is skipped
        // and the fallback message further down is logged instead.
        if (!(!purchaseList.isEmpty())) {
            nonEmptyPurchases = null;
        }
        UnitValue loggedResult;
        // Logs one RC_PURCHASE_SUCCESS message per purchase. loggedResult becomes non-null only in
        // this branch, which marks that the list had at least one entry.
        if (nonEmptyPurchases != null) {
            Iterator it = nonEmptyPurchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                LogLevel logLevel2 = LogLevel.RC_PURCHASE_SUCCESS;
                RcPurchaseLogMessage invoke2 = new RcPurchaseLogMessage(logLevel2, purchase, 1);
                switch (logLevel2.ordinal()) {
                    case 0:
                        if (DimensionUtils.compare(3, 2) <= 0) {
                            LoggerHolder2.logger.debug("[Purchases] - DEBUG", (String) invoke2.invoke());
                            break;
                        } else {
                            break;
                        }
                    case 1:
                        LoggerHolder2.logger.error((String) invoke2.invoke(), null);
                        break;
                    case 2:
                        if (DimensionUtils.compare(3, 4) <= 0) {
                            LoggerHolder2.logger.warn("[Purchases] - WARN", (String) invoke2.invoke());
                            break;
                        } else {
                            break;
                        }
                    case 3:
                        if (DimensionUtils.compare(3, 3) <= 0) {
                            LoggerHolder2.logger.info("[Purchases] - INFO", (String) invoke2.invoke());
                            break;
                        } else {
                            break;
                        }
                    case 4:
                        if (DimensionUtils.compare(3, 2) <= 0) {
                            LoggerHolder2.logger.debug("[Purchases] - DEBUG", (String) invoke2.invoke());
                            break;
                        } else {
                            break;
                        }
                    case 5:
                        LoggerHolder2.logger.error((String) invoke2.invoke(), null);
                        break;
                    case 6:
                        if (DimensionUtils.compare(3, 3) <= 0) {
                            LoggerHolder2.logger.info("[Purchases] - INFO", (String) invoke2.invoke());
                            break;
                        } else {
                            break;
                        }
                    case 7:
                        if (DimensionUtils.compare(3, 2) <= 0) {
                            LoggerHolder2.logger.debug("[Purchases] - DEBUG", (String) invoke2.invoke());
                            break;
                        } else {
                            break;
                        }
                    case 8:
                        if (DimensionUtils.compare(3, 2) <= 0) {
                            LoggerHolder2.logger.debug("[Purchases] - DEBUG", (String) invoke2.invoke());
                            break;
                        } else {
                            break;
                        }
                    case 9:
                        if (DimensionUtils.compare(3, 4) <= 0) {
                            LoggerHolder2.logger.warn("[Purchases] - WARN", (String) invoke2.invoke());
                            break;
                        } else {
                            break;
                        }
                    case 10:
                        if (DimensionUtils.compare(3, 4) <= 0) {
                            LoggerHolder2.logger.warn("[Purchases] - WARN", (String) invoke2.invoke());
                            break;
                        } else {
                            break;
                        }
                    case 11:
                        LoggerHolder2.logger.error((String) invoke2.invoke(), null);
                        break;
                    case 12:
                        if (DimensionUtils.compare(3, 4) <= 0) {
                            LoggerHolder2.logger.warn("[Purchases] - WARN", (String) invoke2.invoke());
                            break;
                        } else {
                            break;
                        }
                    case 13:
                        LoggerHolder2.logger.error((String) invoke2.invoke(), null);
                        break;
                }
            }
            loggedResult = UnitValue.INSTANCE;
        } else {
            loggedResult = null;
        }
        // Reached only when the purchase list was empty. It logs a single DEBUG message built by
        // LogMessageSupplier with code 16.
        if (loggedResult == null) {
            LogLevel logLevel3 = LogLevel.DEBUG;
            LogMessageSupplier invoke3 = new LogMessageSupplier(logLevel3, 16);
            switch (logLevel3.ordinal()) {
                case 0:
                    if (DimensionUtils.compare(3, 2) <= 0) {
                        LoggerHolder2.logger.debug("[Purchases] - DEBUG", (String) invoke3.invoke());
                    }
                    break;
                case 1:
                    LoggerHolder2.logger.error((String) invoke3.invoke(), null);
                    break;
                case 2:
                    if (DimensionUtils.compare(3, 4) <= 0) {
                        LoggerHolder2.logger.warn("[Purchases] - WARN", (String) invoke3.invoke());
                        break;
                    }
                    break;
                case 3:
                    if (DimensionUtils.compare(3, 3) <= 0) {
                        LoggerHolder2.logger.info("[Purchases] - INFO", (String) invoke3.invoke());
                        break;
                    }
                    break;
                case 4:
                    if (DimensionUtils.compare(3, 2) <= 0) {
                        LoggerHolder2.logger.debug("[Purchases] - DEBUG", (String) invoke3.invoke());
                        break;
                    }
                    break;
                case 5:
                    LoggerHolder2.logger.error((String) invoke3.invoke(), null);
                    break;
                case 6:
                    if (DimensionUtils.compare(3, 3) <= 0) {
                        LoggerHolder2.logger.info("[Purchases] - INFO", (String) invoke3.invoke());
                        break;
                    }
                    break;
                case 7:
                    if (DimensionUtils.compare(3, 2) <= 0) {
                        LoggerHolder2.logger.debug("[Purchases] - DEBUG", (String) invoke3.invoke());
                        break;
                    }
                    break;
                case 8:
                    if (DimensionUtils.compare(3, 2) <= 0) {
                        LoggerHolder2.logger.debug("[Purchases] - DEBUG", (String) invoke3.invoke());
                        break;
                    }
                    break;
                case 9:
                    if (DimensionUtils.compare(3, 4) <= 0) {
                        LoggerHolder2.logger.warn("[Purchases] - WARN", (String) invoke3.invoke());
                        break;
                    }
                    break;
                case 10:
                    if (DimensionUtils.compare(3, 4) <= 0) {
                        LoggerHolder2.logger.warn("[Purchases] - WARN", (String) invoke3.invoke());
                        break;
                    }
                    break;
                case 11:
                    LoggerHolder2.logger.error((String) invoke3.invoke(), null);
                    break;
                case 12:
                    if (DimensionUtils.compare(3, 4) <= 0) {
                        LoggerHolder2.logger.warn("[Purchases] - WARN", (String) invoke3.invoke());
                        break;
                    }
                    break;
                case 13:
                    LoggerHolder2.logger.error((String) invoke3.invoke(), null);
                    break;
            }
        }
        Iterable<Purchase> iterable = purchaseList;
        // Every purchase is mapped, including none for an empty list, and each record is tagged
        // with the product type derived from the client's productType string.
        ArrayList arrayList = new ArrayList(CollectionSizeUtils.initialCapacity(iterable, 10));
        for (Purchase purchase2 : iterable) {
            arrayList.add(PurchaseRecordMapper.toRecord(purchase2, EmptyIteratorHolder.toProductType(billingClientWrapper.productType)));
        }
        // Runs whether or not the list was empty, so the PurchaseHistoryTask always receives the
        // billing outcome once the first-call guard has passed.
        PurchaseEventSender.send(purchaseHistoryTask, billingOutcome, arrayList, null, 12);
    }

    @Override
    public Object apply(Object obj) {
        // The SQLiteDatabase or Cursor argument is supplied by whoever runs this function; the
        // other inputs come from the fields.
        switch (this.kind) {
            case 10:
                long j = -1;
                // Insert path: owner is the SqliteEventStore, context the EventRecord and data the
                // TransportContext. The function returns the new events row id, or -1 when the
                // event is dropped.
                SqliteEventStore sqliteEventStore = (SqliteEventStore) this.owner;
                EventRecord eventRecord = (EventRecord) this.context;
                EventPayload eventPayload = eventRecord.payload;
                String transportName = eventRecord.transportName;
                TransportContext transportContext = (TransportContext) this.data;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                // The current database size is page_size times page_count. With a page size of
                // 4096 and 2560 pages that is 10,485,760 bytes. If this reaches maxDbBytes, one
                // CACHE_FULL drop is recorded for the transport and nothing is inserted.
                long pageCount = sqliteEventStore.database().compileStatement("PRAGMA page_count").simpleQueryForLong();
                StoreConfig storeConfig = sqliteEventStore.config;
                if (sqliteEventStore.database().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount >= storeConfig.maxDbBytes) {
                    sqliteEventStore.recordDrop(1L, DropReason.CACHE_FULL, transportName);
                    long j2 = -1L;
                    return Long.valueOf(j2);
                }
                // Reuses the existing transport_contexts row for this context when there is one.
                // Otherwise it inserts a new row with next_request_ms 0, encoding the optional
                // extras with Base64 flag 0 (DEFAULT) so the bytes fit a text column.
                Long findTransportContextId = SqliteEventStore.findTransportContextId(sQLiteDatabase, transportContext);
                if (findTransportContextId != null) {
                    j = findTransportContextId.longValue();
                } else {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("backend_name", transportContext.backendName);
                    contentValues.put("priority", Integer.valueOf(PriorityMapper.toCode(transportContext.priority)));
                    contentValues.put("next_request_ms", (Integer) 0);
                    byte[] bArr = transportContext.extras;
                    if (bArr != null) {
                        contentValues.put("extras", Base64.encodeToString(bArr, 0));
                    }
                    j = sQLiteDatabase.insert("transport_contexts", null, contentValues);
                }
                long j3 = j;
                int i2 = storeConfig.chunkSize;
                byte[] bArr2 = eventPayload.bytes;
                // A payload no longer than chunkSize is stored inline in the events row. A larger
                // one leaves an empty payload column with inline false, and its bytes go to
                // event_payloads.
                boolean z2 = bArr2.length <= i2;
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("context_id", Long.valueOf(j3));
                contentValues2.put("transport_name", transportName);
                contentValues2.put("timestamp_ms", Long.valueOf(eventRecord.eventMillis));
                contentValues2.put("uptime_ms", Long.valueOf(eventRecord.uptimeMillis));
                contentValues2.put("payload_encoding", eventPayload.encoding.name);
                contentValues2.put("code", eventRecord.code);
                contentValues2.put("num_attempts", (Integer) 0);
                contentValues2.put("inline", Boolean.valueOf(z2));
                contentValues2.put("payload", z2 ? bArr2 : new byte[0]);
                contentValues2.put("product_id", eventRecord.productId);
                contentValues2.put("pseudonymous_id", eventRecord.pseudonymousId);
                contentValues2.put("experiment_ids_clear_blob", eventRecord.experimentIdsClear);
                contentValues2.put("experiment_ids_encrypted_blob", eventRecord.experimentIdsEncrypted);
                long insert = sQLiteDatabase.insert("events", null, contentValues2);
                if (!z2) {
                    // Payloads larger than the chunk size are stored in numbered pieces.
                    int length = bArr2.length;
                    int i3 = 0;
                    int i4 = 1;
                    // With chunkSize 1000 and a 2500-byte payload, the loop writes bytes 0 to 999
                    // as sequence 1, 1000 to 1999 as sequence 2 and 2000 to 2499 as sequence 3. i3
                    // = i2 * i4 moves to the next offset, 1000, then 2000, then 3000, which ends
                    // the loop.
                    while (i3 < length) {
                        byte[] copyOfRange = Arrays.copyOfRange(bArr2, i3, Math.min(i3 + i2, length));
                        ContentValues contentValues3 = new ContentValues();
                        contentValues3.put("event_id", Long.valueOf(insert));
                        contentValues3.put("sequence_num", Integer.valueOf(i4));
                        contentValues3.put("bytes", copyOfRange);
                        sQLiteDatabase.insert("event_payloads", null, contentValues3);
                        i3 = i2 * i4;
                        i4++;
                    }
                }
                Map map = eventRecord.metadata;
                // Each metadata entry becomes its own event_metadata row linked by the new event
                // id. Duplicate keys cannot occur because they come from a Map.
                for (Map.Entry entry : (Iterable<Map.Entry>) Collections.unmodifiableMap(map).entrySet()) {
                    ContentValues contentValues4 = new ContentValues();
                    contentValues4.put("event_id", Long.valueOf(insert));
                    contentValues4.put("name", (String) entry.getKey());
                    contentValues4.put("value", (String) entry.getValue());
                    sQLiteDatabase.insert("event_metadata", null, contentValues4);
                }
                long j4 = insert;
                return Long.valueOf(j4);
            case 11:
                // Read path: owner is the store, context the ArrayList that receives results and
                // data the TransportContext stamped on each event. Results go into that list, and
                // the function itself returns null.
                SqliteEventStore sqliteEventStore2 = (SqliteEventStore) this.owner;
                ArrayList arrayList = (ArrayList) this.context;
                TransportContext transportContext2 = (TransportContext) this.data;
                Cursor cursor = (Cursor) obj;
                // Cursor columns are read by position: 0 id, 1 transport name, 2 timestamp, 3
                // uptime, 4 encoding, 5 inline payload, 6 code, 7 inline flag, 8 attempt count, 9
                // product id, 10 and 11 the experiment-id blobs. The query that feeds this cursor
                // must keep that column order.
                while (cursor.moveToNext()) {
                    long j5 = cursor.getLong(0);
                    boolean z3 = cursor.getInt(7) != 0;
                    ResultHolder resultHolder = new ResultHolder();
                    resultHolder.metadata = new HashMap<>();
                    String string = cursor.getString(1);
                    // A null transport name stops the whole read through Unreachable.fail and
                    // returns null. Rows already added stay in the output list.
                    if (string == null) {
                        Unreachable.fail("Null transportName");
                        return null;
                    }
                    resultHolder.transportName = string;
                    resultHolder.timestampMs = cursor.getLong(2);
                    resultHolder.uptimeMs = cursor.getLong(3);
                    if (z3) {
                        String string2 = cursor.getString(4);
                        // A null encoding column falls back to SqliteEventStore.defaultEncoding.
                        // The same rule applies in the non-inline branch.
                        Encoding encoding = string2 == null ? SqliteEventStore.defaultEncoding : new Encoding(string2);
                        byte[] blob = cursor.getBlob(5);
                        resultHolder.payload = new EventPayload(encoding, blob);
                    } else {
                        String string3 = cursor.getString(4);
                        Encoding encoding2 = string3 == null ? SqliteEventStore.defaultEncoding : new Encoding(string3);
                        // Pieces are fetched ordered by sequence_num so that concatenating them
                        // rebuilds the original byte order.
                        Cursor query = sqliteEventStore2.database().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(j5)}, null, null, "sequence_num");
                        byte[] bArr3;
                        try {
                            ArrayList arrayList2 = new ArrayList();
                            int i6 = 0;
                            // The first pass collects the pieces and totals their length, and the
                            // second copies them end to end. Pieces of 1000, 1000 and 500 bytes
                            // give a 2500-byte array with copies at offsets 0, 1000 and 2000. The
                            // finally block closes the piece cursor even if reading throws.
                            while (query.moveToNext()) {
                                byte[] blob2 = query.getBlob(0);
                                arrayList2.add(blob2);
                                i6 += blob2.length;
                            }
                            bArr3 = new byte[i6];
                            int i5 = 0;
                            for (int i7 = 0; i7 < arrayList2.size(); i7++) {
                                byte[] bArr4 = (byte[]) arrayList2.get(i7);
                                System.arraycopy(bArr4, 0, bArr3, i5, bArr4.length);
                                i5 += bArr4.length;
                            }
                        } finally {
                            query.close();
                        }
                        resultHolder.payload = new EventPayload(encoding2, bArr3);
                    }
                    // Nullable columns are set only when present, so a null keeps whatever default
                    // the ResultHolder builder has.
                    if (!cursor.isNull(6)) {
                        resultHolder.code = cursor.getInt(6);
                    }
                    if (!cursor.isNull(8)) {
                        resultHolder.attemptCount = cursor.getInt(8);
                    }
                    if (!cursor.isNull(9)) {
                        resultHolder.productId = cursor.getString(9);
                    }
                    if (!cursor.isNull(10)) {
                        resultHolder.experimentIdsClear = cursor.getBlob(10);
                    }
                    if (!cursor.isNull(11)) {
                        resultHolder.experimentIdsEncrypted = cursor.getBlob(11);
                    }
                    arrayList.add(new StoredEvent(j5, transportContext2, resultHolder.build()));
                }
                return null;
            default:
                // Drop-summary path: owner is the store, context a HashMap that groups drops by
                // log source, and data a StoreWorker whose fields collect the pieces of the
                // returned StoreSnapshot. The cursor supplies source name, reason code and count
                // in columns 0, 1 and 2.
                SqliteEventStore sqliteEventStore3 = (SqliteEventStore) this.owner;
                HashMap hashMap = (HashMap) this.context;
                StoreWorker storeWorker = (StoreWorker) this.data;
                ArrayList arrayList3 = (ArrayList) storeWorker.secondary;
                Cursor cursor2 = (Cursor) obj;
                while (cursor2.moveToNext()) {
                    String string4 = cursor2.getString(0);
                    int i8 = cursor2.getInt(1);
                    DropReason dropReason = DropReason.REASON_UNKNOWN;
                    // Codes 0 to 6 map to fixed reasons. Any other code logs a warning and keeps
                    // REASON_UNKNOWN, so unexpected values never stop the read.
                    if (i8 == 0) {
                        // 0 stays REASON_UNKNOWN
                    } else if (i8 == 1) {
                        dropReason = DropReason.MESSAGE_TOO_OLD;
                    } else if (i8 == 2) {
                        dropReason = DropReason.CACHE_FULL;
                    } else if (i8 == 3) {
                        dropReason = DropReason.PAYLOAD_TOO_BIG;
                    } else if (i8 == 4) {
                        dropReason = DropReason.MAX_RETRIES_REACHED;
                    } else if (i8 == 5) {
                        dropReason = DropReason.INVALID_PAYLOD;
                    } else if (i8 == 6) {
                        dropReason = DropReason.SERVER_ERROR;
                    } else {
                        ByteStringCodec.warnFormatted("SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN", Integer.valueOf(i8));
                    }
                    long j6 = cursor2.getLong(2);
                    // Several rows for the same source add several EventDrop entries to one list
                    // instead of replacing each other.
                    if (!hashMap.containsKey(string4)) {
                        hashMap.put(string4, new ArrayList());
                    }
                    ((List) hashMap.get(string4)).add(new EventDrop(j6, dropReason));
                }
                Iterator it = hashMap.entrySet().iterator();
                // Builds one LogEventDropped per source. The order follows HashMap iteration, not
                // cursor order, and any entries the map already held before this call are included
                // too.
                while (it.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it.next();
                    int i9 = LogEventDropped.defaultValue;
                    new ArrayList();
                    String str2 = (String) entry2.getKey();
                    List<EventDrop> list = Collections.unmodifiableList((List) entry2.getValue());
                    arrayList3.add(new LogEventDropped(str2, list));
                }
                long now = sqliteEventStore3.clock.getTime();
                SQLiteDatabase database = sqliteEventStore3.database();
                // Reads last_metrics_upload_ms inside a transaction. The read value becomes the
                // start and the clock time taken above becomes the end of the UploadMetrics
                // window.
                database.beginTransaction();
                UploadMetrics uploadMetrics;
                try {
                    Cursor rawQuery = database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
                    try {
                        rawQuery.moveToNext();
                        long j8 = rawQuery.getLong(0);
                        uploadMetrics = new UploadMetrics(j8, now);
                    } finally {
                        rawQuery.close();
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                storeWorker.primary = uploadMetrics;
                long pageCount2 = sqliteEventStore3.database().compileStatement("PRAGMA page_count").simpleQueryForLong();
                // Storage stats pair the current database size with the limit from
                // StoreConfig.DEFAULT, while the insert path checks against the store's own
                // config.
                long dbBytes = sqliteEventStore3.database().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount2;
                long maxDbBytes = StoreConfig.DEFAULT.maxDbBytes;
                StorageStats storageStats = new StorageStats(dbBytes, maxDbBytes);
                storeWorker.tertiary = new SourceHolder(storageStats);
                storeWorker.quaternary = (String) sqliteEventStore3.supplier.get();
                // Assembles the snapshot from the worker fields filled just above. The drop list
                // is wrapped as unmodifiable, so callers cannot add to it.
                return new StoreSnapshot((UploadMetrics) storeWorker.primary, Collections.unmodifiableList(arrayList3), (SourceHolder) storeWorker.tertiary, (String) storeWorker.quaternary);
        }
    }

    @Override
    public Object storeEvent() {
        // Expects owner to be the TaskRunnerConfig, context the TransportContext and data the
        // EventRecord.
        TaskRunnerConfig taskRunnerConfig = (TaskRunnerConfig) this.owner;
        TransportContext transportContext = (TransportContext) this.context;
        EventRecord eventRecord = (EventRecord) this.data;
        SqliteEventStore sqliteEventStore = taskRunnerConfig.primaryStore;
        EncodingPolicy encodingPolicy = transportContext.priority;
        String str = eventRecord.transportName;
        String backendName = transportContext.backendName;
        String tag = ByteStringCodec.tagFor("SQLiteEventStore");
        // The message string is built only when DEBUG (level 3) logging is enabled for the store's
        // tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, "Storing event with priority=" + encodingPolicy + ", name=" + str + " for destination " + backendName);
        }
        // Swaps the order to (store, event, context) because apply case 10 reads the event from
        // context and the transport context from data. The returned row id, or -1 on a full cache,
        // is not used here.
        sqliteEventStore.runInTransaction(new DispatchTask2(sqliteEventStore, eventRecord, transportContext, 10));
        // Scheduling happens after the transaction call returns, and it happens even when the
        // event was dropped as CACHE_FULL.
        taskRunnerConfig.config.schedule(transportContext, 1, false);
        return null;
    }

    @Override
    public Object onTaskComplete(TaskBase task) {
        URL url = null;
        switch (this.kind) {
            case 2:
                // Connection path: the task argument is not read. The token task comes from
                // context and the installation ID task from data, and both must already be
                // complete because isSuccessful and getResult are called on them directly.
                Owner owner = (Owner) this.owner;
                TaskBase taskBase = (TaskBase) this.context;
                TaskBase taskBase2 = (TaskBase) this.data;
                // Both the auth token task and the installation ID task must have succeeded. The
                // token task is checked first, so when both fail, the token failure is the one
                // reported.
                if (taskBase.isSuccessful()) {
                    if (taskBase2.isSuccessful()) {
                        HttpURLConnection connection;
                        try {
                            try {
                                // A malformed URL is only logged here; execution continues to
                                // openConnection with url still unset.
                                url = new URL(owner.buildUrl(owner.namespace));
                            } catch (MalformedURLException unused) {
                                Log.e("FirebaseRemoteConfig", "URL is malformed");
                            }
                            // The connection is opened but not connected. applyHeaders receives
                            // the installation ID from the second task and the token string from
                            // the first.
                            connection = (HttpURLConnection) url.openConnection();
                            String token = ((InstallationTokenResult) taskBase.getResult()).token;
                            owner.applyHeaders(connection, (String) taskBase2.getResult(), token);
                        } catch (IOException e) {
                            // I/O errors while opening the connection or setting headers are
                            // wrapped in a failed task instead of being thrown, so the chain
                            // continues with a failure.
                            return Tasks.failedTask(new FirebaseRemoteConfigClientException("Failed to open HTTP stream connection", e));
                        }
                        return Tasks.completedTask(connection);
                    }
                    return Tasks.failedTask(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for config update listener connection.", taskBase2.getException()));
                }
                return Tasks.failedTask(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for config update listener connection.", taskBase.getException()));
            case 3:
                // Forwards the outcome of task to taskCompleter: a success passes the result, and
                // a failure passes the exception.
                TaskCompleter taskCompleter = (TaskCompleter) this.owner;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.context;
                ValueHolder4 valueHolder4 = (ValueHolder4) this.data;
                if (task.isSuccessful()) {
                    taskCompleter.setResult(task.getResult());
                } else if (task.getException() != null) {
                    taskCompleter.setException(task.getException());
                } else if (atomicBoolean2.getAndSet(true)) {
                    ((Task) ((ObjectWrapper) valueHolder4.value).value).setResult(null);
                }
                // Always returns a completed null task, so the outcome travels only through the
                // side effects above.
                return Tasks.completedTask(null);
            default:
                ConfigSyncer configSyncer = (ConfigSyncer) this.owner;
                TaskBase taskBase3 = (TaskBase) this.context;
                TaskBase taskBase4 = (TaskBase) this.data;
                // Nothing is written if the first task did not succeed or its result is null.
                // Nothing is written either if the second task holds a snapshot of the same
                // version. Both cases return FALSE, and a second task that did not succeed does
                // not block the write.
                if (taskBase3.isSuccessful() && taskBase3.getResult() != null) {
                    ConfigSnapshot configSnapshot = (ConfigSnapshot) taskBase3.getResult();
                    if (taskBase4.isSuccessful()) {
                        ConfigSnapshot configSnapshot2 = (ConfigSnapshot) taskBase4.getResult();
                        if (configSnapshot2 != null && configSnapshot.version.equals(configSnapshot2.version)) {
                            return Tasks.completedTask(Boolean.FALSE);
                        }
                    }
                    ConfigFileLoader configFileLoader = configSyncer.loader;
                    // The write runs as a FetchTask on the loader's executor. A TaggedDispatcher
                    // listener with the same snapshot is attached on that executor, and a
                    // SyncFailureHandler is attached on the syncer's own executor to handle
                    // failures.
                    FetchTask fetchTask = new FetchTask(0, configFileLoader, configSnapshot);
                    Executor executor = configFileLoader.executor;
                    return Tasks.supplyAsync(fetchTask, executor).addOnProgressListener(executor, new TaggedDispatcher(3, configFileLoader, configSnapshot)).addOnFailureListener(configSyncer.executor, new SyncFailureHandler(configSyncer));
                }
                return Tasks.completedTask(Boolean.FALSE);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Expects owner to be a ComponentHolder whose secondary converts snapshots and whose
        // tertiary is an Executor, context a completed task and data the RolloutListener.
        ComponentHolder componentHolder = (ComponentHolder) this.owner;
        TaskBase taskBase = (TaskBase) this.context;
        RolloutListener rolloutListener = (RolloutListener) this.data;
        ConfigSnapshot configSnapshot = (ConfigSnapshot) obj;
        try {
            // The rollout state is built from the context task's result, not from the snapshot
            // passed to this method. A null result publishes nothing.
            ConfigSnapshot configSnapshot2 = (ConfigSnapshot) taskBase.getResult();
            if (configSnapshot2 != null) {
                // Conversion runs on the calling thread, and only the notification is handed to
                // the executor. A conversion failure is logged as a warning and swallowed, so the
                // subscriber stays registered.
                RolloutsState convert = ((FieldSpec) componentHolder.secondary).convert(configSnapshot2);
                ((Executor) componentHolder.tertiary).execute(new RolloutNotifier(rolloutListener, convert, 1));
            }
        } catch (FirebaseRemoteConfigException e) {
            Log.w("FirebaseRemoteConfig", "Exception publishing RolloutsState to subscriber. Continuing to listen for changes.", e);
        }
    }

    @Override
    public void runCallback() throws IOException {
        int i = this.kind;
        Object obj = this.data;
        Object obj2 = this.context;
        // Expects owner to be a CallbackHolder. In kind 6, context holds the response info and
        // data the ByteBuffer; in any other kind, context holds the RedirectInfo and data the new
        // location string.
        CallbackHolder callbackHolder = (CallbackHolder) this.owner;
        switch (i) {
            case 6:
                UrlResponseInfo urlResponseInfo = (UrlResponseInfo) obj2;
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                RequestState requestState = callbackHolder.request;
                // A read completion is forwarded only if the request's state moves from 5 to 4
                // atomically. If another thread already changed the state, the callback is
                // dropped, so one transition yields at most one forward.
                if (requestState.state.compareAndSet(5, 4)) {
                    callbackHolder.listener.onReadCompleted(requestState, urlResponseInfo, byteBuffer);
                    return;
                }
                return;
            default:
                RedirectInfo redirectInfo = (RedirectInfo) obj2;
                String str = (String) obj;
                // Redirects are forwarded without any state check.
                callbackHolder.listener.onRedirectReceived(callbackHolder.request, redirectInfo, str);
                return;
        }
    }

    @Override
    public Object run() throws IOException {
        int i = this.kind;
        Object obj = this.data;
        Object obj2 = this.context;
        // Same split as runCallback but for the platform android.net.http response type, which is
        // wrapped in a ResponseInfoWrapper on each call before it reaches the listener.
        ResponseAdapter responseAdapter = (ResponseAdapter) this.owner;
        android.net.http.UrlResponseInfo urlResponseInfo = (android.net.http.UrlResponseInfo) obj2;
        switch (i) {
            // Kind 0 forwards a completed read with its buffer; any other kind treats data as the
            // redirect location string. Both branches return null.
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                ResponseInfoWrapper readInfo = ResponseInfoWrapper.from(urlResponseInfo);
                responseAdapter.listener.onReadCompleted(responseAdapter.request, readInfo, byteBuffer);
                return null;
            default:
                String str = (String) obj;
                ResponseInfoWrapper responseInfoWrapper = ResponseInfoWrapper.from(urlResponseInfo);
                responseAdapter.listener.onRedirectReceived(responseAdapter.request, responseInfoWrapper, str);
                return null;
        }
    }
}
