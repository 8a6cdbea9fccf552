/*
 * Switches a window to drawing behind its system bars: it stops the decor fitting system windows,
 * makes both bars transparent, turns on navigation bar contrast enforcement and sets bar icon
 * appearance through an insets controller chosen by platform level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class WindowStyler extends BaseWindowStyler {
	@Override
	public void applyStyle(SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, Window window, View decorView, boolean statusBarDarkContent, boolean navBarDarkContent) {
		WindowUtil.setDecorFitsSystemWindows(window, false);
		window.setStatusBarColor(0);
		window.setNavigationBarColor(0);
		ViewGroup vgroup;
		
		if(decorView instanceof ViewGroup) {
			vgroup = (ViewGroup)decorView;
		} else {
			vgroup = null;
		}
		
		if(vgroup != null) {
			int start = 0;
			
			// start is bumped before the read, so children 0 to count-1 are visited; a null child
			// throws IndexOutOfBoundsException, and the scan stops at the first child tagged with
			// a four-item List headed by a CachedSizeHolder.
			while(start < vgroup.getChildCount()) {
				++start;
				View view = vgroup.getChildAt(start - 1);
				
				if(view == null) {
					throw new IndexOutOfBoundsException();
				}
				
				var tag = view.getTag();
				
				if(tag instanceof List) {
					var cachedData = (List)tag;
					
					if(cachedData.size() == 4 && cachedData.get(0) instanceof CachedSizeHolder) {
						for(Object listener : (List)tag) {
						}
						
						break;
					}
				}
			}
		}
		
		window.setNavigationBarContrastEnforced(true);
		
		var holder = new WindowInsetsHolder(decorView);
		InsetsController controller;
		
		// Newest match wins: SDK 33 takes InsetsApi30, SDK 28 takes InsetsApi26, anything below 26
		// takes InsetsApi0.
		if(Build.VERSION.SDK_INT >= 35) {
			controller = new InsetsApi35(window, holder);
		} else if(Build.VERSION.SDK_INT >= 30) {
			controller = new InsetsApi30(window, holder);
		} else if(Build.VERSION.SDK_INT >= 26) {
			controller = new InsetsApi26(window, holder);
		} else {
			controller = new InsetsApi0(window, holder);
		}
		
		// Light appearance is set only when the matching dark-content flag is false.
		controller.setAppearanceLightStatusBars(!statusBarDarkContent);
		controller.setAppearanceLightNavigationBars(!navBarDarkContent);
	}
}
