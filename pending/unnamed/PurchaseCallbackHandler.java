/*
 * Delivers the result of one product query to its callback at most once. The first call to
 * reportBillingResult flips the shared inFlight flag, records a diagnostics event when a tracker
 * exists, and dispatches the response to the listener through the callback's holder. Every later
 * call that sees the flag already set only logs the response. The diagnostics event carries the
 * requested product ids, the product type, the response code, the debug message and the time
 * elapsed since requestDate.
 */
package unnamed;

import java.util.Date;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PurchaseCallbackHandler {
    /**
     * Shared guard that is false until the first report; getAndSet(true) lets exactly one caller
     * take the dispatch path, even across threads.
     */
    public final AtomicBoolean inFlight;
    public final ServiceHolder handler;
    public final Set productIds;
    public final String productType;
    /**
     * Start time of the query, used to compute the response time that is reported.
     */
    public final Date requestDate;
    public final CallbackHolder callback;

    public PurchaseCallbackHandler(AtomicBoolean atomicBoolean, ServiceHolder serviceHolder, Set set, String str, Date date, CallbackHolder callbackHolder) {
        this.inFlight = atomicBoolean;
        this.handler = serviceHolder;
        this.productIds = set;
        this.productType = str;
        this.requestDate = date;
        this.callback = callbackHolder;
    }

    public final void reportBillingResult(BillingResponse billingResponse, PurchaseListener listener) {
        // A result was already reported for this request: only log this one.
        if (this.inFlight.getAndSet(true)) {
            // The level is fixed, so the switch below runs only the branch for GOOGLE_ERROR's
            // ordinal. Error branches always log; the others log only when compareLevel with the
            // fixed 3 returns at most 0.
            LogLevel logLevel = LogLevel.GOOGLE_ERROR;
            int i = 4;
            // The message text is produced by invoke() only inside the branches that actually log.
            BillingMessageSupplier messageSupplier = new BillingMessageSupplier(logLevel, billingResponse, i);
            Logger logger = LoggerHolder.logger;
            switch (logLevel.ordinal()) {
                case 0:
                    if (LogLevelComparator.compareLevel(3, 2) <= 0) {
                        logger.debug("[Purchases] - DEBUG", (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 1:
                    logger.error((String) messageSupplier.invoke(), null);
                    return;
                case 2:
                    if (LogLevelComparator.compareLevel(3, 4) <= 0) {
                        logger.warn("[Purchases] - WARN", (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 3:
                    if (LogLevelComparator.compareLevel(3, 3) <= 0) {
                        logger.info("[Purchases] - INFO", (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 4:
                    if (LogLevelComparator.compareLevel(3, 2) <= 0) {
                        logger.debug("[Purchases] - DEBUG", (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 5:
                    logger.error((String) messageSupplier.invoke(), null);
                    return;
                case 6:
                    if (LogLevelComparator.compareLevel(3, 3) <= 0) {
                        logger.info("[Purchases] - INFO", (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 7:
                    if (LogLevelComparator.compareLevel(3, 2) <= 0) {
                        logger.debug("[Purchases] - DEBUG", (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 8:
                    if (LogLevelComparator.compareLevel(3, 2) <= 0) {
                        logger.debug("[Purchases] - DEBUG", (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 9:
                    if (LogLevelComparator.compareLevel(3, 4) <= 0) {
                        logger.warn("[Purchases] - WARN", (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 10:
                    if (LogLevelComparator.compareLevel(3, 4) <= 0) {
                        logger.warn("[Purchases] - WARN", (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 11:
                    logger.error((String) messageSupplier.invoke(), null);
                    return;
                case 12:
                    if (LogLevelComparator.compareLevel(3, 4) <= 0) {
                        logger.warn("[Purchases] - WARN", (String) messageSupplier.invoke());
                        return;
                    }
                    return;
                case 13:
                    logger.error((String) messageSupplier.invoke(), null);
                    return;
                default:
                    return;
            }
        }
        // The service holder's value must be a DiagnosticsHolder; any other type throws
        // ClassCastException here.
        DiagnosticsHolder diagnosticsHolder = (DiagnosticsHolder) this.handler.value;
        DiagnosticsTracker diagnosticsTracker = diagnosticsHolder.tracker;
        // With no tracker, diagnostics are skipped, but the result is still dispatched below.
        if (diagnosticsTracker != null) {
            int responseCode = billingResponse.responseCode;
            String debugMessage = billingResponse.debugMessage;
            DurationMillisCompanion companion = DurationMillis.Companion;
            // getClass() throws NullPointerException if analytics is null, before any event is
            // built.
            diagnosticsHolder.analytics.getClass();
            Date date = new Date();
            // Elapsed milliseconds from the request to now; a request made 250 ms earlier gives
            // 250.
            long g = DurationUtils.millisBetween(this.requestDate, date);
            diagnosticsTracker.track(5, PairUtils.collect(new ListPair[]{new ListPair("requested_product_ids", this.productIds), new ListPair("product_type_queried", this.productType), new ListPair("billing_response_code", Integer.valueOf(responseCode)), new ListPair("billing_debug_message", debugMessage), new ListPair("response_time_millis", DurationMillis.valueOf(g))}));
        }
        // Dispatch runs after the optional tracking, so the diagnostics event is recorded before
        // the listener receives the result.
        ResultDispatcher.dispatch((ServiceHolder) this.callback.holder, billingResponse, listener, null, 12);
    }
}
