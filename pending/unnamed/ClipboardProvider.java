/*
 * Supplies the system ClipboardManager for a Context, looked up by the "clipboard" service name on
 * first use and cached in a field for later calls.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardProvider implements ClipboardAccess {
    public final Context context;
    public ClipboardManager cachedClipboard;

    public ClipboardProvider(Context context) {
        this.context = context;
    }

    public final ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = this.cachedClipboard;
        if (clipboardManager != null) {
            return clipboardManager;
        }
        // If the lookup returns null, null is cached and the next call looks it up again.
        ClipboardManager clipboardManager2 = (ClipboardManager) this.context.getSystemService("clipboard");
        this.cachedClipboard = clipboardManager2;
        return clipboardManager2;
    }
}
