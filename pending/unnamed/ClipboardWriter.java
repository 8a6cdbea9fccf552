/*
 * Writes a clip's ClipData to the provider's clipboard manager. A null clip clears the clipboard:
 * on API 28 and later through ClipboardCompat.clearPrimaryClip, and on older releases by setting
 * an empty plain-text clip.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements ClipboardHolder {
    public final ClipboardProvider clipboardManager;

    public ClipboardWriter(ClipboardProvider clipboardProvider) {
        this.clipboardManager = clipboardProvider;
    }


    public final void setClip(ClipContent clip) {
        ClipboardProvider provider = this.clipboardManager;
        if (clip == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                ClipboardCompat.clearPrimaryClip(provider.getClipboardManager());
            } else {
                provider.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            provider.getClipboardManager().setPrimaryClip(clip.clipData);
        }
    }
}
