/*
 * A billing phase with a price, a period duration text and a cycle count. The seen0 bit mask
 * chooses which constructor arguments are kept: bit 1 keeps price, bit 2 keeps periodDuration and
 * bit 4 keeps cycleCount. An unset bit gives null for the first two fields and 1 for cycleCount.
 */
package unnamed;

@SerialModel
public final class WebBillingPhase {
	public final Price price;
	public final String periodDuration;
	public final int cycleCount;

	public WebBillingPhase(int seen0,
						   Price price,
						   String periodDuration,
						   int cycleCount) {
		// For example, seen0 = 3 keeps price and periodDuration but sets cycleCount to 1, whatever
		// value was passed.
		if ((seen0 & 1) == 0) {
			this.price = null;
		} else this.price = price;
		if ((seen0 & 2) == 0) {
			this.periodDuration = null;
		} else this.periodDuration = periodDuration;
		if ((seen0 & 4) == 0) {
			// An absent cycle count defaults to 1 rather than 0.
			this.cycleCount = 1;
		} else this.cycleCount = cycleCount;
	}

	public static final WebBillingPhaseCompanion Companion = new WebBillingPhaseCompanion();

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof WebBillingPhase)) return false;
		WebBillingPhase that = (WebBillingPhase) other;
		// price and periodDuration may be null, so they are compared with a null-tolerant helper.
		if (!ObjectsUtil.equal(this.price, that.price)) return false;
		if (!ObjectsUtil.equal(this.periodDuration, that.periodDuration)) return false;
		return this.cycleCount == that.cycleCount;
	}

	@Override
	public final int hashCode() {
		// Null fields hash as 0, and the three parts combine as ((price * 31) + period) * 31 +
		// cycles.
		int result = price == null ? 0 : price.hashCode();
		result = result * 31 + (periodDuration == null ? 0 : periodDuration.hashCode());
		result = result * 31 + Integer.hashCode(cycleCount);
		return result;
	}

	@Override
	public final String toString() {
		return "WebBillingPhase(price=" + price + ", periodDuration=" + periodDuration + ", cycleCount=" + cycleCount + ')';
	}
}
