/*
 * Static holders: a lock object, a scope built from a fresh context at class load, and a volatile
 * instance slot.
 */
package unnamed;

public abstract class SharedHolder3 {
   public static final Object lock;
   public static final ScopeHolder sharedScope;
   public static volatile LayoutSearchHolder instance;

   static {
      sharedScope = new ScopeHolder(ContextFactory.newContext());
      lock = new Object();
   }
}
