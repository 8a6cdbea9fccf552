/*
 * Callback with no arguments that reports a failed purchase from a test store flow. Its kind
 * selects which error is reported: kind 0 sends a simulated purchase error, and every other kind
 * sends a user cancellation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PurchaseErrorCallback extends BaseLambda implements Function0 {

    public final int kind;
    public final TestStorePurchaseFlow flow;

    public PurchaseErrorCallback(TestStorePurchaseFlow purchaseFlow, int i) {
        super(0);
        this.kind = i;
        this.flow = purchaseFlow;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        PurchaseFlow holder = this.flow;
        switch (this.kind) {
            case 0:
                Logger2 logger = LogConfig.logger;
                // Writes the debug line only when comparing levels 3 and 2 gives zero or less.
                if (DimensionUtils.compareLevels(3, 2) <= 0) {
                    logger.log("[Purchases] - DEBUG", "[Test store] Purchase failure simulated successfully in Test Store.");
                }
                TaggedWrapper callback = holder.getCallback();
                // A flow that has no callback skips the dispatch, and Unit is still returned.
                if (callback != null) {
                    callback.dispatchEvent(new PurchaseErrorInfo(PurchaseErrorCode.TestStoreSimulatedPurchaseError, "Simulated error successfully."));
                }
                return unit;
            default:
                // Every kind other than 0 lands here and reports PurchaseCancelledError.
                TaggedWrapper callback2 = holder.getCallback();
                if (callback2 != null) {
                    callback2.dispatchEvent(new PurchaseErrorInfo(PurchaseErrorCode.PurchaseCancelledError, "Purchase cancelled by user"));
                }
                return unit;
        }
    }
}
