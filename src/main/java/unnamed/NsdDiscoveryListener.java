/*
 * Receives Android network service discovery callbacks and feeds them into the tracker, checking
 * the service type through validateServiceType in every callback. A found service is offered to
 * the tracker's channel as a ResolveRequest; a lost service is removed from the tracker's state
 * flow by a compare-and-set loop that rebuilds the collection without it. Start and stop failures
 * complete the tracker's job exceptionally with a ZeroconfException holding the error code, while
 * successful start and stop only log.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.cyneren.audioconnect.discovery.ZeroconfException;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {

    public final NsdServiceTracker discoveryService;

    public NsdDiscoveryListener(NsdServiceTracker discoveryService) {
        this.discoveryService = discoveryService;
    }

    @Override
    public final void onDiscoveryStarted(String serviceType) {
        NsdServiceTracker.validateServiceType(serviceType);
        AppLogger.logDebug(NsdServiceTracker.LOGGER, "Discovery started");
    }

    @Override
    public final void onDiscoveryStopped(String serviceType) {
        NsdServiceTracker.validateServiceType(serviceType);
        AppLogger.logDebug(NsdServiceTracker.LOGGER, "Discovery stopped");
    }

    @Override
    public final void onServiceFound(NsdServiceInfo nsdServiceInfo) {
        String serviceType = nsdServiceInfo.getServiceType();
        NsdServiceTracker.validateServiceType(serviceType);
        // No resolution happens here; the request carries the raw service info to whatever reads
        // the channel.
        discoveryService.serviceChannel.offer(new ResolveRequest(nsdServiceInfo));
    }

    @Override
    public final void onServiceLost(NsdServiceInfo nsdServiceInfo) {
        String serviceType = nsdServiceInfo.getServiceType();
        NsdServiceTracker.validateServiceType(serviceType);
        Double maxWaitMs = EnvConfig.maxWaitTimeMs;
        MutableStateFlow stateFlow = discoveryService.stateFlow;
        Object expected;
        ZeroconfServiceCollection currentCollection;
        // Retry until the state is swapped without a concurrent change.
        do {
            Object value;
            // expected keeps the exact object read, so compareAndSet fails and the loop retries if
            // another thread replaced the value meanwhile.
            expected = value = stateFlow.getValue();
            currentCollection = (ZeroconfServiceCollection) value;
            // A service is identified by its network identity together with its service name,
            // which must not be blank.
            ServiceKey nsdServiceKey = new ServiceKey(
                    NsdServiceTracker.networkIdentity(nsdServiceInfo),
                    NsdServiceTracker.requireNotBlank(nsdServiceInfo.getServiceName())
            );
            Iterable services = (Iterable) currentCollection.services;
            Iterator it = services.iterator();
            Object service;
            // Linear search for the first service whose key equals the lost key; service ends as
            // null when none matches.
            do {
                if (!it.hasNext()) {
                    service = null;
                    break;
                }
                service = it.next();
            } while (!((ZeroconfService) service).serviceKey.equals(nsdServiceKey));
            ZeroconfService matchingService = (ZeroconfService) service;
            // When nothing matches, currentCollection stays the object just read, so compareAndSet
            // swaps the value for itself and the loop ends with no change.
            if (matchingService != null) {
                AppLogger.logDebug(Log2.logger, "Removing service instance " + nsdServiceKey + ")");
                // minus builds a new list without the first occurrence of the match; the
                // resolveAttempts map is carried into the new collection unchanged.
                List updatedServices = CollectionsKt.minus(
                        services,
                        matchingService
                );
                Map resolveAttempts = currentCollection.resolveAttempts;
                currentCollection = new ZeroconfServiceCollection(updatedServices, resolveAttempts);
            }
        } while (!stateFlow.compareAndSet(expected, currentCollection));
    }

    @Override
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
        NsdServiceTracker.validateServiceType(serviceType);
        // Failing the job with the error code surfaces the discovery failure to whatever waits on
        // that job.
        discoveryService.job.completeExceptionally(
                new ZeroconfException("onStartDiscoveryFailed failed: " + errorCode)
        );
    }

    @Override
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
        NsdServiceTracker.validateServiceType(serviceType);
        discoveryService.job.completeExceptionally(
                new ZeroconfException("onStopDiscoveryFailed failed: " + errorCode)
        );
    }
}
