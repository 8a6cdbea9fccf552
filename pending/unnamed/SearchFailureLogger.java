/*
 * Logs a failed server search using the exception held in error.value. Variant 0 logs only the
 * message text. Any other variant logs the throwable, records a broadcast_read_failed event and
 * reports the exception.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SearchFailureLogger implements Function0 {
    public final int variant;
    public final ValueRef error;

    public SearchFailureLogger(int variant, ValueRef error) {
        this.variant = variant;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        final UnitValue unit = UnitValue.INSTANCE;
        final ValueRef error = this.error;
        switch (variant) {
            case 0:
                // A null throwable is passed, so only the message string is logged, with no stack
                // trace.
                Log2.logger.logErrorWith("The server search failed: " + ((Exception) error.value).getMessage(), null);
                return unit;
            default: {
                final Logger logger = Log2.logger;
                logger.logErrorWith("The server search failed", (Throwable) error.value);
                logger.logEvent(new ErrorDetailsLambda(2, error), "broadcast_read_failed");
                Logger.reportException(logger, (Throwable) error.value, null, 10);
                return unit;
            }
        }
    }
}
