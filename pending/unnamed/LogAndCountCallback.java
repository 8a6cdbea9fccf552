/*
 * Handles an error callback in three steps: optionally record offerings with an event logger, log
 * the error at the level chosen for the RC_ERROR category, then count the call. A completion
 * action runs when the count reaches the target, and because it comes last it follows the
 * triggering call's own record and log.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class LogAndCountCallback extends BaseLambda implements SuspendFunction3 {
    public final AtomicCounter counter;
    public final String extras;
    public final EventLogger logger;
    public final Map map;
    public final Function0 onReached;
    public final int target;

    @Override
    public final Object invoke(Object error, Object tosend, Object conf) {
        // Wrong argument types throw ClassCastException, and a null flag throws
        // NullPointerException on unboxing.
        ErrorInfo errorInfo = (ErrorInfo) error;
        boolean toSend = (Boolean) tosend;
        List offerings = (List) conf;

        if (toSend) {
            this.logger.record(this.extras, this.map, offerings);
        }

        // The message text is built only when a branch below invokes the builder, so skipped
        // levels cost no formatting.
        MessageBuilder messageFunction = new MessageBuilder(LogCategory.RC_ERROR, extras, errorInfo, 20);

        int i;
        // The branch depends on the RC_ERROR ordinal; each level branch logs only when
        // IntUtil.compare of 3 against its threshold returns zero or less.
        switch (LogCategory.RC_ERROR.ordinal()) {
            case 0:
            case 4:
            case 7:
            case 8: {
                Logger2 log = Logs.logger;
                i = IntUtil.compare(3, 2);
                if (i <= 0) {
                    String s = (String) messageFunction.invoke();
                    log.debug("[Purchases] - DEBUG", s);
                }
                break;
            }
            case 9:
            case 10:
            case 12: {
                Logger2 log = Logs.logger;
                i = IntUtil.compare(3, 4);
                if (i <= 0) {
                    String s = (String) messageFunction.invoke();
                    log.warn("[Purchases] - WARN", s);
                }
                break;
            }
            case 3:
            case 6: {
                Logger2 log = Logs.logger;
                i = IntUtil.compare(3, 3);
                if (i <= 0) {
                    String s = (String) messageFunction.invoke();
                    log.info("[Purchases] - INFO", s);
                }
                break;
            }
            case 1:
            case 5:
            case 11:
            case 13: {
                // The error branch has no threshold check and passes null as the second argument.
                String s = (String) messageFunction.invoke();
                Logs.logger.error(s, null);
                break;
            }
            case 2: {
                Logger2 log = Logs.logger;
                i = IntUtil.compare(3, 4);
                if (i <= 0) {
                    String s = (String) messageFunction.invoke();
                    log.warn("[Purchases] - WARN", s);
                }
                break;
            }
            default:
        }

        // The counter moves up by exactly one per call, read and then written back.
        int v = this.counter.value + 1;

        counter.value = v;
        Function0 func = this.onReached;
        // Equality fires the action on only one call: with target 3 and the counter starting at 0,
        // the third call runs it and later calls do not; a null action is skipped.
        if (func != null && v == this.target) {
            func.invoke();
        }
        return Unit.INSTANCE;

    }

    public LogAndCountCallback(EventLogger logger, String str, Map map, AtomicCounter atomicCounter, Function0 function0, int i) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.logger = logger;
        this.extras = str;
        this.map = map;
        this.counter = atomicCounter;
        this.onReached = function0;
        this.target = i;
    }

}
