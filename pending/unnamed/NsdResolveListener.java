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
        // Failures are only logged; nothing is posted to the tracker's channel.
        NsdServiceTracker.LOGGER.logErrorWith("Failed to resolve '" + serviceInfo.getServiceName() + "': " + errorCode, null);
    }

    @Override // android.net.nsd.NsdManager.ResolveListener
    public void onServiceResolved(NsdServiceInfo serviceInfo) {
        LogWriter logger = NsdServiceTracker.LOGGER;
        Double defaultValue = NumericDefaults.value;
        // Only validates the type string; the event is queued whatever the service type was.
        NsdServiceTracker.validateServiceType(serviceInfo.getServiceType());
        // offer does not block, so this callback thread is never held up by the consumer.
        this.manager.serviceChannel.offer(new ServiceResolvedEvent(serviceInfo));
    }
}
