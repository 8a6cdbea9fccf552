/*
 * Packs fourteen small one-argument operations into one CipherAction, chosen by opcode and tuned
 * by the integer operand. They record events, format key=value pairs, scale integers, copy JSON
 * settings with one replaced value, and load unscheduled work specs from the database. invoke
 * casts the argument to the type the chosen variant expects, so a wrong argument type raises
 * ClassCastException. Both fields are fixed at construction and the object holds no other state,
 * so an instance always applies the same operation.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Single-argument function whose behaviour is selected by {@code opcode};
 * {@code operand} is the value each variant applies.
 */
public final class WorkSpecLoader implements CipherAction {
    /**
     * Values 0 to 12 select a variant; any other value, negatives included, selects the database
     * query of invoke13.
     */
    public final int opcode;
    /**
     * Its meaning depends on opcode: an event value, an encoding choice, a multiplier, a settings
     * value or a row limit.
     */
    public final int operand;

    @Override
    public final Object invoke(Object obj) { 
        try
        {
            switch (this.opcode) {
                case 0:
                    return invoke0((EventRecorder) obj);
                case 1:
                    return invoke1((EventRecorder) obj);
                case 2:
                    return invoke2((EventRecorder) obj);

                case 3:
                    return invoke3((ExpeditedSpec) obj);
                case 4:
                    return invoke4((Destination) obj);
                case 5:
                    // Unboxing a null Integer here throws NullPointerException, and the same holds
                    // for opcode 6.
                    return invoke5(((Integer) obj).intValue());
                case 6:
                    return invoke6(((Integer) obj).intValue());
                case 7:
                    return invoke7((EventRecorder) obj);
                case 8:
                    return invoke8((JsonSettings) obj);
                case 9:
                    return invoke9((JsonSettings) obj);
                case 10:
                    return invoke10((JsonSettings) obj);
                case 11:
                    return invoke11((JsonSettings) obj);

                case 12:
                    return invoke12((JsonSettings) obj);
                // The default branch catches every opcode outside 0 to 12, not only 13.
                default:
                    return invoke13((Database) obj);
            }
        } 
        catch (Throwable thrown) {
            // Needed because invoke13 declares Exception while invoke declares none; the checked
            // exception leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opcodes 0, 1, 2 and 7 do the same thing: record operand under the key "value" and return
     * UnitValue.INSTANCE.
     */
    private final UnitValue invoke0(EventRecorder event) {
        event.record(this.operand, "value");
        return UnitValue.INSTANCE;
    }

    private final UnitValue invoke1(EventRecorder event) {
        event.record(this.operand, "value");
        return UnitValue.INSTANCE;
    }

    private final UnitValue invoke2(EventRecorder event) {
        event.record(this.operand, "value");
        return UnitValue.INSTANCE;
    }

    /**
     * Builds "key=value"; only the value part is transformed, and the key is appended as it is.
     */
    private final String invoke3(ExpeditedSpec spec) {
        StringBuilder builder = new StringBuilder();
        builder.append(spec.key).append('=');
        String value = spec.value;

        // ordinalOf(operand) picks the treatment: 0 encodes only when needsEncoding says so, 1
        // always encodes, 2 escapes with the flag false, and any other ordinal calls
        // Unreachable.fail and returns null.
        switch (IntUtil.ordinalOf(this.operand)) {
            case 0:
                if (StringCodec.needsEncoding(value)) {
                    value = StringCodec.encode(value);
                }
                break;
            case 1:
                value = StringCodec.encode(value);
                break;
            case 2:
                value = TextEscaper.escape(value, false);
                break;
            default:
                Unreachable.fail();
                return null;
        }

        builder.append(value);
        return builder.toString();
    }

    private final UnitValue invoke4(Destination destination) {
        Scheduler scheduler = WorkTypeConverters.currentScheduler();

        CipherAction action = null;
        if (scheduler != null) {
            action = scheduler.getObserver();
        }
        // makeCurrent(scheduler) is evaluated before restore is called, so restore receives the
        // scheduler, the value makeCurrent returned and the observer read beforehand, which is
        // null when there is no current scheduler.
        WorkTypeConverters.restore(
            scheduler,
            WorkTypeConverters.makeCurrent(scheduler), 
            action
        );
        // Throws NullPointerException for a null destination; nothing else is done with it.
        destination.getClass();
        return UnitValue.INSTANCE;
    }

    private final int invoke5(int value) {
        // Integer division truncates toward zero before scaling: value 37 with operand 3 gives 3 *
        // 3 = 9, and -37 gives -9. The product can overflow without any error.
        return (value / 10) * this.operand;
    }

    private final int invoke6(int value) {
        // Same as invoke5 with the sign flipped: 37 with operand 3 gives -9.
        return (value / 10) * this.operand * -1;
    }

    private final UnitValue invoke7(EventRecorder event) {
        event.record(this.operand, "value");
        return UnitValue.INSTANCE;
    }

    private final JsonSettings invoke8(JsonSettings settings) {
        // Copies settings with operand as the only non-null replacement argument; -8388609 is ~(1
        // << 23), every bit set except bit 23.
        return JsonSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, this.operand, null, null, null, null, null, null,
                null, null, null, null, null, null, -8388609, 63);
    }

    private final JsonSettings invoke9(JsonSettings settings) {
        // Like invoke8 but with operand in a later position; -67108865 is ~(1 << 26).
        return JsonSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, this.operand, null, null, null,
                null, null, null, null, null, null, -67108865, 63);
    }

