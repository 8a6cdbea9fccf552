/*
 * A NamedNode that also exposes its SubscriptionList through getSubscriptions.
 */
package unnamed;

public interface HasSubscriptions extends NamedNode {
    SubscriptionList getSubscriptions();
}
