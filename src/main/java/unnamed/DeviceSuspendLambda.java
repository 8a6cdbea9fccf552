package unnamed;

import com.cyneren.audioconnect.db.AppDatabase;
import com.cyneren.audioconnect.peer.RequesterException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.cyneren.audioconnect.db.model.DeviceEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;

/* Suspend lambda shared by several device and settings flows; caseIndex selects which body runs. */
public final class DeviceSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public Object captured;
    public final int caseIndex;

    /**
     * caseIndex is fixed at construction and selects the body in create, invoke and invokeSuspend,
     * so all three switches must keep the same numbering.
     */
    public DeviceSuspendLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each case builds a fresh lambda with the same caseIndex and stores the argument in
        // captured; the receiving instance is never reused, so one instance can be started
        // repeatedly without sharing state.
        switch (this.caseIndex) {
            case 0: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 0);
                lambda.captured = value;
                return lambda;
            }
            case 1: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 1);
                lambda.captured = value;
                return lambda;
            }
            case 2: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 2);
                lambda.captured = value;
                return lambda;
            }
            case 3: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 3);
                lambda.captured = value;
                return lambda;
            }
            case 4: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 4);
                lambda.captured = value;
                return lambda;
            }
            case 5: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 5);
                lambda.captured = value;
                return lambda;
            }
            case 6: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 6);
                lambda.captured = value;
                return lambda;
            }
            case 7: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 7);
                lambda.captured = value;
                return lambda;
            }
            case 8: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 8);
                lambda.captured = value;
                return lambda;
            }
            case 9: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 9);
                lambda.captured = value;
                return lambda;
            }
            case 10: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 10);
                lambda.captured = value;
                return lambda;
            }
            case 11: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 11);
                lambda.captured = value;
                return lambda;
            }
            case 12: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 12);
                lambda.captured = value;
                return lambda;
            }
            case 13: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 13);
                lambda.captured = value;
                return lambda;
            }
            case 14: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 14);
                lambda.captured = value;
                return lambda;
            }
            case 15: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 15);
                lambda.captured = value;
                return lambda;
            }
            case 16: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 16);
                lambda.captured = value;
                return lambda;
            }
            case 17: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 17);
                lambda.captured = value;
                return lambda;
            }
            case 18: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 18);
                lambda.captured = value;
                return lambda;
            }
            case 19: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 19);
                lambda.captured = value;
                return lambda;
            }
            case 20: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 20);
                lambda.captured = value;
                return lambda;
            }
            case 21: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 21);
                lambda.captured = value;
                return lambda;
            }
            case 22: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 22);
                lambda.captured = value;
                return lambda;
            }
            case 23: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 23);
                lambda.captured = value;
                return lambda;
            }
            case 24: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 24);
                lambda.captured = value;
                return lambda;
            }
            case 25: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 25);
                lambda.captured = value;
                return lambda;
            }
            case 26: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 26);
                lambda.captured = value;
                return lambda;
            }
            case 27: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 27);
                lambda.captured = value;
                return lambda;
            }
            case 28: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 28);
                lambda.captured = value;
                return lambda;
            }
            // Any index above 28 falls here and becomes 29, so an out-of-range caseIndex silently
            // runs the AudioPair body.
            default: {
                DeviceSuspendLambda lambda = new DeviceSuspendLambda(2, continuation, 29);
                lambda.captured = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        // The cast here must match the type read back from captured in invokeSuspend; a mismatch
        // fails with ClassCastException only when the lambda runs.
        switch (this.caseIndex) {
            // Cases 0 to 3 only log, so their result is dropped and Unit is returned directly.
            case 0:
                ((DeviceSuspendLambda) create((Continuation) continuation, (RequesterException) value)).invokeSuspend(unit);
                return unit;
            case 1:
                ((DeviceSuspendLambda) create((Continuation) continuation, (RequesterException) value)).invokeSuspend(unit);
                return unit;
            case 2:
                ((DeviceSuspendLambda) create((Continuation) continuation, (RequesterException) value)).invokeSuspend(unit);
                return unit;
            case 3:
                ((DeviceSuspendLambda) create((Continuation) continuation, (RequesterException) value)).invokeSuspend(unit);
                return unit;
            case 4:
                // Case 4 returns the body's result, a SuspendResult wrapping the exception, rather
                // than Unit.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (RequesterException) value)).invokeSuspend(unit);
            case 5:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 6:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (AppDatabase) value)).invokeSuspend(unit);
            case 7:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 8:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 9:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (JsonSettings) value)).invokeSuspend(unit);
            case 10:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (Result2) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 11:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SQLiteConnection) value)).invokeSuspend(unit);
            case 12:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SQLiteConnection) value)).invokeSuspend(unit);
            case 13:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SQLiteConnection) value)).invokeSuspend(unit);
            case 14:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 15:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (AppDatabase) value)).invokeSuspend(unit);
            case 16:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (ErrorResult) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 17:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (Set) value)).invokeSuspend(unit);
            case 18:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 19:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 20:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SQLiteConnection) value)).invokeSuspend(unit);
            case 21:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 22:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (AppDatabase) value)).invokeSuspend(unit);
            case 23:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 24:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (Payload) value)).invokeSuspend(unit);
            case 25:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 26:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 27:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 28:
                /* Not built yet: this case needs classes that are not in the build.
                ((DeviceSuspendLambda) create((Continuation) continuation, (RequesterException) value)).invokeSuspend(unit);
                return yk3.a;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            default:
                /* Not built yet: this case needs classes that are not in the build.
                return ((DeviceSuspendLambda) create((Continuation) continuation, (AudioPair) value)).invokeSuspend(unit);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Processes the incoming result before any body runs; every case depends on this call
        // coming first.
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        boolean matched = false;
        switch (this.caseIndex) {
            case 0:
                /* Not built yet: this case needs classes that are not in the build.
                ConversationView.logger.error("Failed to send a media key", (RequesterException) this.captured);
                return unit;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 1:
                /* Not built yet: this case needs classes that are not in the build.
                ConversationView.logger.error("Failed to update remote volume", (RequesterException) this.captured);
                return unit;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 2:
                /* Not built yet: this case needs classes that are not in the build.
                ConversationView.logger.error("Failed to change the audio device", (RequesterException) this.captured);
                return unit;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 3:
                /* Not built yet: this case needs classes that are not in the build.
                ConversationView.logger.error("Failed to signal stop", (RequesterException) this.captured);
                return unit;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 4:
                /* Not built yet: this case needs classes that are not in the build.
                // The first SuspendResult argument is 11; keep it as is, since the reader of this
                // result is not in this file.
                return new SuspendResult(11, new ResultWrapper((RequesterException) this.captured));
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 5:
                /* Not built yet: this case needs classes that are not in the build.
                return ((SettingsState) this.captured).deviceList;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 6:
                // Observes the "devices" table and recomputes the row count through case 12
                // whenever that table changes.
                return FlowUtil.createFlow(((AppDatabase) this.captured).getDeviceDao().database, false, new String[]{"devices"}, DbUtil.blocking(new DeviceSuspendLambda(2, null, 12)));
            case 7:
                /* Not built yet: this case needs classes that are not in the build.
                SettingsState settingsState = (SettingsState) this.captured;
                return new DeviceRef(settingsState.hostAddress, settingsState.hostPort);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 8:
                /* Not built yet: this case needs classes that are not in the build.
                return new zd3(((SettingsState) this.captured).timestamp);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 9:
                /* Not built yet: this case needs classes that are not in the build.
                JsonSettings jsonSettings = (JsonSettings) this.captured;
                rl1.a.getClass();
                // Replaces only the thirtieth-first slot with ol1.a(); the -1 and 61 arguments are
                // the copy$default mask values, so adding or reordering fields changes which field
                // is set.
                return JsonSettings.copy$default(jsonSettings,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        ol1.a(), null, null, null, null, -1, 61);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 10:
                /* Not built yet: this case needs classes that are not in the build.
                // True for any result that is not Success2, including every failure subtype.
                return Boolean.valueOf(!(((Result2) this.captured) instanceof Success2));
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 11: {
                SQLiteStatement statement = ((SQLiteConnection) this.captured).prepare("SELECT * FROM devices LIMIT ?");
                try {
                    // Binding Long.MAX_VALUE to LIMIT makes this query return every row.
                    statement.bindLong(1, Long.MAX_VALUE);
                    // Column indices are resolved by name once, before the loop, so the column
                    // order in the table does not matter.
                    int deviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "device_id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int clientAuthorizedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_client_authorized_timestamp");
                    int knownHostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_known_host_timestamp");
                    int receivingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_receiving_audio_enabled_timestamp");
                    int sendingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_sending_audio_enabled_timestamp");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        EncodedValue deviceId = DeleteIntentFactory.parse(statement.getText(deviceIdIndex));
                        String name = statement.getText(nameIndex);
                        // A NULL timestamp column becomes a null field instead of a zero time;
                        // isNull must be checked before getLong, which would return 0.
                        Long clientAuthorizedMillis = statement.isNull(clientAuthorizedIndex) ? null : new Long(statement.getLong(clientAuthorizedIndex));
                        Instant clientAuthorized = clientAuthorizedMillis == null ? null : Instant.Companion.fromEpochMilliseconds(clientAuthorizedMillis.longValue());
                        Long knownHostMillis = statement.isNull(knownHostIndex) ? null : new Long(statement.getLong(knownHostIndex));
                        Instant knownHost = knownHostMillis == null ? null : Instant.Companion.fromEpochMilliseconds(knownHostMillis.longValue());
                        Long receivingMillis = statement.isNull(receivingIndex) ? null : new Long(statement.getLong(receivingIndex));
                        Instant receiving = receivingMillis == null ? null : Instant.Companion.fromEpochMilliseconds(receivingMillis.longValue());
                        Long sendingMillis = statement.isNull(sendingIndex) ? null : new Long(statement.getLong(sendingIndex));
                        Instant sending = sendingMillis == null ? null : Instant.Companion.fromEpochMilliseconds(sendingMillis.longValue());
                        arrayList.add(new DeviceEntity(deviceId, name, clientAuthorized, knownHost, receiving, sending));
                    }
                    // An empty table returns an empty list, never null.
                    return arrayList;
                } finally {
                    // The statement is closed in finally so it is released even if a row fails to
                    // parse.
                    statement.close();
                }
            }
            case 12: {
                SQLiteStatement statement = ((SQLiteConnection) this.captured).prepare("SELECT count(*) FROM devices");
                try {
                    // count(*) always yields one row; the fallback of 0 covers a statement that
                    // returns none.
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 13: {
                // Only devices that are authorised as a client or known as a host are returned, at
                // most 1000 of them.
                SQLiteStatement statement = ((SQLiteConnection) this.captured).prepare("\n    SELECT * FROM devices\n    WHERE is_client_authorized_timestamp IS NOT NULL\n    OR is_known_host_timestamp IS NOT NULL\n    LIMIT ?;\n    ");
                try {
                    statement.bindLong(1, 1000L);
                    int deviceIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "device_id");
                    int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int clientAuthorizedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_client_authorized_timestamp");
                    int knownHostIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_known_host_timestamp");
                    int receivingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_receiving_audio_enabled_timestamp");
                    int sendingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_sending_audio_enabled_timestamp");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        EncodedValue deviceId = DeleteIntentFactory.parse(statement.getText(deviceIdIndex));
                        String name = statement.getText(nameIndex);
                        Long clientAuthorizedMillis = statement.isNull(clientAuthorizedIndex) ? null : new Long(statement.getLong(clientAuthorizedIndex));
                        Instant clientAuthorized = clientAuthorizedMillis == null ? null : Instant.Companion.fromEpochMilliseconds(clientAuthorizedMillis.longValue());
                        Long knownHostMillis = statement.isNull(knownHostIndex) ? null : new Long(statement.getLong(knownHostIndex));
                        Instant knownHost = knownHostMillis == null ? null : Instant.Companion.fromEpochMilliseconds(knownHostMillis.longValue());
                        Long receivingMillis = statement.isNull(receivingIndex) ? null : new Long(statement.getLong(receivingIndex));
                        Instant receiving = receivingMillis == null ? null : Instant.Companion.fromEpochMilliseconds(receivingMillis.longValue());
                        Long sendingMillis = statement.isNull(sendingIndex) ? null : new Long(statement.getLong(sendingIndex));
                        Instant sending = sendingMillis == null ? null : Instant.Companion.fromEpochMilliseconds(sendingMillis.longValue());
                        arrayList.add(new DeviceEntity(deviceId, name, clientAuthorized, knownHost, receiving, sending));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 14:
                /* Not built yet: this case needs classes that are not in the build.
                String str = ((SettingsState) this.captured).address;
                if (str != null) {
                    return new DeviceName(str);
                }
                return null;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 15: {
                /* Not built yet: this case needs classes that are not in the build.
                AppDatabase appDatabase = (AppDatabase) this.captured;
                // Observes the table through the full-list query in case 11 and passes the stream
                // to a DatabaseQueryCoroutine with mode 0.
                return su0.A0(ug2.r(appDatabase.getDeviceDao().database, new String[]{"devices"}, new DeviceSuspendLambda(2, null, 11)), new DatabaseQueryCoroutine(null, appDatabase, 0));
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            }
            case 16:
                /* Not built yet: this case needs classes that are not in the build.
                if (((ErrorResult) this.captured) != null) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 17:
                /* Not built yet: this case needs classes that are not in the build.
                Iterable iterable = (Iterable) ((Set) this.captured);
                // An empty collection skips iteration and returns false; other iterables are
                // scanned until the first ActiveEntry.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((ListenerEntry) it.next()) instanceof ActiveEntry) {
                            matched = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(matched);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 18:
                /* Not built yet: this case needs classes that are not in the build.
                return ((SettingsState) this.captured).hostPort;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 19:
                /* Not built yet: this case needs classes that are not in the build.
                return ((SettingsState) this.captured).hostAddress;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 20: {
                SQLiteStatement statement = ((SQLiteConnection) this.captured).prepare("SELECT COUNT(*) FROM devices");
                try {
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 21:
                /* Not built yet: this case needs classes that are not in the build.
                ke5 lastSeen = ((SettingsState) this.captured).lastSeen;
                // lastSeen is reported only while the state is active; otherwise null is returned
                // even when a timestamp exists.
                if (lastSeen == null || !((SettingsState) this.captured).isActive) {
                    return null;
                }
                return lastSeen;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 22: {
                /* Not built yet: this case needs classes that are not in the build.
                AppDatabase appDatabase = (AppDatabase) this.captured;
                // Same as case 15 but over the authorised and known-host query in case 13, with
                // mode 1.
                return su0.A0(ug2.r(appDatabase.getDeviceDao().database, new String[]{"devices"}, new DeviceSuspendLambda(2, null, 13)), new DatabaseQueryCoroutine(null, appDatabase, 1));
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            }
            case 23:
                /* Not built yet: this case needs classes that are not in the build.
                return ((SettingsState) this.captured).isConnected;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 24:
                /* Not built yet: this case needs classes that are not in the build.
                // True for any payload that is not the Sentinel instance.
                return Boolean.valueOf(!Intrinsics.areEqual((Payload) this.captured, Sentinel.INSTANCE));
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 25:
                /* Not built yet: this case needs classes that are not in the build.
                return ((SettingsState) this.captured).isPaired;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 26:
                /* Not built yet: this case needs classes that are not in the build.
                return new zd3(((SettingsState) this.captured).pairedAt);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 27:
                /* Not built yet: this case needs classes that are not in the build.
                return ((SettingsState) this.captured).isTrusted;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            case 28:
                /* Not built yet: this case needs classes that are not in the build.
                RequesterException requesterException = (RequesterException) this.captured;
                // Only the message is logged, with no throwable, so the stack trace is dropped.
                Log2.logger.warn("Failed to get configs: " + requesterException.getMessage(), null);
                return yk3.a;
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
            default:
                /* Not built yet: this case needs classes that are not in the build.
                AudioPair audioPair = (AudioPair) this.captured;
                // True only when both flags are set.
                return Boolean.valueOf(audioPair.isFirst && audioPair.isSecond);
                */
                throw new IllegalStateException("DeviceSuspendLambda case " + this.caseIndex + " is not built yet");
        }
    }
}
