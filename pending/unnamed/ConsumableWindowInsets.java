/*
 * Wraps platform WindowInsets for WindowInsetsCompat and caches the stable insets, so the four
 * platform getters are read only once. The copy constructor carries the cache over and
 * setStableInsets replaces it. The consume methods return new compat objects built from the
 * platform's consumed insets.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumableWindowInsets extends ConsumableInsetsBase {
   public Insets stableInsets = null;

   public ConsumableWindowInsets(WindowInsetsCompat host, WindowInsets insets) {
      super(host, insets);
   }

   public ConsumableWindowInsets(WindowInsetsCompat host, ConsumableWindowInsets other) {
      super(host, other);
      this.stableInsets = other.stableInsets;
   }

   @Override
   public WindowInsetsCompat consumeStableInsets() {
      return WindowInsetsCompat.fromWindowInsets(this.platformInsets.consumeStableInsets(), null);
   }

   @Override
   public WindowInsetsCompat consumeSystemWindowInsets() {
      return WindowInsetsCompat.fromWindowInsets(this.platformInsets.consumeSystemWindowInsets(), null);
   }

   @Override
   public final Insets getStableInsets() {
      // Filled on the first call; a value set through setStableInsets or copied from another
      // instance is returned unchanged.
      if (this.stableInsets == null) {
         WindowInsets insets = this.platformInsets;
         this.stableInsets = Insets.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
      }

      return this.stableInsets;
   }

   @Override
   public boolean isConsumed() {
      return this.platformInsets.isConsumed();
   }

   @Override
   public void setStableInsets(Insets insets) {
      this.stableInsets = insets;
   }
}
