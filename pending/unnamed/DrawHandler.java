/*
 * Click-callback contract adding a draw-target handler and an optional no-op reset.
 */
package unnamed;

public interface DrawHandler extends ClickCallbacks {
    void handleEvent(DrawTarget target);

    default void onReset() {
    }
}
