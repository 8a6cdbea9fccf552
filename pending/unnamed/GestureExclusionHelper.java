/*
 * Excludes the view's whole area from system gestures each time its size data changes, using one
 * rectangle from the origin to width by height.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionHelper extends AppStartupHelper {
    @Override
    public final void onDataChanged(GestureView view, int width, int height) {
        view.setSystemGestureExclusionRects(ListUtils.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public GestureExclusionHelper(int i) {
        super(i);
    }
}
