/*
 * Interface for objects that take a CallbackHandle and report a text label.
 */
package unnamed;

public interface Callback2 {
    void setCallback(CallbackHandle handle);

    String getLabel();
}
