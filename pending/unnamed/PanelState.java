/*
 * Immutable panel state holding a capture format, an enabled flag and a callback, with its item
 * list taken from the format when the object is built.
 */
package unnamed;

import java.util.List;

public final class PanelState implements StateHolder {

    public final CaptureFormat format;

    public final boolean enabled;

    public final ActionCallback callback;

    public final List items;

    public PanelState(CaptureFormat format, boolean enabled, ActionCallback callback) {
        this.format = format;
        this.enabled = enabled;
        this.callback = callback;
        // A null format falls back to AudioTypeHolder.EMPTY_ITEMS rather than leaving items unset.
        List listItems = format != null ? format.items : AudioTypeHolder.EMPTY_ITEMS;
        this.items = listItems;
    }

    /**
     * items is left out of the comparison because it is derived from format.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelState)) {
            return false;
        }
        PanelState that = (PanelState) other;
        if (!Objects2.equal(this.format, that.format)) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (!Objects2.equal(this.callback, that.callback)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CaptureFormat fmt = this.format;
        int h = fmt == null ? 0 : fmt.hashCode();
        int result = VerificationHelpers.hashWithBoolean(h * 31, 31, this.enabled);
        ActionCallback cb = this.callback;
        // callback must be non-null here, while a null format hashes as 0.
        return cb.hashCode() + result;
    }
}
