/*
 * Receives NsdManager service-info callbacks for an NsdServiceTracker. A registration failure
 * completes the tracker's job exceptionally with a ZeroconfException carrying the error code. Each
 * service update is passed to the tracker's onServiceFound, while the unregistered and lost
 * callbacks leave the tracker untouched.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.cyneren.audioconnect.discovery.ZeroconfException;

public final class ZeroconfServiceInfoCallback implements NsdManager.ServiceInfoCallback {
   public final NsdServiceTracker discoveryListener;

   public ZeroconfServiceInfoCallback(NsdServiceTracker discoveryListener) {
      this.discoveryListener = discoveryListener;
   }

   public void onServiceInfoCallbackRegistrationFailed(int errorCode) {
      // The error code is appended to the message, so failure code 3 yields a message ending in ":
      // 3".
      ZeroconfException error = new ZeroconfException("onServiceInfoCallbackRegistrationFailed: " + errorCode);
      this.discoveryListener.job.completeExceptionally(error);
   }

   public void onServiceInfoCallbackUnregistered() {
      AppLogger logger = NsdServiceTracker.LOGGER;
      Double maxWait = EnvConfig.maxWaitTimeMs;
   }

   public void onServiceLost() {
      AppLogger logger = NsdServiceTracker.LOGGER;
      Double maxWait = EnvConfig.maxWaitTimeMs;
   }

   public void onServiceUpdated(NsdServiceInfo serviceInfo) {
      AppLogger logger = NsdServiceTracker.LOGGER;
      Double maxWait = EnvConfig.maxWaitTimeMs;
      this.discoveryListener.onServiceFound(serviceInfo);
   }
}
