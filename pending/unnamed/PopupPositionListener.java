/*
 * Keeps a window-managed view pinned to an anchor as scrolling moves it. On each scroll change it
 * recomputes the y coordinate of the shared layout params from the anchor's on-screen rectangle.
 * It then launches work in scope, handing it the window manager, the host view and those same
 * params.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class PopupPositionListener implements ViewTreeObserver.OnScrollChangedListener {

    public final FrameLayout anchorView;
    public final ads_mobile_sdk.cy0 hostView;
    public final String positionMode;      // "1"/"2" = align to anchor's bottom, else its top
    public final WindowManager.LayoutParams layoutParams;
    public final int offset;
    public final ads_mobile_sdk.zl1 scope;
    public final WindowManager windowManager;

    public PopupPositionListener(FrameLayout anchorView, ads_mobile_sdk.cy0 hostView, String positionMode,
                          WindowManager.LayoutParams layoutParams, int offset,
                          ads_mobile_sdk.zl1 scope, WindowManager windowManager) {
        this.anchorView     = anchorView;
        this.hostView       = hostView;
        this.positionMode   = positionMode;
        this.layoutParams   = layoutParams;
        this.offset         = offset;
        this.scope  = scope;
        this.windowManager  = windowManager;
    }

    @Override
    public final void onScrollChanged() {
        Rect rect = new Rect();
        // Nothing is updated while the anchor is fully off-screen or the host view has no window
        // token.
        if (!anchorView.getGlobalVisibleRect(rect)) return;
        if (hostView.getWindowToken() == null) return;

        // --- y position depends on positionMode ---
        int y;
        if ("1".equals(positionMode) || "2".equals(positionMode)) {
            // For example, a visible rect from top 100 to bottom 300 with offset 20 gives y 280 in
            // modes 1 and 2, and 80 in any other mode.
            y = rect.bottom - offset;
        } else {
            y = rect.top - offset;
        }
        layoutParams.y = y;

        // Apply the updated layout params from the scope's coroutine
        Coroutines.launch(
                scope.e,
                null,
                0,
                new ads_mobile_sdk.xl1(windowManager, hostView, layoutParams, null, 1),
                3
        );
    }
}
