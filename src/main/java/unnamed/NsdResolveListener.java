package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class NsdResolveListener implements NsdManager.ResolveListener {
    public final NsdServiceTracker manager;

    public NsdResolveListener(NsdServiceTracker manager) {
        this.manager = manager;
    }

    @Override // android.net.nsd.NsdManager.ResolveListener
    public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        // Failures are logged, and the tracker frees the service's key so that it is resolved again.
        NsdServiceTracker.LOGGER.logErrorWith("Failed to resolve '" + serviceInfo.getServiceName() + "': " + errorCode, null);
        this.manager.onResolveFailed(serviceInfo);
    }

    @Override // android.net.nsd.NsdManager.ResolveListener
    public void onServiceResolved(NsdServiceInfo serviceInfo) {
        AppLogger logger = NsdServiceTracker.LOGGER;
        Double defaultValue = EnvConfig.maxWaitTimeMs;
        // A service of another type is refused (validateServiceType throws).
        NsdServiceTracker.validateServiceType(serviceInfo.getServiceType());
        // offer does not block, so this callback thread is never held up by the consumer.
        this.manager.serviceChannel.offer(new ServiceResolvedEvent(serviceInfo));
    }
}
