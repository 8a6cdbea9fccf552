/*
 * Zero-argument callback whose action depends on kind. Kind 0 queues a send request for a key pair
 * on a registry's store worker, with a dispatcher and callback bound to a listener list. Kind 1
 * passes three values to a section renderer. Any other kind logs a user-intent message, then,
 * under the manager's lock, clears an identity manager's cache, sets its user id and resets its
 * attributes, and finally resumes a continuation with unit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PurchaseLogContinuation extends BaseLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object third;
    public final Object first;
    public final Object second;

    public PurchaseLogContinuation(IdentityManager manager, ResultContinuation continuation, String first, String second) {
        super(0);
        // Kind 2 lands in the default branch, which reads third as the continuation and first and
        // second as strings.
        this.kind = 2;
        this.target = manager;
        this.third = continuation;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments map to target, first, second, third in that order, unlike the order in which the
     * fields are declared.
     */
    public PurchaseLogContinuation(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ListenerRegistry registry = (ListenerRegistry) this.target;
                StoreWorker worker = (StoreWorker) registry.store;
                keyPair keys = new keyPair((String) this.first, (String) this.second);
                Priority priority = Priority.NONE;
                List listeners = (List) this.third;
                ListenerDispatcher dispatcher = new ListenerDispatcher(0, registry, listeners);
                ListenerCallback callback = new ListenerCallback(0, registry, listeners);
                // The request goes to the worker with priority NONE and the worker's primary as
                // failure owner; the dispatcher and callback share one registry and listener list.
                StoreWorker.enqueueIfOpen(new SendRequest(worker, keys, null, dispatcher, callback), (FailureOwner) worker.primary, priority);
                return UnitValue.INSTANCE;
            }
            case 1:
                ((SectionRenderer) this.target).render((Function0) this.first, (Callback) this.second, (Constraints) this.third);
                return UnitValue.INSTANCE;
            default: {
                IdentityManager manager = (IdentityManager) this.target;
                String first = (String) this.first;
                String second = (String) this.second;
                synchronized (manager) {
                    LogIntent intent = LogIntent.USER;
                    // second is passed before first to the message lambda.
                    LogMessageLambda message = new LogMessageLambda(intent, second, first, 1);
                    // Dispatches the message to the handler matching the intent's log level
                    switch (intent.ordinal()) {
                        case 0:
                        case 4:
                        case 7:
                        case 8:
                            if (RuntimeChecks.compare(3, 2) <= 0) {
                                LogConfig.handler.debug("[Purchases] - DEBUG", (String) message.invoke());
                            }
                            break;
                        case 1:
                        case 5:
                        case 11:
                        case 13:
                            // Error-level messages are logged without a gate and without a
                            // throwable.
                            LogConfig.handler.error((String) message.invoke(), null);
                            break;
                        case 2:
                        case 9:
                        case 10:
                        case 12:
                            if (RuntimeChecks.compare(3, 4) <= 0) {
                                LogConfig.handler.warn("[Purchases] - WARN", (String) message.invoke());
                            }
                            break;
                        case 3:
                        case 6:
                            if (RuntimeChecks.compare(3, 3) <= 0) {
                                LogConfig.handler.info("[Purchases] - INFO", (String) message.invoke());
                            }
                            break;
                        default:
                            break;
                    }
                    // Cache clearing, setting the user id to first and resetting attributes all
                    // happen while the manager's monitor is held, so other code synchronized on it
                    // sees the three changes together.
                    manager.cache.clear();
                    manager.userStore.setUserId(first);
                    manager.attributes.reset();
                }
                ResultContinuation continuation = (ResultContinuation) this.third;
                UnitValue unit = UnitValue.INSTANCE;
                // The continuation is resumed after the lock is released, so resumed code never
                // runs while holding the manager's monitor.
                continuation.resumeWith(unit);
                return unit;
            }
        }
    }
}
