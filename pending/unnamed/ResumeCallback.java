/*
 * Turns a one-argument callback into a resume of a stored continuation, chosen by variant. Variant
 * 0 expects a MapResult and resumes with a read-only view of its entries. Any other variant
 * expects a PurchaseErrorInfo and resumes with a FailureResult holding a PurchasesException. Both
 * paths return UnitResult.INSTANCE.
 */
package unnamed;

import com.revenuecat.purchases.PurchasesException;

import java.util.Collections;

public final class ResumeCallback extends BaseLambda implements OneArgFunction {
    public final int variant;
    public final PendingContinuation continuation;

    public ResumeCallback(PendingContinuation continuation, int variant) {
        super(1);
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        PendingContinuation pending = this.continuation;
        switch (this.variant) {
            case 0:
                pending.resumeWith(Collections.unmodifiableMap(((MapResult) obj).entries));
                break;
            default:
                PurchaseErrorInfo error = (PurchaseErrorInfo) obj;
                PurchasesException purchasesException = new PurchasesException(error, null);
                pending.resumeWith(new FailureResult(purchasesException));
                break;
        }
        return unit;
    }
}
