/*
 * Shows and hides the soft keyboard for the view in the public view field. It prefers that view's
 * WindowInsetsController and falls back to the superclass when no controller can be obtained.
 * Callers set view first; with a null view no platform call is made.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends SoftInputController {
    public View view;

    /**
     * Shows the IME insets through the controller when one exists, then always runs the superclass
     * show as well.
     */
    @Override
    public final void showIme() {
        View view = this.view;
        if (!(view == null || Build.VERSION.SDK_INT >= 33)) {
            // Queries the input method state before showing on older releases.
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.showIme();
    }

    @Override
    public final void hideIme() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The listener gets a fresh false flag. Only if the flag is still false right after
            // registration does the keyboard also get hidden through InputMethodManager. The
            // superclass hide runs only when no controller exists.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ImeInsetsListener listener = new ImeInsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!(atomicBoolean.get() || view == null)) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideIme();
    }

    public ImeController(int kind, Object target) {
        super(kind, target);
    }
}
