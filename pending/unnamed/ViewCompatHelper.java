/*
 * Static view helpers for accessibility and window insets animation. applyAccessibilityDelegate
 * raises an auto (0) importance setting to yes (1) and installs the holder's delegate.
 * setWindowInsetsCallback uses the platform path on API 30 and up. Below that, it stores a compat
 * listener as a view tag and makes it the apply-insets listener only when neither the
 * compat-dispatch tag nor the apply-listener tag is set.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import com.cyneren.audioconnect.R;

import java.util.WeakHashMap;

public abstract class ViewCompatHelper {
    public static final int DEFAULT_IMPORTANCE;

    static {
        DEFAULT_IMPORTANCE = 0;
        new WeakHashMap<>();
    }

    public static void applyAccessibilityDelegate(ViewGroup viewGroup, AccessibilityHolder accessibilityHolder) {
        if (viewGroup.getImportantForAccessibility() == 0) {
            viewGroup.setImportantForAccessibility(1);
        }
        viewGroup.setAccessibilityDelegate(accessibilityHolder.delegate);
    }

    public static void setWindowInsetsCallback(View view, RecyclingBuffer windowInsetsAnimationCompatCallback) {
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsApi30.install(view, windowInsetsAnimationCompatCallback);
        } else {
            // reading the shared interpolator initializes its holder class
            PathInterpolator interpolator = InsetsAnimationDefaults.INTERPOLATOR;
            // A null callback stores a null tag, and a null listener when the tag checks pass,
            // which clears any earlier compat listener.
            CompatInsetsListener listener = windowInsetsAnimationCompatCallback != null ? new CompatInsetsListener(view, windowInsetsAnimationCompatCallback) : null;
            view.setTag(R.id.tag_window_insets_animation_callback, listener);
            if (view.getTag(R.id.tag_compat_insets_dispatch) == null
                    && view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener(listener);
            }
        }
    }
}
