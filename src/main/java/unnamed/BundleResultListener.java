/*
 * Callback that receives a Bundle delivered under a string key.
 */
package unnamed;

import android.os.Bundle;

public interface BundleResultListener {
   void FragmentResultListener(String key, Bundle bundle);
}
