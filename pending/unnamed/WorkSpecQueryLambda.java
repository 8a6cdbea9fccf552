/*
 * Holds one long and a branch selector, and invoke applies that long to its single argument in the
 * way kind picks. Branches read recent work specs from a database into WorkSpec objects and draw
 * through helpers that also receive the long. Others resume a suspended caller, write the long to
 * recorders, sinks and metric outputs, return it boxed, or copy settings objects with one slot set
 * to a Dispatchers2 wrapping it. A Throwable from any branch is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class WorkSpecQueryLambda implements CipherAction {
    /**
     * Selects the invoke branch; the constructor names it arity, but it only chooses a case.
     */
    public final int kind;
    /**
     * The one long that every branch reads, serving as a query bound, drawing argument, callback
     * input, recorded value or settings value depending on kind.
     */
    public final long enqueueTime;

    public WorkSpecQueryLambda(int arity, long enqueued) {
        this.kind = arity;
        this.enqueueTime = enqueued;
    }

    @Override
    public final Object invoke(Object target) {
        try {
            switch (this.kind) {
                // Reached for any kind not listed below. It queries work specs whose
                // last_enqueue_time is at least the stored long and whose state is one of three
                // codes, newest first, and maps each row into a WorkSpec.
                default: {
                    rua sQLiteStatement = ((Database) target).b1("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    ArrayList tmpResult;
                    try {
                        // Binds the stored long to the single placeholder, index 1, before any row
                        // is read.
                        sQLiteStatement.k(1, this.enqueueTime);
                        // Column positions are looked up by name once through ClassDeclaration.m,
                        // so the row loop uses indexes and does not depend on the column order of
                        // SELECT *.
                        int idColumn = ClassDeclaration.m(sQLiteStatement, "id");
                        int stateColumn = ClassDeclaration.m(sQLiteStatement, "state");
                        int workerClassNameColumn = ClassDeclaration.m(sQLiteStatement, "worker_class_name");
                        int inputMergerClassNameColumn = ClassDeclaration.m(sQLiteStatement, "input_merger_class_name");
                        int inputColumn = ClassDeclaration.m(sQLiteStatement, "input");
                        int outputColumn = ClassDeclaration.m(sQLiteStatement, "output");
                        int initialDelayColumn = ClassDeclaration.m(sQLiteStatement, "initial_delay");
                        int intervalDurationColumn = ClassDeclaration.m(sQLiteStatement, "interval_duration");
                        int flexDurationColumn = ClassDeclaration.m(sQLiteStatement, "flex_duration");
                        int runAttemptCountColumn = ClassDeclaration.m(sQLiteStatement, "run_attempt_count");
                        int backoffPolicyColumn = ClassDeclaration.m(sQLiteStatement, "backoff_policy");
                        int backoffDelayDurationColumn = ClassDeclaration.m(sQLiteStatement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = ClassDeclaration.m(sQLiteStatement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = ClassDeclaration.m(sQLiteStatement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = ClassDeclaration.m(sQLiteStatement, "schedule_requested_at");
                        int runInForegroundColumn = ClassDeclaration.m(sQLiteStatement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = ClassDeclaration.m(sQLiteStatement, "out_of_quota_policy");
                        int periodCountColumn = ClassDeclaration.m(sQLiteStatement, "period_count");
                        int generationColumn = ClassDeclaration.m(sQLiteStatement, "generation");
                        int nextScheduleTimeOverrideColumn = ClassDeclaration.m(sQLiteStatement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = ClassDeclaration.m(sQLiteStatement, "next_schedule_time_override_generation");
                        int stopReasonColumn = ClassDeclaration.m(sQLiteStatement, "stop_reason");
                        int traceTagColumn = ClassDeclaration.m(sQLiteStatement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = ClassDeclaration.m(sQLiteStatement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = ClassDeclaration.m(sQLiteStatement, "required_network_type");
                        int requiredNetworkRequestColumn = ClassDeclaration.m(sQLiteStatement, "required_network_request");
                        int requiresChargingColumn = ClassDeclaration.m(sQLiteStatement, "requires_charging");
                        int requiresDeviceIdleColumn = ClassDeclaration.m(sQLiteStatement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = ClassDeclaration.m(sQLiteStatement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = ClassDeclaration.m(sQLiteStatement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = ClassDeclaration.m(sQLiteStatement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = ClassDeclaration.m(sQLiteStatement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = ClassDeclaration.m(sQLiteStatement, "content_uri_triggers");
                        tmpResult = new ArrayList<>();
                        // X0 moves to the next row and returns false after the last one; with no
                        // matching rows the result is an empty list, not null.
                        while (sQLiteStatement.X0()) {
                            String id = sQLiteStatement.u0(idColumn);
                            // Integer columns are read as long and narrowed with an int cast, and
                            // coded columns go through jua.p, jua.m, jua.o and jua.n.
                            yid state = jua.p((int) sQLiteStatement.getLong(stateColumn));
                            String workerClassName = sQLiteStatement.u0(workerClassNameColumn);
                            String inputMergerClassName = sQLiteStatement.u0(inputMergerClassNameColumn);
                            byte[] inputBlob = sQLiteStatement.getBlob(inputColumn);
                            lk2 emptyData = lk2.b;
                            // Input and output blobs become data through DataBytes.dataFromBytes,
                            // the network request blob goes through jua.B and the URI triggers
                            // blob through jua.f.
                            lk2 input = DataBytes.dataFromBytes(inputBlob);
                            lk2 output = DataBytes.dataFromBytes(sQLiteStatement.getBlob(outputColumn));
                            long initialDelay = sQLiteStatement.getLong(initialDelayColumn);
                            long intervalDuration = sQLiteStatement.getLong(intervalDurationColumn);
                            long flexDuration = sQLiteStatement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) sQLiteStatement.getLong(runAttemptCountColumn);
                            int backoffPolicy = jua.m((int) sQLiteStatement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = sQLiteStatement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = sQLiteStatement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = sQLiteStatement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = sQLiteStatement.getLong(scheduleRequestedAtColumn);
                            // Flag columns read true for any nonzero value, so 2 counts the same
                            // as 1.
                            boolean runInForeground = (int) sQLiteStatement.getLong(runInForegroundColumn) != 0;
                            int outOfQuotaPolicy = jua.o((int) sQLiteStatement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) sQLiteStatement.getLong(periodCountColumn);
                            int generation = (int) sQLiteStatement.getLong(generationColumn);
                            long nextScheduleTimeOverride = sQLiteStatement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) sQLiteStatement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) sQLiteStatement.getLong(stopReasonColumn);
                            // trace_tag is tested for NULL first and kept as a Java null rather
                            // than read as text.
                            String traceTag = sQLiteStatement.isNull(traceTagColumn) ? null : sQLiteStatement.u0(traceTagColumn);
                            Number number;
                            // backoff_on_system_interruptions has three values: NULL stays null, 0
                            // gives false and any other number gives true.
                            if (sQLiteStatement.isNull(backoffOnSystemInterruptionsColumn)) {
                                number = null;
                            } else {
                                number = (int) sQLiteStatement.getLong(backoffOnSystemInterruptionsColumn);
                            }
                            Boolean backoffOnSystemInterruptions = number != null ? Boolean.valueOf(number.intValue() != 0) : null;
                            int networkType = jua.n((int) sQLiteStatement.getLong(requiredNetworkTypeColumn));
                            NetworkRequest2 networkRequest2 = jua.B(sQLiteStatement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = (int) sQLiteStatement.getLong(requiresChargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) sQLiteStatement.getLong(requiresDeviceIdleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) sQLiteStatement.getLong(requiresBatteryNotLowColumn) != 0;
                            boolean requiresStorageNotLow = (int) sQLiteStatement.getLong(requiresStorageNotLowColumn) != 0;
                            long triggerContentUpdateDelay = sQLiteStatement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = sQLiteStatement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet set = jua.f(sQLiteStatement.getBlob(contentUriTriggersColumn));
                            // Network, charging, idle, battery, storage, content delays and URI
                            // triggers go into one k62, which the WorkSpec receives as its
                            // constraints.
                            k62 constraints = new k62(networkRequest2, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, set);
                            tmpResult.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground,
                                    outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        // Closing in finally releases the statement even when a lookup or row
                        // conversion throws; the exception then reaches the outer catch.
                        sQLiteStatement.close();
                    }
                    return tmpResult;
                }
                // Takes the upper 32 bits of drawScope.a.e() as a float and halves it, so 200.0
                // gives 100.0. That half shapes the outline from fld.y and the DrawCommand, whose
                // fill is a FillLambda of kind 5 carrying the long.
                case 0: {
                    DrawCacheScope drawScope = (DrawCacheScope) target;
                    float halfWidth = Float.intBitsToFloat((int) (drawScope.a.e() >> 32)) / 2.0F;
                    OutlinePath outline = fld.y(drawScope, halfWidth);
                    FillLambda fill = new FillLambda(5, this.enqueueTime);
                    return drawScope.a(new DrawCommand(halfWidth, outline, fill));
                }
                // Resumes only when both pending.b and pending.a are set, and otherwise does
                // nothing. The callback runs with the long. A throwable from it is wrapped in
                // FailureResult and passed to resumeWith instead of propagating, so the caller is
                // resumed either way.
                case 1: {
                    PendingResume pending = (PendingResume) target;
                    CipherAction callback = pending.b;
                    if (callback != null) {
                        SuspendedCaller caller = pending.a;
                        if (caller != null) {
                            Object result;
                            try {
                                result = callback.invoke(this.enqueueTime);
                            } catch (Throwable e) {
                                result = new FailureResult(e);
                            }
                            caller.resumeWith(result);
                        }
                    }
                    return o3d.a;
                }
                // Records a label from formatting the long through Dispatchers2.f and
                // TextFormat.t0. It also records a value from Dispatchers2.q in MINUTES, cast to
                // int, which keeps only the low 32 bits of larger results.
                case 2: {
                    EventRecorder recorder = (EventRecorder) target;
                    recorder.d("label", TextFormat.t0(Dispatchers2.f(this.enqueueTime)));
                    recorder.c((int) Dispatchers2.q(this.enqueueTime, TimeUnitKind.MINUTES), "value");
                    return o3d.a;
                }
                case 4: {
                    ConfigHolder $this$update = (ConfigHolder) target;
                    $this$update.value = this.enqueueTime;
                    return o3d.a;
                }
                // Adds one Cursor EventArgs carrying the long, 2 and true under
                // EventKeys.DEFAULT_KEY.
                case 3: {
                    EventCollector this_$iv = (EventCollector) target;
                    long it3 = this.enqueueTime;
                    this_$iv.a(EventKeys.DEFAULT_KEY, new EventArgs(EventKind.Cursor, it3, 2, true));
                    return o3d.a;
                }
                // The long widens to double, which is exact up to 2^53, so 1500 is stored as
                // 1500.0 under duration_ms. The attributes map is created on first use and stored
                // back so later calls add to the same map.
                case 5: {
                    EventRecorder this_$iv2 = (EventRecorder) target;
                    double it4 = this.enqueueTime;
                    LinkedHashMap attributes = this_$iv2.attributes;
                    if (attributes == null) {
                        attributes = new LinkedHashMap<>();
                        this_$iv2.attributes = attributes;
                    }
                    attributes.put("duration_ms", it4);
                    return o3d.a;
                }
                case 7: {
                    BufferedWriterSink $this$writeLong = (BufferedWriterSink) target;
                    $this$writeLong.writeLong(this.enqueueTime);
                    return o3d.a;
                }
                // Sends the long as Metric.DURATION; unlike the neighbouring cases, this branch
                // returns null rather than o3d.a.
                case 8: {
                    MetricSink $this$writeLong2 = (MetricSink) target;
                    $this$writeLong2.d(Metric.DURATION, this.enqueueTime);
                    return null;
                }
                // Caps the arrow size f0(4.0F) at the float in the low 32 bits of e(). The corner
                // radius starts at f0(6.0F) and is limited to half of what remains, and
                // PendingIntentUtils.t then draws with the long.
                case 9: {
                    ed3 drawScope = (ed3) target;
                    float arrowSize2 = Math.min(drawScope.f0(4.0F), Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)));
                    float cornerRadius = drawScope.f0(6.0F);
                    float halfRemaining = (Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - arrowSize2) / 2.0F;
                    // If f0(4.0F) is 8, f0(6.0F) is 12 and the low-half float is 20, then
                    // arrowSize2 is 8 and halfRemaining is 6, so cornerRadius drops to 6; the
                    // negated test also takes a NaN halfRemaining.
                    if (!(halfRemaining > cornerRadius)) {
                        cornerRadius = halfRemaining;
                    }
                    if (drawScope.getLayoutDirection() == c86.Rtl) {
                        // Mirror horizontally around the center for right-to-left layouts.
                        long center = drawScope.w0();
                        // previousSize is captured before the transform changes and handed to
                        // IntUtil.o in finally, so the restore step runs even if the mirrored draw
                        // throws.
                        CanvasTransform transform = drawScope.m0();
                        long previousSize = transform.z();
                        transform.u().g();
                        try {
                            ((TransformTarget) transform.a).C(center, -1.0F, 1.0F);
                            PendingIntentUtils.t(drawScope, this.enqueueTime, arrowSize2, cornerRadius);
                        } finally {
                            IntUtil.o(transform, previousSize);
                        }
                    } else {
                        PendingIntentUtils.t(drawScope, this.enqueueTime, arrowSize2, cornerRadius);
                    }
                    return o3d.a;
                }
                // Cases 10 and 12 to 15 each return a JsonSettings copy with one argument slot
                // holding a Dispatchers2 of the long and every other slot null. Each case pairs
                // its slot with its own negative mask before the trailing 63, and copy$default
                // uses these to decide which slots take the passed value.
                case 10:
                    return JsonSettings.copy$default((JsonSettings) target, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, new Dispatchers2(this.enqueueTime), null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, -2097153, 63);
                case 11:
                    // Case 11 does the same on AndroidSettings2, whose copy$default takes a single
                    // positive mask and no trailing 63.
                    return AndroidSettings2.copy$default((AndroidSettings2) target, null, null, null, null, null, null, null, null, new Dispatchers2(this.enqueueTime), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            268434431);
                case 12:
                    return JsonSettings.copy$default((JsonSettings) target, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, new Dispatchers2(this.enqueueTime), null, null,
                            null, null, null, null, null, null, null, null, -33554433, 63);
                case 13:
                    return JsonSettings.copy$default((JsonSettings) target, null, null, null, null, null, null, null, null, null, new Dispatchers2(this.enqueueTime), null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, -1025, 63);
                case 14:
                    return JsonSettings.copy$default((JsonSettings) target, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, new Dispatchers2(this.enqueueTime), null, null, null,
                            null, null, null, null, null, null, null, null, -16777217, 63);
                case 15:
                    return JsonSettings.copy$default((JsonSettings) target, null, null, null, null, null, null, null, null, null, null, new Dispatchers2(this.enqueueTime), null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, -2049, 63);
                // Returns the long itself, boxed as a Long.
                case 6:
                    return this.enqueueTime;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
