package unnamed;

import com.cyneren.audioconnect.db.AppDatabase;
import com.cyneren.audioconnect.peer.RequesterException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/* Suspend lambda shared by several device and settings flows; caseIndex selects which body runs. */
public final class DeviceSuspendLambda extends SuspendLambda implements Function2 {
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
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
            case 6:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (AppDatabase) value)).invokeSuspend(unit);
            case 7:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
            case 8:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
            case 9:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (JsonSettings) value)).invokeSuspend(unit);
            case 10:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (Result2) value)).invokeSuspend(unit);
            case 11:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (kua) value)).invokeSuspend(unit);
            case 12:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (kua) value)).invokeSuspend(unit);
            case 13:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (kua) value)).invokeSuspend(unit);
            case 14:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
            case 15:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (AppDatabase) value)).invokeSuspend(unit);
            case 16:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (ErrorResult) value)).invokeSuspend(unit);
            case 17:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (Set) value)).invokeSuspend(unit);
            case 18:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
            case 19:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
            case 20:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (kua) value)).invokeSuspend(unit);
            case 21:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
            case 22:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (AppDatabase) value)).invokeSuspend(unit);
            case 23:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
            case 24:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (Payload) value)).invokeSuspend(unit);
            case 25:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
            case 26:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
            case 27:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (SettingsState) value)).invokeSuspend(unit);
            case 28:
                ((DeviceSuspendLambda) create((Continuation) continuation, (RequesterException) value)).invokeSuspend(unit);
                return yk3.a;
            default:
                return ((DeviceSuspendLambda) create((Continuation) continuation, (AudioPair) value)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Processes the incoming result before any body runs; every case depends on this call
        // coming first.
        qka.p(result);
        Unit unit = Unit.INSTANCE;
        boolean matched = false;
        switch (this.caseIndex) {
            case 0:
                ConversationView.logger.error("Failed to send a media key", (RequesterException) this.captured);
                return unit;
            case 1:
                ConversationView.logger.error("Failed to update remote volume", (RequesterException) this.captured);
                return unit;
            case 2:
                ConversationView.logger.error("Failed to change the audio device", (RequesterException) this.captured);
                return unit;
            case 3:
                ConversationView.logger.error("Failed to signal stop", (RequesterException) this.captured);
                return unit;
            case 4:
                // The first SuspendResult argument is 11; keep it as is, since the reader of this
                // result is not in this file.
                return new SuspendResult(11, new ResultWrapper((RequesterException) this.captured));
            case 5:
                return ((SettingsState) this.captured).deviceList;
            case 6:
                // Observes the "devices" table and recomputes the row count through case 12
                // whenever that table changes.
                return ug2.r(((AppDatabase) this.captured).getDeviceDao().database, new String[]{"devices"}, new DeviceSuspendLambda(2, null, 12));
            case 7:
                SettingsState settingsState = (SettingsState) this.captured;
                return new DeviceRef(settingsState.hostAddress, settingsState.hostPort);
            case 8:
                return new zd3(((SettingsState) this.captured).timestamp);
            case 9:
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
            case 10:
                // True for any result that is not Success2, including every failure subtype.
                return Boolean.valueOf(!(((Result2) this.captured) instanceof Success2));
            case 11: {
                rua statement = ((kua) this.captured).b1("SELECT * FROM devices LIMIT ?");
                try {
                    // Binding Long.MAX_VALUE to LIMIT makes this query return every row.
                    statement.k(1, Long.MAX_VALUE);
                    // Column indices are resolved by name once, before the loop, so the column
                    // order in the table does not matter.
                    int deviceIdIndex = sua.g(statement, "device_id");
                    int nameIndex = sua.g(statement, "name");
                    int clientAuthorizedIndex = sua.g(statement, "is_client_authorized_timestamp");
                    int knownHostIndex = sua.g(statement, "is_known_host_timestamp");
                    int receivingIndex = sua.g(statement, "is_receiving_audio_enabled_timestamp");
                    int sendingIndex = sua.g(statement, "is_sending_audio_enabled_timestamp");
                    ArrayList arrayList = new ArrayList();
                    while (statement.X0()) {
                        EncodedValue deviceId = DeleteIntentFactory.parse(statement.u0(deviceIdIndex));
                        String name = statement.u0(nameIndex);
                        // A NULL timestamp column becomes a null field instead of a zero time;
                        // isNull must be checked before getLong, which would return 0.
                        Long clientAuthorizedMillis = statement.isNull(clientAuthorizedIndex) ? null : new Long(statement.getLong(clientAuthorizedIndex));
                        ke5 clientAuthorized = clientAuthorizedMillis == null ? null : v98.H(clientAuthorizedMillis.longValue());
                        Long knownHostMillis = statement.isNull(knownHostIndex) ? null : new Long(statement.getLong(knownHostIndex));
                        ke5 knownHost = knownHostMillis == null ? null : v98.H(knownHostMillis.longValue());
                        Long receivingMillis = statement.isNull(receivingIndex) ? null : new Long(statement.getLong(receivingIndex));
                        ke5 receiving = receivingMillis == null ? null : v98.H(receivingMillis.longValue());
                        Long sendingMillis = statement.isNull(sendingIndex) ? null : new Long(statement.getLong(sendingIndex));
                        ke5 sending = sendingMillis == null ? null : v98.H(sendingMillis.longValue());
                        arrayList.add(new DeviceEntry(deviceId, name, clientAuthorized, knownHost, receiving, sending));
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
                rua statement = ((kua) this.captured).b1("SELECT count(*) FROM devices");
                try {
                    // count(*) always yields one row; the fallback of 0 covers a statement that
                    // returns none.
                    return Integer.valueOf(statement.X0() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 13: {
                // Only devices that are authorised as a client or known as a host are returned, at
                // most 1000 of them.
                rua statement = ((kua) this.captured).b1("\n    SELECT * FROM devices\n    WHERE is_client_authorized_timestamp IS NOT NULL\n    OR is_known_host_timestamp IS NOT NULL\n    LIMIT ?;\n    ");
                try {
                    statement.k(1, 1000L);
                    int deviceIdIndex = sua.g(statement, "device_id");
                    int nameIndex = sua.g(statement, "name");
                    int clientAuthorizedIndex = sua.g(statement, "is_client_authorized_timestamp");
                    int knownHostIndex = sua.g(statement, "is_known_host_timestamp");
                    int receivingIndex = sua.g(statement, "is_receiving_audio_enabled_timestamp");
                    int sendingIndex = sua.g(statement, "is_sending_audio_enabled_timestamp");
                    ArrayList arrayList = new ArrayList();
                    while (statement.X0()) {
                        EncodedValue deviceId = DeleteIntentFactory.parse(statement.u0(deviceIdIndex));
                        String name = statement.u0(nameIndex);
                        Long clientAuthorizedMillis = statement.isNull(clientAuthorizedIndex) ? null : new Long(statement.getLong(clientAuthorizedIndex));
                        ke5 clientAuthorized = clientAuthorizedMillis == null ? null : v98.H(clientAuthorizedMillis.longValue());
                        Long knownHostMillis = statement.isNull(knownHostIndex) ? null : new Long(statement.getLong(knownHostIndex));
                        ke5 knownHost = knownHostMillis == null ? null : v98.H(knownHostMillis.longValue());
                        Long receivingMillis = statement.isNull(receivingIndex) ? null : new Long(statement.getLong(receivingIndex));
                        ke5 receiving = receivingMillis == null ? null : v98.H(receivingMillis.longValue());
                        Long sendingMillis = statement.isNull(sendingIndex) ? null : new Long(statement.getLong(sendingIndex));
                        ke5 sending = sendingMillis == null ? null : v98.H(sendingMillis.longValue());
                        arrayList.add(new DeviceEntry(deviceId, name, clientAuthorized, knownHost, receiving, sending));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 14:
                String str = ((SettingsState) this.captured).address;
                if (str != null) {
                    return new DeviceName(str);
                }
                return null;
            case 15: {
                AppDatabase appDatabase = (AppDatabase) this.captured;
                // Observes the table through the full-list query in case 11 and passes the stream
                // to a DatabaseQueryCoroutine with mode 0.
                return su0.A0(ug2.r(appDatabase.getDeviceDao().database, new String[]{"devices"}, new DeviceSuspendLambda(2, null, 11)), new DatabaseQueryCoroutine(null, appDatabase, 0));
            }
            case 16:
                if (((ErrorResult) this.captured) != null) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            case 17:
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
            case 18:
                return ((SettingsState) this.captured).hostPort;
            case 19:
                return ((SettingsState) this.captured).hostAddress;
            case 20: {
                rua statement = ((kua) this.captured).b1("SELECT COUNT(*) FROM devices");
                try {
                    return Integer.valueOf(statement.X0() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            case 21:
                ke5 lastSeen = ((SettingsState) this.captured).lastSeen;
                // lastSeen is reported only while the state is active; otherwise null is returned
                // even when a timestamp exists.
                if (lastSeen == null || !((SettingsState) this.captured).isActive) {
                    return null;
                }
                return lastSeen;
            case 22: {
                AppDatabase appDatabase = (AppDatabase) this.captured;
                // Same as case 15 but over the authorised and known-host query in case 13, with
                // mode 1.
                return su0.A0(ug2.r(appDatabase.getDeviceDao().database, new String[]{"devices"}, new DeviceSuspendLambda(2, null, 13)), new DatabaseQueryCoroutine(null, appDatabase, 1));
            }
            case 23:
                return ((SettingsState) this.captured).isConnected;
            case 24:
                // True for any payload that is not the Sentinel instance.
                return Boolean.valueOf(!wj4.m((Payload) this.captured, Sentinel.INSTANCE));
            case 25:
                return ((SettingsState) this.captured).isPaired;
            case 26:
                return new zd3(((SettingsState) this.captured).pairedAt);
            case 27:
                return ((SettingsState) this.captured).isTrusted;
            case 28:
                RequesterException requesterException = (RequesterException) this.captured;
                // Only the message is logged, with no throwable, so the stack trace is dropped.
                Log2.logger.warn("Failed to get configs: " + requesterException.getMessage(), null);
                return yk3.a;
            default:
                AudioPair audioPair = (AudioPair) this.captured;
                // True only when both flags are set.
                return Boolean.valueOf(audioPair.isFirst && audioPair.isSecond);
        }
    }
}
