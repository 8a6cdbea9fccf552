package unnamed;

import com.amazon.device.iap.model.FulfillmentResult;

/**
 * Called when a purchase completes: with no error the purchase is reported as fulfilled,
 * otherwise the error is handed on.
 */
public final class FulfillPurchaseLambda extends BaseLambda implements CipherAction {
  /**
   * @param manager Holds the client that reports the fulfillment.
   * @param purchase The purchase whose token is reported.
   */
  public FulfillPurchaseLambda(
      ParcelableConfig manager, PurchaseRecord purchase) {
    // Arity 1: invoke takes a single error argument.
    super(1);
    this.manager = manager;
    this.purchase = purchase;
  }

  /** Finish a purchase after completion. */
  public void fulfillPurchase(BillingError error) {
    // A null error means success; only then is the purchase token reported as fulfilled.
    if (error == null) {
      ((FulfillmentClient) this.manager.config)
          .fulfillPurchase(purchase.token, FulfillmentResult.FULFILLED);
      return;
    }
    ErrorHandler.handle(error);
  }

  @Override
  public Object invoke(Object error) {
    // The argument must be a BillingError or null, or the cast throws ClassCastException.
    fulfillPurchase((BillingError) error);
    return Unit.INSTANCE;
  }

  public final ParcelableConfig manager;
  public final PurchaseRecord purchase;
}
