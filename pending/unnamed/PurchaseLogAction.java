/*
 * Callback for a purchases request that logs the outcome and forwards it to an event sink. kind
 * chooses the path: 0 treats the two arguments as a RequestScope and a SuccessResult, and any
 * other value treats them as a RequestScope and an ErrorResult. Both paths first log a message
 * built from the stored scope at a fixed level. They then post a task to the sink only when that
 * scope matches the list's current entry. Both always return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class PurchaseLogAction extends BaseLambda implements BinaryInvoker {
    /**
     * Branch selector read on each invoke: 0 picks the success path and every other value picks
     * the error path.
     */
    public final int kind;
    /**
     * List of scopes; only the entry reported by CollectionUtils.currentOrNull may post a result
     * or an error.
     */
    public final List entries;
    /**
     * Scope this callback belongs to; it feeds the log messages and is compared with the list's
     * current entry.
     */
    public final RequestScope scope;
    /**
     * Receives the CallbackTask or ErrorCallbackTask that is posted when the scope matches.
     */
    public final EventSink sink;
    /**
     * Passed unchanged into each posted task.
     */
    public final CallbackState state;

    public PurchaseLogAction(List list, RequestScope requestScope, EventSink eventSink, CallbackState callbackState, int i) {
        super(2);
        this.kind = i;
        this.entries = list;
        this.scope = requestScope;
        this.sink = eventSink;
        this.state = callbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        CallbackState callbackState = this.state;
        EventSink eventSink = this.sink;
        List list = this.entries;
        RequestScope currentScope = this.scope;
        switch (i) {
            case 0: {
                // The scope passed in obj is only cast; the message below is built from the stored
                // scope field. An argument of the wrong type throws ClassCastException here.
                RequestScope scope = (RequestScope) obj;
                SuccessResult result = (SuccessResult) obj2;
                LoggingLevel logLevel = LoggingLevel.DEBUG;
                // ScopeMessage yields its text only when a branch calls invoke(), so text is built
                // just for messages that pass their level gate.
                ScopeMessage message = new ScopeMessage(logLevel, currentScope, 0);
                LogHandler handler;
                String text;
                // logLevel is fixed at DEBUG, so the same single case runs on every call; the
                // table is the same one the error path uses.
                switch (logLevel.ordinal()) {
                    case 0:
                        // Debug entries (cases 0, 4, 7 and 8) log only when
                        // DimensionUtils.compare(3, 2) returns zero or less.
                        handler = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 2) <= 0) {
                            text = (String) message.invoke();
                            handler.logDebug("[Purchases] - DEBUG", text);
                        }
                        break;
                    case 1:
                        // Error entries (cases 1, 5, 11 and 13) log with no gate and pass null as
                        // the second argument to logError.
                        LogHandlerHolder.handler.logError((String) message.invoke(), null);
                        break;
                    case 2: {
                        // Warn entries (cases 2, 9, 10 and 12) log only when compare(3, 4) returns
                        // zero or less.
                        LogHandler handler2 = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 4) <= 0) {
                            handler2.logWarn("[Purchases] - WARN", (String) message.invoke());
                        }
                        break;
                    }
                    case 3: {
                        // Info entries (cases 3 and 6) log only when compare(3, 3) returns zero or
                        // less.
                        LogHandler handler2 = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 3) <= 0) {
                            handler2.logInfo("[Purchases] - INFO", (String) message.invoke());
                        }
                        break;
                    }
                    case 4:
                        handler = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 2) <= 0) {
                            text = (String) message.invoke();
                            handler.logDebug("[Purchases] - DEBUG", text);
                        }
                        break;
                    case 5:
                        LogHandlerHolder.handler.logError((String) message.invoke(), null);
                        break;
                    case 6: {
                        LogHandler handler2 = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 3) <= 0) {
                            handler2.logInfo("[Purchases] - INFO", (String) message.invoke());
                        }
                        break;
                    }
                    case 7:
                        handler = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 2) <= 0) {
                            text = (String) message.invoke();
                            handler.logDebug("[Purchases] - DEBUG", text);
                        }
                        break;
                    case 8:
                        handler = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 2) <= 0) {
                            text = (String) message.invoke();
                            handler.logDebug("[Purchases] - DEBUG", text);
                        }
                        break;
                    case 9: {
                        LogHandler handler2 = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 4) <= 0) {
                            handler2.logWarn("[Purchases] - WARN", (String) message.invoke());
                        }
                        break;
                    }
                    case 10: {
                        LogHandler handler2 = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 4) <= 0) {
                            handler2.logWarn("[Purchases] - WARN", (String) message.invoke());
                        }
                        break;
                    }
                    case 11:
                        LogHandlerHolder.handler.logError((String) message.invoke(), null);
                        break;
                    case 12: {
                        LogHandler handler2 = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 4) <= 0) {
                            handler2.logWarn("[Purchases] - WARN", (String) message.invoke());
                        }
                        break;
                    }
                    case 13:
                        LogHandlerHolder.handler.logError((String) message.invoke(), null);
                        break;
                    // An ordinal outside 0 to 13 logs nothing but still reaches the delivery check
                    // below.
                    default:
                        break;
                }
                // Only the most recent scope delivers its result
                if (ObjectsUtil.areEqual(CollectionUtils.currentOrNull(list), currentScope)) {
                    // CallbackTask carries code 11, the shared state and the success result. When
                    // the scope is not current nothing is posted, but the message has already been
                    // logged.
                    eventSink.post(new CallbackTask(11, callbackState, result));
                }
                // UnitValue.INSTANCE is returned whether or not a task was posted.
                return unitValue;
            }
            default: {
                RequestScope scope = (RequestScope) obj;
                // On the error path obj2 must be an ErrorResult, or this cast throws.
                ErrorResult onError = (ErrorResult) obj2;
                // RC_ERROR fixes the level, so only one case of the table below runs on every
                // call.
                LoggingLevel logLevel = LoggingLevel.RC_ERROR;
                // ErrorMessage wraps the level, the stored scope and the error, and like
                // ScopeMessage it yields its text only when invoke() is called.
                ErrorMessage message = new ErrorMessage(logLevel, currentScope, onError, 0);
                LogHandler handler;
                String text;
                // Same level-to-handler table as the success path: debug, warn and info entries
                // are gated, and error entries always log.
                switch (logLevel.ordinal()) {
                    case 0:
                        handler = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 2) <= 0) {
                            text = (String) message.invoke();
                            handler.logDebug("[Purchases] - DEBUG", text);
                        }
                        break;
                    case 1:
                        LogHandlerHolder.handler.logError((String) message.invoke(), null);
                        break;
                    case 2: {
                        LogHandler handler2 = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 4) <= 0) {
                            handler2.logWarn("[Purchases] - WARN", (String) message.invoke());
                        }
                        break;
                    }
                    case 3: {
                        LogHandler handler2 = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 3) <= 0) {
                            handler2.logInfo("[Purchases] - INFO", (String) message.invoke());
                        }
                        break;
                    }
                    case 4:
                        handler = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 2) <= 0) {
                            text = (String) message.invoke();
                            handler.logDebug("[Purchases] - DEBUG", text);
                        }
                        break;
                    case 5:
                        LogHandlerHolder.handler.logError((String) message.invoke(), null);
                        break;
                    case 6: {
                        LogHandler handler2 = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 3) <= 0) {
                            handler2.logInfo("[Purchases] - INFO", (String) message.invoke());
                        }
                        break;
                    }
                    case 7:
                        handler = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 2) <= 0) {
                            text = (String) message.invoke();
                            handler.logDebug("[Purchases] - DEBUG", text);
                        }
                        break;
                    case 8:
                        handler = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 2) <= 0) {
                            text = (String) message.invoke();
                            handler.logDebug("[Purchases] - DEBUG", text);
                        }
                        break;
                    case 9: {
                        LogHandler handler2 = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 4) <= 0) {
                            handler2.logWarn("[Purchases] - WARN", (String) message.invoke());
                        }
                        break;
                    }
                    case 10: {
                        LogHandler handler2 = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 4) <= 0) {
                            handler2.logWarn("[Purchases] - WARN", (String) message.invoke());
                        }
                        break;
                    }
                    case 11:
                        LogHandlerHolder.handler.logError((String) message.invoke(), null);
                        break;
                    case 12: {
                        LogHandler handler2 = LogHandlerHolder.handler;
                        if (DimensionUtils.compare(3, 4) <= 0) {
                            handler2.logWarn("[Purchases] - WARN", (String) message.invoke());
                        }
                        break;
                    }
                    case 13:
                        LogHandlerHolder.handler.logError((String) message.invoke(), null);
                        break;
                    // Other ordinals log nothing.
                    default:
                        break;
                }
                // Only the most recent scope delivers its error
                if (ObjectsUtil.areEqual(CollectionUtils.currentOrNull(list), currentScope)) {
                    // ErrorCallbackTask gets the shared state, the error and 0. A scope that is
                    // not current has still logged above but posts nothing here.
                    eventSink.post(new ErrorCallbackTask(callbackState, onError, 0));
                }
                // Returns UnitValue.INSTANCE in every case.
                return unitValue;
            }
        }
    }
}
