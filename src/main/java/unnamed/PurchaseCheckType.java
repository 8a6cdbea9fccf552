/*
 * Two kinds of purchase check: whether there is a lifetime purchase or an in-app subscription.
 */
package unnamed;

public enum PurchaseCheckType {
   HasLifetimePurchase,
   HasInAppSubscription;
}
