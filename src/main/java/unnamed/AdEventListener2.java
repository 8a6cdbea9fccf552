/*
 * Callbacks for an ad being shown, dismissed or failing, each receiving a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface AdEventListener2 {
    void onDismissed(Bundle bundle);

    void onError(Bundle bundle);

    void onShown(Bundle bundle);
}
