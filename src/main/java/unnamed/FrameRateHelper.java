/*
 * Passes a requested frame rate to the view through View.setRequestedFrameRate.
 */
package unnamed;

import android.view.View;

public abstract class FrameRateHelper {
    public static final void applyFrameRate(View view, float f) {
        view.setRequestedFrameRate(f);
    }
}
