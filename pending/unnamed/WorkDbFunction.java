/*
 * Packs one of 29 single-argument operations into a callback, chosen by caseId and parameterized
 * by the string arg; the receiver's expected type depends on the case. Some cases record key/value
 * pairs on an EventRecorder or set preference keys. Several run SQL against work-scheduling tables
 * on a Database and close the statement in a finally block. One hashes an InputSource2 stream, and
 * others transform a JsonSettings or a String. Side-effect cases return UnitValue.INSTANCE,
 * queries return lists, counts, nullable values or a WorkSpec, and every Throwable leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WorkDbFunction implements UnaryInvoker {
    public final int caseId;
    public final String arg;

    /**
     * Takes the string first and the case number second, the reverse of the field order. The case
     * number is not range-checked, so values outside 0 to 27 take the default branch.
     */
    public WorkDbFunction(String argument, int casePatch) {
        this.caseId = casePatch;
        this.arg = argument;
    }

    /**
     * The receiver is cast separately in each case, so a receiver of the wrong type raises
     * ClassCastException, which leaves through the catch below unchanged.
     */
    @Override
    public Object invoke(Object receiver) {
        // One try covers every case, so checked exceptions leave through sneakyThrow without
        // wrapping. An example is the exception MessageDigest.getInstance throws for an unknown
        // algorithm name.
        try {
            int opcode = this.caseId;
            UnitValue u = UnitValue.INSTANCE;
            String value = arg;
            switch (opcode) {
                // The receiver must be an EventRecorder. arg is stored as the error code, next to
                // a fixed audio output entry.
                case 0: {
                    ((EventRecorder)receiver).put("audio_output", "audio_track");
                    ((EventRecorder)receiver).put("error_code", value);
                    return u;
                }
                // Sets the mode preference to ModeValue(1) before the description; both writes go
                // to the same PreferencesEditor.
                case 1: {
                    ((PreferencesEditor)receiver).set(PreferenceKeySet.MODE, new ModeValue(1));
                    ((PreferencesEditor)receiver).set(PreferenceKeySet.DESCRIPTION, value);
                    return u;
                }
                case 2: {
                    PreferenceKeys.setDescription((PreferencesEditor)receiver, value);
                    return u;
                }
                // Cases 3, 8 and 13 behave identically: each stores arg as the "label" entry.
                case 3: {
                    ((EventRecorder)receiver).put("label", value);
                    return u;
                }
                case 4: {
                    // Lists every work_spec_id whose dependency row names arg as its prerequisite.
                    // An empty list, not null, comes back when nothing matches.
                    SqlStatement cursor = ((Database)receiver).prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    ArrayList<String> result = new ArrayList();
                    try {
                        // SQL parameter indexes start at 1, so this binds arg to the single
                        // placeholder.
                        cursor.bindText(1, value);
                        while (true) {
                            if (!cursor.step()) {
                                break;
                            }
                            String id = cursor.getText(0);
                            result.add(id);
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws; the SQL cases below follow the same pattern.
                        cursor.close();
                    }
                    return result;
                }
                // COUNT(*)=0 yields 1 when no dependency of work spec arg points at a prerequisite
                // whose state is anything other than 2, and 0 otherwise. For example, two
                // prerequisites in states 2 and 0 give a count of 1 and a false result.
                case 5: {
                    SqlStatement cursor = ((Database)receiver).prepare(
                            "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    boolean hasDependency;
                    try {
                        cursor.bindText(1, value);
                        // An aggregate query without GROUP BY returns one row, so step finds it.
                        // The result is true only when that first column is nonzero.
                        hasDependency = cursor.step() && (int) cursor.getLong(0) != 0;
                    } finally {
                        cursor.close();
                    }
                    return (boolean) hasDependency;
                }
                case 6: {
                    // arg names the digest algorithm, and the receiver is the stream that is read
                    // until it reports exhausted.
                    MessageDigest digest = MessageDigest.getInstance(value);
                    // The buffer comes from a shared pool and goes back in the finally block,
                    // whether hashing succeeds or fails.
                    ByteBuffer buffer = (ByteBuffer) ByteBufferPool.DEFAULT.acquire();
                    try {
                        while (!((InputSource2)receiver).exhausted()) {
                            // The drop in remaining() across the read is the number of bytes read;
                            // for example, 8192 before and 8000 after means 192 bytes.
                            int before = buffer.remaining();
                            ChannelReader.readInto((InputSource2)receiver, buffer);
                            int after = buffer.remaining();
                            if ((before - after) == -1) {
                                break;
                            }
                            ((Buffer) buffer).flip();
                            // After the flip, the digest reads exactly the bytes just written. The
                            // clear that follows frees the whole buffer for the next read.
                            digest.update(buffer);
                            ((Buffer) buffer).clear();
                        }
                        return digest.digest();
                    } finally {
                        ByteBufferPool.DEFAULT.release(buffer);
                    }
                }
                // Writes the description, then sets role 5, both through PreferenceKeys helpers.
                case 7: {
                    PreferenceKeys.setDescription((PreferencesEditor)receiver, value);
                    PreferenceKeys.setRole((PreferencesEditor)receiver, 5);
                    return u;
                }
                case 8: {
                    ((EventRecorder)receiver).put("label", value);
                    return u;
                }
                case 9: {
                    ((EventRecorder)receiver).put("message", value);
                    return u;
                }
                case 10: {
                    ((EventRecorder)receiver).put("period", value);
                    return u;
                }
                case 11: {
                    // Looks up long_value in the Preference row whose key equals arg. The column
                    // name key is quoted with backquotes, which SQLite accepts as identifier
                    // quotes.
                    SqlStatement cursor = ((Database)receiver).prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        cursor.bindText(1, value);
                        // Null comes back both when no row matches and when the stored value is
                        // NULL, so callers cannot tell these apart. A return inside try still runs
                        // the finally close.
                        if (cursor.step()) {
                            boolean isNull = cursor.isNull(0);
                            if (!isNull) {
                                return cursor.getLong(0);
                            }
                            return null;
                        }
                    } finally {
                        cursor.close();
                    }
                    return null;
                }
                // Cases 12 and 14 both store arg, cut by TextUtils2.truncate with a limit of 100,
                // as "key_name".
                case 12: {
                    ((EventRecorder)receiver).put("key_name", TextUtils2.truncate(100, value));
                    return u;
                }
                case 13: {
                    ((EventRecorder)receiver).put("label", value);
                    return u;
                }
                case 14: {
                    ((EventRecorder)receiver).put("key_name", TextUtils2.truncate(100, value));
                    return u;
                }
                case 15: {
                    // Returns JsonSettings.copy of the receiver with arg in the sixth slot and
                    // null in every other object slot; the two trailing ints, -17 and 63, are
                    // passed as they are.
                    return JsonSettings.copy((JsonSettings)receiver,
                            null,
                            null,
                            null,
                            null,
                            value,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            -17,
                            63);
                }
                // Sets the description to arg and resets the index preference to 0.0F.
                case 16: {
                    ((PreferencesEditor)receiver).set(PreferenceKeySet.DESCRIPTION, value);
                    ((PreferencesEditor)receiver).set(PreferenceKeySet.INDEX, 0.0F);
                    return u;
                }
                case 17: {
                    // When TextUtils2.isBlank reports the receiver string blank, the longer of it
                    // and arg is returned, and ties go to the receiver; otherwise arg is prefixed
                    // to the receiver. For example, a non-blank receiver "ab" with arg "x" gives
                    // "xab". A blank receiver of 3 characters with arg "xy" returns the receiver.
                    return TextUtils2.isBlank((String)receiver)
                            ? (((String)receiver).length() >= value.length() ? (String)receiver : value)
                            : value.concat((String)receiver);
                }
                case 18: {
                    // step runs the DELETE. No result is read, and UnitValue comes back whether or
                    // not any rows existed.
                    SqlStatement cursor = ((Database)receiver).prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        cursor.bindText(1, value);
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return u;
                }
                case 19: {
                    ((PreferencesEditor)receiver).set(PreferenceKeySet.TAG, value);
                    return u;
                }
                case 20: {
                    // Collects every name tied to work spec arg, in the order step yields them;
                    // the list is empty when none exist.
                    SqlStatement cursor = ((Database)receiver).prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    ArrayList<String> result = new ArrayList();
                    try {
                        cursor.bindText(1, value);
                        while (true) {
                            if (!cursor.step()) {
                                break;
                            }
                            String name = cursor.getText(0);
                            result.add(name);
                        }
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
                case 21: {
                    // Deletes the progress rows of work spec arg and returns UnitValue regardless
                    // of how many rows went.
                    SqlStatement cursor = ((Database)receiver).prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        cursor.bindText(1, value);
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return u;
                }
                case 22: {
                    // Reads the state column of workspec row arg. Null comes back when there is no
                    // row or the state is NULL; otherwise the int goes through
                    // WorkStateConverters.intToState.
                    SqlStatement cursor = ((Database)receiver).prepare("SELECT state FROM workspec WHERE id=?");
                    Integer raw;
                    try {
                        cursor.bindText(1, value);
                        if (cursor.step()) {
                            if (cursor.isNull(0)) {
                                raw = null;
                            } else {
                                raw = (int) cursor.getLong(0);
                            }
                            if (raw != null) {
                                int code = raw;
                                return WorkStateConverters.intToState(code);
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    return null;
                }
                case 23: {
                    // Sets row arg to state 5. SQL assignments read the row's old values, so the
                    // CASE sees the state from before this update: stop_reason becomes 1 if the
                    // old state was 1, and -256 otherwise.
                    SqlStatement cursor = ((Database)receiver).prepare(
                            "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    int changes;
                    try {
                        cursor.bindText(1, value);
                        cursor.step();
                        // countChanges on the same Database is read right after step and before
                        // close, so it follows this UPDATE.
                        changes = DescriptorFactory.countChanges((Database)receiver);
                    } finally {
                        cursor.close();
                    }
                    return changes;
                }
                case 24: {
                    // Builds a full WorkSpec from row arg, or returns null when no such row
                    // exists.
                    SqlStatement cursor = ((Database)receiver).prepare("SELECT * FROM workspec WHERE id=?");
                    WorkSpec spec;
                    try {
                        cursor.bindText(1, value);
                        // Column positions are looked up by name once, before step, and then used
                        // to read the single row.
                        int idIdx = StatementUtils.getColumnIndexOrThrow(cursor, "id");
                        int stateIdx = StatementUtils.getColumnIndexOrThrow(cursor, "state");
                        int workerClassIdx = StatementUtils.getColumnIndexOrThrow(cursor, "worker_class_name");
                        int inputMergerIdx = StatementUtils.getColumnIndexOrThrow(cursor, "input_merger_class_name");
                        int inputIdx = StatementUtils.getColumnIndexOrThrow(cursor, "input");
                        int outputIdx = StatementUtils.getColumnIndexOrThrow(cursor, "output");
                        int initialDelayIdx = StatementUtils.getColumnIndexOrThrow(cursor, "initial_delay");
                        int intervalDurationIdx = StatementUtils.getColumnIndexOrThrow(cursor, "interval_duration");
                        int flexDurationIdx = StatementUtils.getColumnIndexOrThrow(cursor, "flex_duration");
                        int runAttemptCountIdx = StatementUtils.getColumnIndexOrThrow(cursor, "run_attempt_count");
                        int backoffPolicyIdx = StatementUtils.getColumnIndexOrThrow(cursor, "backoff_policy");
                        int backoffDelayDurationIdx = StatementUtils.getColumnIndexOrThrow(cursor, "backoff_delay_duration");
                        int lastEnqueueTimeIdx = StatementUtils.getColumnIndexOrThrow(cursor, "last_enqueue_time");
                        int minimumRetentionDurationIdx = StatementUtils.getColumnIndexOrThrow(cursor, "minimum_retention_duration");
                        int scheduleRequestedAtIdx = StatementUtils.getColumnIndexOrThrow(cursor, "schedule_requested_at");
                        int runInForegroundIdx = StatementUtils.getColumnIndexOrThrow(cursor, "run_in_foreground");
                        int outOfQuotaPolicyIdx = StatementUtils.getColumnIndexOrThrow(cursor, "out_of_quota_policy");
                        int periodCountIdx = StatementUtils.getColumnIndexOrThrow(cursor, "period_count");
                        int generationIdx = StatementUtils.getColumnIndexOrThrow(cursor, "generation");
                        int nextScheduleTimeOverrideIdx = StatementUtils.getColumnIndexOrThrow(cursor, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIdx = StatementUtils.getColumnIndexOrThrow(cursor, "next_schedule_time_override_generation");
                        int stopReasonIdx = StatementUtils.getColumnIndexOrThrow(cursor, "stop_reason");
                        int traceTagIdx = StatementUtils.getColumnIndexOrThrow(cursor, "trace_tag");
                        int backoffOnSystemIdx = StatementUtils.getColumnIndexOrThrow(cursor, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIdx = StatementUtils.getColumnIndexOrThrow(cursor, "required_network_type");
                        int requiredNetworkRequestIdx = StatementUtils.getColumnIndexOrThrow(cursor, "required_network_request");
                        int requiresChargingIdx = StatementUtils.getColumnIndexOrThrow(cursor, "requires_charging");
                        int requiresDeviceIdleIdx = StatementUtils.getColumnIndexOrThrow(cursor, "requires_device_idle");
                        int requiresBatteryNotLowIdx = StatementUtils.getColumnIndexOrThrow(cursor, "requires_battery_not_low");
                        int requiresStorageNotLowIdx = StatementUtils.getColumnIndexOrThrow(cursor, "requires_storage_not_low");
                        int triggerContentUpdateDelayIdx = StatementUtils.getColumnIndexOrThrow(cursor, "trigger_content_update_delay");
                        int triggerMaxContentDelayIdx = StatementUtils.getColumnIndexOrThrow(cursor, "trigger_max_content_delay");
                        int contentUriTriggersIdx = StatementUtils.getColumnIndexOrThrow(cursor, "content_uri_triggers");
                        // Only the first row is read; when there is none, spec is set to null.
                        if (cursor.step()) {
                            String id = cursor.getText(idIdx);
                            // Integer columns come back as long and are narrowed to int before
                            // WorkStateConverters maps them.
                            WorkState state = WorkStateConverters.intToState((int) cursor.getLong(stateIdx));
                            String workerClassName = cursor.getText(workerClassIdx);
                            String inputMergerClassName = cursor.getText(inputMergerIdx);
                            byte[] inputBytes = cursor.getBlob(inputIdx);
                            WorkData input = ByteStringCodec.fromByteArray(inputBytes);
                            byte[] outputBytes = cursor.getBlob(outputIdx);
                            WorkData output = ByteStringCodec.fromByteArray(outputBytes);
                            long initialDelay = cursor.getLong(initialDelayIdx);
                            long intervalDuration = cursor.getLong(intervalDurationIdx);
                            long flexDuration = cursor.getLong(flexDurationIdx);
                            int runAttemptCount = (int) cursor.getLong(runAttemptCountIdx);
                            int backoffPolicy = WorkStateConverters.intToBackoffPolicy((int) cursor.getLong(backoffPolicyIdx));
                            long backoffDelayDuration = cursor.getLong(backoffDelayDurationIdx);
                            long lastEnqueueTime = cursor.getLong(lastEnqueueTimeIdx);
                            long minimumRetentionDuration = cursor.getLong(minimumRetentionDurationIdx);
                            long scheduleRequestedAt = cursor.getLong(scheduleRequestedAtIdx);
                            // Flags stored as integers become booleans by comparison with 0, so
                            // any nonzero value reads as true.
                            boolean runInForeground = ((int) cursor.getLong(runInForegroundIdx)) != 0;
                            int outOfQuotaPolicy = WorkStateConverters.intToOutOfQuotaPolicy((int) cursor.getLong(outOfQuotaPolicyIdx));
                            int periodCount = (int) cursor.getLong(periodCountIdx);
                            int generation = (int) cursor.getLong(generationIdx);
                            long nextScheduleTimeOverride = cursor.getLong(nextScheduleTimeOverrideIdx);
                            int nextScheduleTimeOverrideGeneration = (int) cursor.getLong(nextScheduleTimeOverrideGenerationIdx);
                            int stopReason = (int) cursor.getLong(stopReasonIdx);
                            // Only trace_tag and backoff_on_system_interruptions are checked for
                            // NULL. The latter becomes a Boolean with three states: null, true for
                            // nonzero and false for 0.
                            String traceTag = cursor.isNull(traceTagIdx) ? null : cursor.getText(traceTagIdx);
                            Integer backoffOnSystemInt = cursor.isNull(backoffOnSystemIdx) ?
                                    null :
                                    (int) cursor.getLong(backoffOnSystemIdx);
                            Boolean backoffOnSystem = backoffOnSystemInt != null ? (backoffOnSystemInt != 0) : null;
                            int requiredNetworkType =
                                    WorkStateConverters.intToNetworkType((int) cursor.getLong(requiredNetworkTypeIdx));
                            NetworkRequestInfo requiredNetwork = WorkStateConverters.toNetworkRequest(cursor.getBlob(requiredNetworkRequestIdx));
                            boolean requiresCharging = ((int) cursor.getLong(requiresChargingIdx)) != 0;
                            boolean requiresDeviceIdle = ((int) cursor.getLong(requiresDeviceIdleIdx)) != 0;
                            boolean requiresBatteryNotLow = ((int) cursor.getLong(requiresBatteryNotLowIdx)) != 0;
                            boolean requiresStorageNotLow = ((int) cursor.getLong(requiresStorageNotLowIdx)) != 0;
                            long triggerContentUpdateDelay = cursor.getLong(triggerContentUpdateDelayIdx);
                            long triggerMaxContentDelay = cursor.getLong(triggerMaxContentDelayIdx);
                            byte[] contentUriTriggersBytes = cursor.getBlob(contentUriTriggersIdx);
                            LinkedHashSet contentUriTriggers =
                                    WorkStateConverters.toContentUriTriggers(contentUriTriggersBytes);
                            // The constraint columns are gathered into WorkConstraints first,
                            // because WorkSpec takes them as a single argument.
                            WorkConstraints constraints =
                                    new WorkConstraints(
                                            requiredNetwork,
                                            requiredNetworkType,
                                            requiresCharging,
                                            requiresDeviceIdle,
                                            requiresBatteryNotLow,
                                            requiresStorageNotLow,
                                            triggerContentUpdateDelay,
                                            triggerMaxContentDelay,
                                            contentUriTriggers);
                            spec = new WorkSpec(
                                    id,
                                    state,
                                    workerClassName,
                                    inputMergerClassName,
                                    input,
                                    output,
                                    initialDelay,
                                    intervalDuration,
                                    flexDuration,
                                    constraints,
                                    runAttemptCount,
                                    backoffPolicy,
                                    backoffDelayDuration,
                                    lastEnqueueTime,
                                    minimumRetentionDuration,
                                    scheduleRequestedAt,
                                    runInForeground,
                                    outOfQuotaPolicy,
                                    periodCount,
                                    generation,
                                    nextScheduleTimeOverride,
                                    nextScheduleTimeOverrideGeneration,
                                    stopReason,
                                    traceTag,
                                    backoffOnSystem);
                        } else {
                            spec = null;
                        }
                    } finally {
                        cursor.close();
                    }
                    return spec;
                }
                case 25: {
                    // Resets run_attempt_count to 0 for row arg and returns the change count read
                    // before the statement closes.
                    SqlStatement cursor = ((Database)receiver).prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    int changes;
                    try {
                        cursor.bindText(1, value);
                        cursor.step();
                        changes = DescriptorFactory.countChanges((Database)receiver);
                    } finally {
                        cursor.close();
                    }
                    return changes;
                }
                case 26: {
                    // Increments period_count in place. Unlike the other UPDATE cases, this
                    // returns UnitValue rather than a change count.
                    SqlStatement cursor = ((Database)receiver).prepare(
                            "UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        cursor.bindText(1, value);
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return u;
                }
                case 27: {
                    // The subquery selects the prerequisites of work spec arg, and each
                    // prerequisite's output blob is decoded into WorkData.
                    SqlStatement cursor = ((Database)receiver).prepare(
                            "SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    ArrayList<WorkData> outputsList = new ArrayList();
                    try {
                        cursor.bindText(1, value);
                        while (true) {
                            if (!cursor.step()) {
                                break;
                            }
                            byte[] outputBytes = cursor.getBlob(0);
                            WorkData output = ByteStringCodec.fromByteArray(outputBytes);
                            outputsList.add(output);
                        }
                    } finally {
                        cursor.close();
                    }
                    return outputsList;
                }
                default: {
                    // Every caseId not matched above, including negative values and values over
                    // 27, lands here. It increments run_attempt_count for row arg and returns the
                    // change count.
                    SqlStatement cursor = ((Database)receiver)
                            .prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    int changes;
                    try {
                        cursor.bindText(1, value);
                        cursor.step();
                        changes = DescriptorFactory.countChanges((Database)receiver);
                    } finally {
                        cursor.close();
                    }
                    return changes;
                }
            }
        } catch (Throwable thrown) {
            // Putting throw before the call ends invoke here as Java requires; sneakyThrow itself
            // never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable T is erased at runtime, so the original throwable, checked or
     * not, is thrown unchanged. Meanwhile T is inferred as unchecked at the call site. The
     * RuntimeException return type exists only so the call can serve as a throw expression.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
