/*
 * Value object that pairs a stop reason with a force timeout held as a millisecond long, and
 * rejects any timeout not greater than zero when it is constructed. On rejection, the constructor
 * builds an expression tree of the failed requirement and passes its rendered text, after a fixed
 * message, to Failures.throwRequireFailed. equals, hashCode and toString go through DurationMillis
 * helpers, so the raw long is compared, hashed and printed as a duration.
 */
package unnamed;

import java.util.List;

public final class StopRequest {
    public final StopReason reason;
    /**
     * Time allowed before the stop is forced; must be greater than zero.
     */
    public final long forceTimeout;

    public StopRequest(StopReason reason, long forceTimeout) {
        super();
        this.reason = reason;
        this.forceTimeout = forceTimeout;
        boolean positive;
        // The comparison must be strictly positive, so zero and negative timeouts fail; for
        // example, 0 gives compare 0, positive stays false, and the diagnostic path runs.
        if (DurationMillis.compare(forceTimeout, 0L) > 0) {
            positive = true;
        } else {
            positive = false;
        }
        if (positive) {
            return;
        }
        // Builds the failed-requirement diagnostics for the error message.
        Rule[] rules = new Rule[2];
        DurationMillis timeout = new DurationMillis(forceTimeout);
        ValueExpression timeoutExpression = new ValueExpression(timeout, 14, 26, 14);
        DurationMillis zero = new DurationMillis(0L);
        ValueExpression zeroExpression = new ValueExpression(zero, 29, 42, 38);
        Integer comparison = 0;
        LiteralExpression comparisonExpression = new LiteralExpression(comparison, 14, 42, 14);
        Boolean result = positive;
        List expressions = ListUtils.listOf(new Expression[]{timeoutExpression, zeroExpression,
                comparisonExpression, new ValueExpression(result, 14, 42, 27)});
        rules[0] = new Rule(14, 42, expressions);
        rules[1] = null;
        List ruleList = ListUtils.listOf(rules);
        Failures.throwRequireFailed("Sending a stop message requires a non-zero timeout\n"
                .concat(ExpressionPrinter.render(new KeyExtractor(4223, 5,
                "      require(forceTimeout > Duration.ZERO) { \"Sending a stop message requires a non-zero timeout\" }",
                ruleList))));
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StopRequest)) {
            return false;
        }
        StopRequest other = (StopRequest) o;
        if (!ObjectUtils.areEqual(reason, other.reason)) {
            return false;
        }
        // Requests are equal only when both the reason and the timeout value match.
        if (!DurationMillis.equalsValue(forceTimeout, other.forceTimeout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls reason.hashCode() directly, so hashing needs a non-null reason; the result is
        // reason's hash times 31 plus the timeout long's hash.
        int result = this.reason.hashCode() * 31;
        DurationUnit unit = DurationMillis.UNIT;
        return Long.hashCode(this.forceTimeout) + result;
    }

    @Override
    public final String toString() {
        // The timeout is printed in DurationMillis format rather than as raw milliseconds.
        String formatted = DurationMillis.format(this.forceTimeout);
        return "StopRequest(reason=" + this.reason + ", forceTimeout=" + formatted + ")";
    }
}
