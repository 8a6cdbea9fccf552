/*
 * Delayed task whose kind, fixed at construction, selects one of three jobs on its payload, each
 * starting with a worker-thread check. Kind 0 records engagement for a session timer and then
 * stores the current time in persisted config. Kind 1 logs a message and starts an upload. Every
 * other kind sends one trigger broadcast to the next pending package and then reschedules itself.
 */
package unnamed;

import android.content.Intent;
import android.os.SystemClock;

public final class MeasurementTaskRunnable extends DelayedTask {
    public final int kind;
    public final Object payload;

    public MeasurementTaskRunnable(Object obj, TaskHost host, int i) {
        super(host);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void execute() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                SessionTimer timer = (SessionTimer) obj;
                SessionManager manager = (SessionManager) timer.owner;
                manager.checkOnWorkerThread();
                MeasurementContext context = (MeasurementContext) manager.context;
                // getClass() throws when the clock is null, and the time itself is read from
                // SystemClock.elapsedRealtime, which counts from boot.
                context.clock.getClass();
                timer.recordEngagement(false, false, SystemClock.elapsedRealtime());
                PersistedConfig config = context.persistedConfig;
                MeasurementContext.checkComponent(config);
                context.clock.getClass();
                // A fresh elapsed-time reading is stored after the engagement is recorded, so it
                // is not the same value passed to recordEngagement.
                config.recordTime(SystemClock.elapsedRealtime());
                return;
            case 1:
                UploadScheduler scheduler = (UploadScheduler) obj;
                scheduler.assertWorkerThread();
                MeasurementContext context2 = (MeasurementContext) scheduler.context;
                MeasurementLogger logger = context2.logger;
                MeasurementContext.checkLogger(logger);
                logger.verbose.log("Starting upload from DelayedRunnable");
                scheduler.uploader.startUpload();
                return;
            default:
                TriggerUriDispatcher dispatcher = (TriggerUriDispatcher) obj;
                dispatcher.getScheduler().checkOnWorkerThread();
                // pollFirst takes the next package or yields null when none is queued, and
                // scheduleNext runs in both cases, so each run handles at most one package.
                String str = (String) dispatcher.pendingPackages.pollFirst();
                if (str != null) {
                    dispatcher.getClock().getClass();
                    dispatcher.lastTriggerTime = SystemClock.elapsedRealtime();
                    dispatcher.getLogger().verbose.logWithArg(str, "Sending trigger URI notification to app");
                    Intent intent = new Intent();
                    intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    // setPackage limits delivery of the broadcast to that one app.
                    intent.setPackage(str);
                    TriggerUriDispatcher.sendTriggerBroadcast(dispatcher.environment.context, intent);
                }
                dispatcher.scheduleNext();
                return;
        }
    }
}
