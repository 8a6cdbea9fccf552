/*
 * Marks the owner disposed while holding the owner's own monitor, then calls onDisposed after
 * releasing it.
 */
package unnamed;

public final class DisposableGuard {
   public final GuardedResource owner;

   public DisposableGuard(GuardedResource owner) {
      this.owner = owner;
   }

   public final void markDisposed() {
      GuardedResource lock = this.owner;
      synchronized (lock) {
         lock.disposed = true;
      }

      this.owner.onDisposed();
   }
}
