/*
 * Runs one deferred step of a batch. It merges attributes into the device cache under a key, logs
 * a success message, and drops the key from the primary store when it differs from the previous
 * key. Tasks can share one Counter, and the task whose increment brings the count to targetCount
 * fires onComplete. When the tasks run one at a time, that gives one callback per batch.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class LogEventTask extends BaseLambda implements Function0 {
    public final DeviceCacheStore deviceCache;
    public final Map attributes;
    public final Counter counter;
    public final String key;
    public final Function0 onComplete;
    public final String previousKey;
    public final int targetCount;

    public LogEventTask(DeviceCacheStore deviceCache, String key, Map attributes, String previousKey, Counter counter, Function0 onComplete, int i) {
        super(0);
        this.deviceCache = deviceCache;
        this.key = key;
        this.attributes = attributes;
        this.previousKey = previousKey;
        this.counter = counter;
        this.onComplete = onComplete;
        this.targetCount = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.deviceCache.logAndMerge(this.key, this.attributes, EmptyAttributes.INSTANCE);
        // The level is fixed, so only the switch branch that matches its ordinal can ever run.
        LogLevel level = LogLevel.RC_SUCCESS;
        // The message is only built here; its text is produced by message.invoke(), which each
        // branch calls only after deciding to log.
        PurchaseLogMessage message = new PurchaseLogMessage(level, this.key, 12);
        // Route the message to the handler method matching the level; error levels always log
        switch (level.ordinal()) {
            case 0:
            case 4:
            case 7:
            case 8: {
                LogHandler handler = Logging.handler;
                if (LogLevelOrder.compare(3, 2) <= 0) {
                    handler.debug("[Purchases] - DEBUG", (String) message.invoke());
                }
                break;
            }
            case 1:
            case 5:
            case 11:
            case 13:
                Logging.handler.error((String) message.invoke(), null);
                break;
            case 2:
            case 9:
            case 10:
            case 12: {
                LogHandler handler = Logging.handler;
                if (LogLevelOrder.compare(3, 4) <= 0) {
                    handler.warn("[Purchases] - WARN", (String) message.invoke());
                }
                break;
            }
            case 3:
            case 6: {
                LogHandler handler = Logging.handler;
                if (LogLevelOrder.compare(3, 3) <= 0) {
                    handler.info("[Purchases] - INFO", (String) message.invoke());
                }
                break;
            }
            default:
                break;
        }
        // The primary entry is removed only when the key has changed, so logging again under the
        // same key keeps it.
        if (!Objects2.equal(this.previousKey, this.key)) {
            ((FieldSpec) this.deviceCache.primary).remove(this.key);
        }
        // The shared counter is incremented before the comparison. With targetCount 3, the first
        // two tasks to run see 1 and 2, and the third sees 3 and fires onComplete.
        int count = ++this.counter.value;
        Function0 callback = this.onComplete;
        if (callback != null && count == this.targetCount) {
            callback.invoke();
        }
        // Function0 must return a value, so the task returns the unit instance.
        return UnitValue.INSTANCE;
    }
}
