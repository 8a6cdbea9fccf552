/*
 * Builds an mp7 snapshot of the active network from ConnectivityManager. The snapshot holds
 * connected, validated, metered and not-roaming flags, plus the background restriction flag passed
 * in.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateReader {
    public static final String TAG = bv6.p("NetworkStateTracker");

    public static final mp7 getNetworkState(ConnectivityManager connManager, boolean isBackgroundRestricted) {
        try {
            NetworkInfo activeNetworkInfo = connManager.getActiveNetworkInfo();
            // A missing active NetworkInfo yields connected false and, below, notRoaming false.
            boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            boolean validated = false;

            // This inner catch scopes a SecurityException from the capability lookup, so it only
            // leaves validated false and the other fields are still read.
            try {
                NetworkCapabilities networkCapabilities = connManager.getNetworkCapabilities(connManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    // 16 is NetworkCapabilities.NET_CAPABILITY_VALIDATED.
                    validated = networkCapabilities.hasCapability(16);
                }
            } catch (SecurityException e) {
                bv6.l().k(TAG, "Unable to validate active network", e);
            }

            boolean metered = connManager.isActiveNetworkMetered();
            boolean notRoaming = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
            return new mp7(connected, validated, metered, notRoaming, isBackgroundRestricted);
        } catch (SecurityException e) {
            bv6.l().k(TAG, "Unable to get active network state", e);
            return new mp7(false, false, false, true, isBackgroundRestricted);
        }
    }
}
