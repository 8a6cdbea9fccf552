/*
 * Makes the window draw behind the system bars and colours the status and navigation bars from two
 * colour pairs. It then sets the bar icons to light or dark through an insets helper chosen by SDK
 * level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyler extends WindowStyler2
{
    @Override
    public void applyStyle(final SystemBarColors systemBarColors, final SystemBarColors systemBarColors2, final Window window, final View view, final boolean b, final boolean b2) {
        Hashing.setDecorFitsSystemWindows(window, false);
        // b picks the first pair's dark colour here and non-light status icons below; b2 does the
        // same for the navigation bar with the second pair.
        window.setStatusBarColor(b ? systemBarColors.darkColor : systemBarColors.lightColor);
        window.setNavigationBarColor(b2 ? systemBarColors2.darkColor : systemBarColors2.lightColor);
        final MultiHandler multiHandler = new MultiHandler(view);
        final int sdk_INT = Build.VERSION.SDK_INT;
        InsetsHandler insetsHandler;
        if (sdk_INT >= 35) {
            insetsHandler = new InsetsApi35(window, multiHandler);
        }
        else if (sdk_INT >= 30) {
            insetsHandler = new InsetsApi30(window, multiHandler);
        }
        else if (sdk_INT >= 26) {
            insetsHandler = new InsetsApi26(window, multiHandler);
        }
        else {
            insetsHandler = new InsetsApi0(window, multiHandler);
        }
        insetsHandler.setLightStatusBars(!b);
        insetsHandler.setLightNavigationBars(!b2);
    }
}
