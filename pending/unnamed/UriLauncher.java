/*
 * Opens a URL by starting a view activity for it. If no activity can handle the URL, the error is
 * rethrown as an IllegalArgumentException that names the URL and keeps the original as its cause.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriLauncher implements UrlOpener {
    public final Context context;

    public UriLauncher(Context context) {
        this.context = context;
    }

    @Override
    public final void openUrl(String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException(StringConcat.concatWithChar('.', "Can't open ", url), e);
        }
    }
}
