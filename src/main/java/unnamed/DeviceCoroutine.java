/*
 * Runs one of nine device operations chosen by label, as a two-argument suspend function bound to
 * one device id. invoke makes a fresh copy through create, carrying the same label and deviceId
 * plus the given input, and then runs invokeSuspend on that copy. Labels 1 and 2 delete rows, 3
 * and 4 load a DeviceEntity, 5 and 6 test for a set timestamp, and 7 clears two timestamps. The
 * default builds a Flow from a label-4 copy and a label-0 copy. Each step from 1 to 7 prepares a
 * statement, binds the id as parameter 1, and closes the statement.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.cyneren.audioconnect.db.AppDatabase;
import com.cyneren.audioconnect.db.model.DeviceEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.time.Instant;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DeviceCoroutine extends SuspendLambdaBase
        implements Function2<Object, Object, Object> {
    /**
     * Every SQL step binds this value's encoded form as text, and create and the default branch
     * pass it unchanged into each copy.
     */
    public final EncodedValue deviceId;
    /**
     * Chooses the branch in create, invoke and invokeSuspend; values 0 to 7 have their own branch,
     * and any other value takes the default path, which create normalises to 8.
     */
    public final int label;
    /**
     * Set by create before invokeSuspend reads it. Its type follows label: a DeviceEntity for 0, a
     * SQLiteConnection for 1 to 7, and an AppDatabase otherwise. An instance built only by the
     * constructor has it null.
     */
    public Object input;

    public DeviceCoroutine(EncodedValue deviceId, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.deviceId = deviceId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object input) {
        switch (label) {
            case 0: {
                DeviceCoroutine java = new DeviceCoroutine(
                        deviceId, continuation, 0);
                java.input = input;
                return java;
            }
            case 1: {
                DeviceCoroutine java = new DeviceCoroutine(
                        deviceId, continuation, 1);
                java.input = input;
                return java;
            }
            case 2: {
                DeviceCoroutine java = new DeviceCoroutine(
                        deviceId, continuation, 2);
                java.input = input;
                return java;
            }
            case 3: {
                DeviceCoroutine java = new DeviceCoroutine(
                        deviceId, continuation, 3);
                java.input = input;
                return java;
            }
            case 4: {
                DeviceCoroutine java = new DeviceCoroutine(
                        deviceId, continuation, 4);
                java.input = input;
                return java;
            }
            case 5: {
                DeviceCoroutine java = new DeviceCoroutine(
                        deviceId, continuation, 5);
                java.input = input;
                return java;
            }
            case 6: {
                DeviceCoroutine java = new DeviceCoroutine(
                        deviceId, continuation, 6);
                java.input = input;
                return java;
            }
            case 7: {
                DeviceCoroutine java = new DeviceCoroutine(
                        deviceId, continuation, 7);
                java.input = input;
                return java;
            }
            default: {
                DeviceCoroutine java = new DeviceCoroutine(
                        deviceId, continuation, 8);
                java.input = input;
                return java;
            }
        }
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        Object label;
        switch (this.label) {
            case 0:
                ((DeviceCoroutine) create(((Continuation) continuation),
                        ((DeviceEntity) input))).invokeSuspend(Unit.INSTANCE);
                label = Unit.INSTANCE;
                break;
            case 1:
                ((DeviceCoroutine) create(((Continuation) continuation),
                        ((SQLiteConnection) input))).invokeSuspend(Unit.INSTANCE);
                label = Unit.INSTANCE;
                break;
            case 2:
                ((DeviceCoroutine) create(((Continuation) continuation),
                        ((SQLiteConnection) input))).invokeSuspend(Unit.INSTANCE);
                label = Unit.INSTANCE;
                break;
            case 3:
                label = ((DeviceCoroutine) create(((Continuation) continuation),
                        ((SQLiteConnection) input))).invokeSuspend(Unit.INSTANCE);
                break;
            case 4:
                label = ((DeviceCoroutine) create(((Continuation) continuation),
                        ((SQLiteConnection) input))).invokeSuspend(Unit.INSTANCE);
                break;
            case 5:
                label = ((DeviceCoroutine) create(((Continuation) continuation),
                        ((SQLiteConnection) input))).invokeSuspend(Unit.INSTANCE);
                break;
            case 6:
                label = ((DeviceCoroutine) create(((Continuation) continuation),
                        ((SQLiteConnection) input))).invokeSuspend(Unit.INSTANCE);
                break;
            case 7:
                ((DeviceCoroutine) create(((Continuation) continuation),
                        ((SQLiteConnection) input))).invokeSuspend(Unit.INSTANCE);
                label = Unit.INSTANCE;
                break;
            default:
                label = ((DeviceCoroutine) create(((Continuation) continuation),
                        ((AppDatabase) input))).invokeSuspend(Unit.INSTANCE);
        }
        return label;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object value = Unit.INSTANCE;
            int label = this.label;
            switch (label) {
                case 0: {
                    DeviceEntity record = (DeviceEntity) this.input;
                    // Label 0 is the onEach action of the default branch. It returns Unit without
                    // using the entity, so each element, null included, passes on as emitted.
                    ResultKt.throwOnFailure(result);
                    if (record == null) {
                    }
                    return value;
                }
                case 1: {
                    SQLiteConnection db = ((SQLiteConnection) this.input);
                    ResultKt.throwOnFailure(result);
                    // Removes the device row itself; an unknown id deletes nothing and still
                    // returns Unit.
                    SQLiteStatement statement = db.prepare("DELETE FROM devices WHERE device_id = ?");
                    // The finally block closes the statement after a return and also when bind or
                    // step throws.
                    try {
                        statement.bindText(1, this.deviceId.encoded);
                        statement.step();
                        return value;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    SQLiteConnection db = ((SQLiteConnection) this.input);
                    ResultKt.throwOnFailure(result);
                    // Clears the device's rows in device_connections, a different table from label
                    // 1's; removing both needs both labels to run.
                    SQLiteStatement statement = db.prepare("DELETE FROM device_connections WHERE device_id = ?");
                    try {
                        statement.bindText(1, this.deviceId.encoded);
                        statement.step();
                        return value;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    SQLiteConnection db = ((SQLiteConnection) this.input);
                    ResultKt.throwOnFailure(result);
                    // step runs once, so at most one row is read even if several shared the id; no
                    // matching row gives null.
                    SQLiteStatement statement = db.prepare("SELECT * FROM devices WHERE device_id = ?");
                    try {
                        statement.bindText(1, this.deviceId.encoded);
                        // Columns are found by name, so the SELECT * column order does not matter,
                        // and a missing column throws before step runs.
                        int index0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "device_id");
                        int index1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int index2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_client_authorized_timestamp");
                        int index3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_known_host_timestamp");
                        int index4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_receiving_audio_enabled_timestamp");
                        int index5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_sending_audio_enabled_timestamp");
                        if (statement.step()) {
                            String deviceId = statement.getText(index0);
                            CrockfordCodec codec = EncodedValue.codec;
                            // The stored text id is turned back into an EncodedValue, the same
                            // type as the deviceId bound above.
                            EncodedValue id = DeleteIntentFactory.parse(deviceId);
                            String name = statement.getText(index1);
                            // A SQL NULL column stays a null Instant and is not read as zero;
                            // this holds for all four timestamp columns.
                            Long isClientAuthorized = statement.isNull(index2) ? null :
                                    statement.getLong(index2);
                            // Stored values are epoch milliseconds; a column holding 5000 becomes
                            // the Instant five seconds after the epoch.
                            Instant isClientAuthorizedTimestamp = isClientAuthorized == null ?
                                    null : Instant.Companion.fromEpochMilliseconds(isClientAuthorized);
                            Long isKnownHost = statement.isNull(index3) ? null :
                                    statement.getLong(index3);
                            Instant isKnownHostTimestamp = isKnownHost == null ?
                                    null : Instant.Companion.fromEpochMilliseconds(isKnownHost);
                            Long isReceivingAudioEnabled = statement.isNull(index4) ? null :
                                    statement.getLong(index4);
                            Instant isReceivingAudioEnabledTimestamp = isReceivingAudioEnabled == null ?
                                    null : Instant.Companion.fromEpochMilliseconds(isReceivingAudioEnabled);
                            Long isSendingAudioEnabled = statement.isNull(index5) ? null :
                                    statement.getLong(index5);
                            Instant isSendingAudioEnabledTimestamp = isSendingAudioEnabled == null ?
                                    null : Instant.Companion.fromEpochMilliseconds(isSendingAudioEnabled);
                            // The timestamps follow the order their indexes were taken: client
                            // authorized, known host, receiving audio, sending audio.
                            return new DeviceEntity(id, name, isClientAuthorizedTimestamp,
                                    isKnownHostTimestamp,
                                    isReceivingAudioEnabledTimestamp,
                                    isSendingAudioEnabledTimestamp);
                        }

                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    SQLiteConnection db = ((SQLiteConnection) this.input);
                    ResultKt.throwOnFailure(result);
                    // Same row read as label 3; this is the branch the default path runs inside
                    // its flow.
                    SQLiteStatement statement = db.prepare("SELECT * FROM devices WHERE device_id = ?");
                    try {
                        statement.bindText(1, this.deviceId.encoded);
                        int index0 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "device_id");
                        int index1 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int index2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_client_authorized_timestamp");
                        int index3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_known_host_timestamp");
                        int index4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_receiving_audio_enabled_timestamp");
                        int index5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_sending_audio_enabled_timestamp");
                        if (statement.step()) {
                            String deviceId = statement.getText(index0);
                            CrockfordCodec codec = EncodedValue.codec;
                            EncodedValue id = DeleteIntentFactory.parse(deviceId);
                            String name = statement.getText(index1);
                            Long isClientAuthorized = statement.isNull(index2) ? null :
                                    statement.getLong(index2);
                            Instant isClientAuthorizedTimestamp = isClientAuthorized == null ?
                                    null : Instant.Companion.fromEpochMilliseconds(isClientAuthorized);
                            Long isKnownHost = statement.isNull(index3) ? null :
                                    statement.getLong(index3);
                            Instant isKnownHostTimestamp = isKnownHost == null ?
                                    null : Instant.Companion.fromEpochMilliseconds(isKnownHost);
                            Long isReceivingAudioEnabled = statement.isNull(index4) ? null :
                                    statement.getLong(index4);
                            Instant isReceivingAudioEnabledTimestamp = isReceivingAudioEnabled == null ?
                                    null : Instant.Companion.fromEpochMilliseconds(isReceivingAudioEnabled);
                            Long isSendingAudioEnabled = statement.isNull(index5) ? null :
                                    statement.getLong(index5);
                            Instant isSendingAudioEnabledTimestamp = isSendingAudioEnabled == null ?
                                    null : Instant.Companion.fromEpochMilliseconds(isSendingAudioEnabled);
                            return new DeviceEntity(id, name, isClientAuthorizedTimestamp,
                                    isKnownHostTimestamp,
                                    isReceivingAudioEnabledTimestamp,
                                    isSendingAudioEnabledTimestamp);
                        }

                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    SQLiteConnection db = ((SQLiteConnection) this.input);
                    ResultKt.throwOnFailure(result);
                    // count(*) > 0 yields 1 or 0, so the result is true exactly when a row with
                    // this id has a non-null client authorized timestamp. An aggregate returns a
                    // row even when nothing matches, so the false fallback covers only a step that
                    // yields no row.
                    SQLiteStatement statement = db.prepare("SELECT count(*) > 0 FROM devices WHERE device_id = ? AND is_client_authorized_timestamp IS NOT NULL");

                    try {
                        statement.bindText(1, this.deviceId.encoded);
                        if (statement.step()) {
                            return (int) statement.getLong(0) != 0;
                        }
                        return false;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    SQLiteConnection db = ((SQLiteConnection) this.input);
                    ResultKt.throwOnFailure(result);
                    // Same test as label 5, applied to is_known_host_timestamp; once label 7 has
                    // run for an id, labels 5 and 6 both return false for that id.
                    SQLiteStatement statement = db.prepare("SELECT count(*) > 0 FROM devices WHERE device_id = ? AND is_known_host_timestamp IS NOT NULL");

                    try {
                        statement.bindText(1, this.deviceId.encoded);
                        if (statement.step()) {
                            return (int) statement.getLong(0) != 0;
                        }
                        return false;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    SQLiteConnection db = ((SQLiteConnection) this.input);
                    ResultKt.throwOnFailure(result);
                    // Nulls both timestamps but keeps the row, its name and the two audio
                    // timestamps; only label 1 removes the row.
                    SQLiteStatement statement = db.prepare("\n    UPDATE devices \n    SET \n        is_known_host_timestamp = NULL, \n        is_client_authorized_timestamp = NULL \n    WHERE device_id = ?\n    ");

                    try {
                        statement.bindText(1, this.deviceId.encoded);
                        statement.step();
                        return value;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    AppDatabase db = ((AppDatabase) this.input);
                    ResultKt.throwOnFailure(result);
                    // The label-4 copy, wrapped by DbUtil.blocking, supplies the query that
                    // createFlow runs, and the flow re-runs it when the devices table changes.
                    Flow flow = FlowUtil.createFlow(db.getDeviceDao().database, false,
                            new String[]{"devices"},
                            DbUtil.blocking(new DeviceCoroutine(this.deviceId, null, 4)));
                    // Because the label-0 action does nothing, onEach yields the same values. The
                    // null continuation of both copies is replaced when invoke calls create.
                    DeviceCoroutine mapper = new DeviceCoroutine(this.deviceId, null, 0);
                    // (The tree wraps the result once more, as FlowAdapter(transform, 12), a flow
                    // operator it does not name.)
                    return FlowKt.onEach(flow, mapper);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only lets this catch block end
            // without a return statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so the cast to T is never checked at run time and checked
        // exceptions pass through unwrapped.
        throw (T) thrown;
    }

}
