/*
 * Dismiss and confirm callbacks, both doing nothing unless overridden.
 */
package unnamed;

public interface ClickCallbacks {
    default void onDismiss() {
    }

    default void onConfirm() {
    }
}
