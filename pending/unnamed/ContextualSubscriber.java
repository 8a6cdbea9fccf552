/*
 * Abstract builder base that keeps its SubscriptionContext and hands that context's parent to the
 * superclass constructor.
 */
package unnamed;

public abstract class ContextualSubscriber extends AbstractNodeBuilder {
   public final SubscriptionContext context;

   public ContextualSubscriber(SubscriptionContext context) {
      super(context.parent);
      this.context = context;
   }
}