    private final JsonSettings invoke10(JsonSettings settings) {
        ConstraintSet constraintSet = settings.networking;
        // A missing networking set is replaced by ConstraintSet.DEFAULT, so the copy always starts
        // from a non-null ConstraintSet.
        if (constraintSet == null) {
            ConstraintSet.Companion.getClass();
            constraintSet = ConstraintSet.DEFAULT;
        }
        // operand fills the third replacement slot, and the mask 0b1011 clears only bit 2.
        constraintSet = ConstraintSet.copy(
            constraintSet,
            null,
            null,
            this.operand,
            null,
            0b00001011
        );
        // -268435457 is ~(1 << 28); invoke12 passes the same mask, with the new constraint set in
        // the same position.
        return JsonSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                constraintSet, null, null, null, null, null, null, null,
                -268435457, 63);
    }

    private final JsonSettings invoke11(JsonSettings settings) {
        // Like invoke8, with the mask -134217729, which is ~(1 << 27).
        return JsonSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, this.operand, null, null,
                null, null, null, null, null, null, -134217729, 63);
    }

    private final JsonSettings invoke12(JsonSettings settings) {
        ConstraintSet constraintSet = settings.networking;
        if (constraintSet == null) {
            ConstraintSet.Companion.getClass();
            constraintSet = ConstraintSet.DEFAULT;
        }

        // Unlike invoke10, operand fills the fourth slot and the mask 0b0111 clears bit 3 instead
        // of bit 2.
        constraintSet = ConstraintSet.copy(constraintSet, 
            null, 
            null, 
            null, 
            this.operand,
            0b00000111
        );
        return JsonSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                constraintSet, null, null, null, null, null, null, null, -268435457,
                63);
    }

    private final ArrayList invoke13(Database db) throws Exception {
        // Selects rows in state 0 with schedule_requested_at = -1, oldest enqueue first. The limit
        // is the bound operand minus the count of rows that are already scheduled, have no content
        // URI triggers and are not in state 2, 3 or 5, floored at 0. Operand 20 with 15 such rows
        // gives at most 5 rows; with 25 such rows it gives none.
        Cursor c = db.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
        try {
            // Binds the query's single placeholder, parameter 1.
            c.bindLong(1, this.operand);
            // Column indexes are looked up once, before the row loop; a missing column fails here,
            // and finally still closes the cursor.
            int columnIndex = ClassDeclaration.columnIndexOrThrow(c, "");
            int columnIndex2 = ClassDeclaration.columnIndexOrThrow(c, "state");
            int columnIndex3 = ClassDeclaration.columnIndexOrThrow(c, "worker_class_name");
            int columnIndex4 = ClassDeclaration.columnIndexOrThrow(c, "input_merger_class_name");
            int columnIndex5 = ClassDeclaration.columnIndexOrThrow(c, "input");
            int columnIndex6 = ClassDeclaration.columnIndexOrThrow(c, "output");
            int columnIndex7 = ClassDeclaration.columnIndexOrThrow(c, "initial_delay");
            int columnIndex8 = ClassDeclaration.columnIndexOrThrow(c, "interval_duration");
            int columnIndex9 = ClassDeclaration.columnIndexOrThrow(c, "flex_duration");
            int columnIndex10 = ClassDeclaration.columnIndexOrThrow(c, "run_attempt_count");
            int columnIndex11 = ClassDeclaration.columnIndexOrThrow(c, "backoff_policy");
            int columnIndex12 = ClassDeclaration.columnIndexOrThrow(c, "backoff_delay_duration");
            int columnIndex13 = ClassDeclaration.columnIndexOrThrow(c, "last_enqueue_time");
            int columnIndex14 = ClassDeclaration.columnIndexOrThrow(c, "minimum_retention_duration");
            int columnIndex15 = ClassDeclaration.columnIndexOrThrow(c, "schedule_requested_at");
            int columnIndex16 = ClassDeclaration.columnIndexOrThrow(c, "run_in_foreground");
            int columnIndex17 = ClassDeclaration.columnIndexOrThrow(c, "out_of_quota_policy");
            int columnIndex18 = ClassDeclaration.columnIndexOrThrow(c, "period_count");
            int columnIndex19 = ClassDeclaration.columnIndexOrThrow(c, "generation");
            int columnIndex20 = ClassDeclaration.columnIndexOrThrow(c, "next_schedule_time_override");
            int columnIndex21 = ClassDeclaration.columnIndexOrThrow(c, "next_schedule_time_override_generation");
            int columnIndex22 = ClassDeclaration.columnIndexOrThrow(c, "stop_reason");
            int columnIndex23 = ClassDeclaration.columnIndexOrThrow(c, "trace_tag");
            int columnIndex24 = ClassDeclaration.columnIndexOrThrow(c, "backoff_on_system_interruptions");
            int columnIndex25 = ClassDeclaration.columnIndexOrThrow(c, "required_network_type");
            int columnIndex26 = ClassDeclaration.columnIndexOrThrow(c, "required_network_request");
            int columnIndex27 = ClassDeclaration.columnIndexOrThrow(c, "requires_charging");
            int columnIndex28 = ClassDeclaration.columnIndexOrThrow(c, "requires_device_idle");
            int columnIndex29 = ClassDeclaration.columnIndexOrThrow(c, "requires_battery_not_low");
            int columnIndex30 = ClassDeclaration.columnIndexOrThrow(c, "requires_storage_not_low");
            int columnIndex31 = ClassDeclaration.columnIndexOrThrow(c, "trigger_content_update_delay");
            int columnIndex32 = ClassDeclaration.columnIndexOrThrow(c, "trigger_max_content_delay");
            int columnIndex33 = ClassDeclaration.columnIndexOrThrow(c, "content_uri_triggers");

            ArrayList workSpecs = new ArrayList();
            // step moves to the next row and returns false after the last, so an empty result
            // gives an empty list.
            while (c.step()) {
                String string = c.getText(columnIndex);
                State state = WorkTypeConverters.intToState((int) c.getLong(columnIndex2));
                String string2 = c.getText(columnIndex3);
                String string3 = c.getText(columnIndex4);
                byte[] blob = c.getBlob(columnIndex5);

                WorkData emptyData = WorkData.EMPTY;
                WorkData input = ByteStringCodec.toWorkData(blob);
                WorkData output = ByteStringCodec.toWorkData(c.getBlob(columnIndex6));
                long initialDelay = c.getLong(columnIndex7);

                long intervalDuration = c.getLong(columnIndex8);
                long flexDuration = c.getLong(columnIndex9);

                // Integer columns are read as long and narrowed with a cast; boolean columns are
                // nonzero tests, so requires_charging 1 gives true.
                int runAttemptCount = (int) c.getLong(columnIndex10);
                int backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) c.getLong(columnIndex11));

                long backoffDelayDuration = c.getLong(columnIndex12);
                long lastEnqueueTime = c.getLong(columnIndex13);
                long minimumRetentionDuration = c.getLong(columnIndex14);
                long scheduleRequestedAt = c.getLong(columnIndex15);
                boolean runInForeground = ((int) c.getLong(columnIndex16)) != 0;

                int outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) c.getLong(columnIndex17));
                int periodCount = (int) c.getLong(columnIndex18);
                int generation = (int) c.getLong(columnIndex19);
                long nextScheduleTimeOverride = c.getLong(columnIndex20);
                int nextScheduleTimeOverrideGeneration = (int) c.getLong(columnIndex21);

                int stopReason = (int) c.getLong(columnIndex22);
                // trace_tag may be SQL NULL and is checked with isNull before it is read.
                String traceTag = c.isNull(columnIndex23) ? null : c.getText(columnIndex23);

                // backoff_on_system_interruptions has three states: SQL NULL gives null, 0 gives
                // false, and any other number gives true.
                Number value = null;
                if (!c.isNull(columnIndex24)) {
                    value = (int) c.getLong(columnIndex24);
                }
                Boolean backoffOnSystemInterruptions = null;
                if (value != null) {
                    backoffOnSystemInterruptions = value.intValue() != 0;
                }

                int requiredNetworkType = WorkTypeConverters.intToNetworkType((int) c.getLong(columnIndex25));
                NetworkRequest2 requiredNetworkRequest = WorkTypeConverters.toNetworkRequest(c.getBlob(columnIndex26));
                boolean requiresCharging = ((int) c.getLong(columnIndex27)) != 0;
                boolean requiresDeviceIdle = ((int) c.getLong(columnIndex28)) != 0;
                boolean requiresBatteryNotLow = ((int) c.getLong(columnIndex29)) != 0;
                boolean requiresStorageNotLow = ((int) c.getLong(columnIndex30)) != 0;
                long triggerContentUpdateDelay = c.getLong(columnIndex31);
                long triggerMaxContentDelay = c.getLong(columnIndex32);
                LinkedHashSet contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(c.getBlob(columnIndex33));

                // The constraint columns are gathered into one Constraints object, which WorkSpec
                // takes in place of the separate values.
                Constraints constraints = new Constraints(
                    requiredNetworkRequest,
                    requiredNetworkType,
                    requiresCharging,
                    requiresDeviceIdle,
                    requiresBatteryNotLow,
                    requiresStorageNotLow,
                    triggerContentUpdateDelay,
                    triggerMaxContentDelay,
                    contentUriTriggers
                );

                workSpecs.add(
                    new WorkSpec(
                        string,
                        state,
                        string2,
                        string3,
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
                        backoffOnSystemInterruptions
                    )
                );
            }
            return workSpecs;
        } finally {
            // Closes the cursor on every path, including exceptions from reading or mapping rows.
            c.close();
        }
    }

    /**
     * The argument order is reversed against the field order: the first argument is operand and
     * the second is opcode.
     */
    public WorkSpecLoader(int i, int i2) {
        this.opcode = i2;
        this.operand = i;
    }

    /**
     * Same as the two-argument constructor; marker is ignored.
     */
    public WorkSpecLoader(int i, int i2, Object marker) {
        this.opcode = i2;
        this.operand = i;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
