/*
 * Routes window insets to listeners kept as view tags. dispatchApplyWindowInsets forwards insets
 * to the callback stored under tag_window_insets_animation_callback. setWindowInsetsListener wraps
 * a listener in an InsetsApplier and installs it on the view unless a compat-dispatch tag is
 * present.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.cyneren.audioconnect.R;

public abstract class WindowInsetsHelper {

   public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
      View.OnApplyWindowInsetsListener callback = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
      if (callback != null) {
         callback.onApplyWindowInsets(view, insets);
      }
   }

   public static void setWindowInsetsListener(View view, InsetsListener listener) {
      final InsetsApplier applier;
      if (listener != null) {
         applier = new InsetsApplier(view, listener);
      } else {
         applier = null;
      }

      // Below API 30 the applier, or null to clear it, is also recorded under
      // tag_on_apply_window_listener.
      if (Build.VERSION.SDK_INT < 30) {
         view.setTag(R.id.tag_on_apply_window_listener, applier);
      }

      // While tag_compat_insets_dispatch is set, the view's platform listener is left untouched.
      if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
         return;
      }

      if (applier != null) {
         view.setOnApplyWindowInsetsListener(applier);
         return;
      }

      // With a null listener, the platform listener becomes whatever callback is stored under the
      // animation tag; if that tag is empty, the listener is cleared.
      view.setOnApplyWindowInsetsListener(
              (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
   }
}
