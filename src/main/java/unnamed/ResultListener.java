/*
 * Callback that receives a Bundle with its request key and bundle key.
 */
package unnamed;

import android.os.Bundle;

public interface ResultListener {
    void deliverBundle(String requestKey, String bundleKey, Bundle bundle);
}
