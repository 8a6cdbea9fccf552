/*
 * Styles a window's system bars: it stops the window fitting system windows, picks bar colors from
 * the given scrims, then sets status-bar icon appearance through a controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsStyler extends WindowStyler2 {
   @Override
   public void applyStyle(SystemBarColors statusColors, SystemBarColors navColors, Window window, View view, boolean statusIconsDark, boolean navIconsDark) {
      Hashing.setDecorFitsSystemWindows(window, false);
      window.setStatusBarColor(statusIconsDark ? statusColors.darkScrim : statusColors.lightScrim);
      // The navigation bar takes the dark scrim in every case.
      window.setNavigationBarColor(navColors.darkScrim);
      EdgeToEdgeHelper helper = new EdgeToEdgeHelper(view);
      // The highest matching level wins (35 and up, 30, 26, else the base controller), and light
      // status icons are set exactly when statusIconsDark is false.
      int sdk = Build.VERSION.SDK_INT;
      (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new EdgeToEdgeController34(window, helper)
            : sdk >= Build.VERSION_CODES.R ? new EdgeToEdgeController30(window, helper)
            : sdk >= Build.VERSION_CODES.O ? new EdgeToEdgeController26(window, helper)
            : new EdgeToEdgeController(window, helper)).setAppearanceLightStatusBars(!statusIconsDark);
   }
}
