/*
 * Window insets helper for API 26 that overrides p.
 */
package unnamed;

import android.view.Window;

public final class InsetsApi26 extends InsetsApi0 {

    public InsetsApi26(Window window, MultiHandler multiHandler) {
        super(window, multiHandler);
    }

    @Override // unnamed.InsetsApi0
    public final void p(boolean z) {
        // When z is true it clears one window flag, adds another and calls u(16). When z is false
        // it only calls v(16).
        if (z) {
            Window window = this.a;
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            super.u(16);
            return;
        }
        super.v(16);
    }
}
