/*
 * Contract for an ad format handler: it exposes its spec, identifier and format code, builds
 * AdTask objects with or without a host view, and accepts input events.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

public interface AdFormatHandler {
    AdSpec getAdSpec();

    String getIdentifier();

    int getFormat();

    AdTask createAd(Context context);

    AdTask createAdWithView(Context context, String str, View view, Activity activity);

    void handleInputEvent(InputEvent inputEvent);

    AdTask loadAdWithView(Context context, String str, View view, Activity activity);
}
