package unnamed;

import android.view.Window;

/**
 * Applies layout mode 3 to the attributes of a {@link android.view.Window}.
 */
public class BaseWindowStyler extends WindowStyler {
    /**
     * Every window gets the same mode; subclasses may override apply.
     */
    @Override
    public void apply(Window window) {
        EventTransformer.setLayoutMode(window.getAttributes(), 3);
    }
}
