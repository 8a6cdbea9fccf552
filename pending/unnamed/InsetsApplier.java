/*
 * Passes each window-insets pass to a delegate as wrapped insets and returns the delegate's result
 * unwrapped. Below SDK 30 it first dispatches the raw insets to the held view, and it remembers
 * the last insets it stored.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
   public WindowInsetsWrapper lastInsets;
   public final InsetsListener delegate;
   public final View view;

   public InsetsApplier(View view, InsetsListener delegate) {
      this.view = view;
      this.delegate = delegate;
      this.lastInsets = null;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
      WindowInsetsWrapper wrapped = WindowInsetsWrapper.wrap(insets, view);
      int sdk = Build.VERSION.SDK_INT;
      if (sdk < 30) {
         InsetsDispatcher.dispatchApplyWindowInsets(insets, this.view);
         // Below SDK 30, insets equal to the stored ones still reach the delegate, but they skip
         // the store and the requestApplyInsets call further down.
         if (wrapped.equals(this.lastInsets)) {
            return this.delegate.onApplyInsets(view, wrapped).unwrap();
         }
      }

      this.lastInsets = wrapped;
      WindowInsetsWrapper result = this.delegate.onApplyInsets(view, wrapped);
      if (sdk >= 30) {
         return result.unwrap();
      } else {
         int flags = InsetsCompat.flags;
         view.requestApplyInsets();
         return result.unwrap();
      }
   }
}
