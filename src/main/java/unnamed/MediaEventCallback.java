/*
 * Callback that receives a media event as an id, a method name, a Bundle of parameters and a
 * timestamp.
 */
package unnamed;

import android.os.Bundle;

public interface MediaEventCallback {
    void onMediaEvent(String id, String method, Bundle params, long timesStamp);
}
