package unnamed

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.cyneren.audioconnect.discovery.ZeroconfException
import java.net.NetworkInterface
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// What the zeroconf publishing (StatusPoller, ZeroconfPublishRetry, NsdServiceRegistrar) calls that
// the tree declares nowhere, written from those calls.

/** Publishes a service on the addresses given until the caller is cancelled (NsdServiceRegistrar). */
interface ZeroconfPublisher {
    /**
     * Suspends for as long as the service should stay published; returning or being cancelled ends
     * the publication.
     */
    suspend fun register(port: Int, serviceName: String, attributes: Map<String, String>, addresses: List<InterfaceAddress2>)
}

/** A server's own job while it runs (StatusPoller.poll). */
interface StatusPollable {
    suspend fun poll()
}

/** What StatusPoller registers as (its `registrar`): this device's id, which the published service carries. */
class StatusRepository {
    /**
     * Runs the loader on the IO dispatcher, off the caller's thread, and hands back only the
     * device id of what it loads.
     */
    suspend fun register(): EncodedValue = withContext(Dispatchers.IO, IdentityLoader(2, null, 0)).deviceId
}

/** Where the server is published: the addresses of the device's networks (ZeroconfPublishRetry's `services`). */
class ServerPublishingFailedConfig(val services: List<InterfaceAddress2>)

/** The device's networks' addresses: each address of the interfaces that are up, but the loopback's. */
fun InterfaceResolver.lanAddresses(): ServerPublishingFailedConfig = ServerPublishingFailedConfig(
    NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp && !it.isLoopback }.flatMap { ni ->
        ni.inetAddresses.toList().map { InterfaceAddress2(EndpointAddress.of(it, 0).ip, ni) }
    },
)

/**
 * A DNS-SD instance name is one DNS label of at most 63 characters. A 70-character device name
 * keeps its first 63, and a shorter name passes unchanged.
 */
object ServiceNames {
    /** A service's name from the device's: DNS-SD takes at most 63 characters. */
    fun forName(name: String): String = name.take(63)
}

/**
 * Suspend lambdas by kind; kind 15 registers an NSD service with the registrar's NsdManager and keeps
 * it registered until cancelled, then unregisters it; a failed registration throws.
 */
class ResumableTask4(private val kind: Int, completion: Any?, private val registrar: NsdServiceRegistrar, private val info: NsdServiceInfo) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind fails here with IllegalStateException before anything is registered.
        check(kind == 15) { "ResumableTask4 case $kind is not built yet" }
        // Completed only exceptionally, so the await below never returns normally: the task ends
        // by a failed registration or by cancellation.
        val failed = CompletableDeferred<Unit>()
        val listener = object : NsdManager.RegistrationListener {
            override fun onServiceRegistered(serviceInfo: NsdServiceInfo) {
                AppLogger.logInfo(NsdServiceRegistrar.LOGGER, "Registered " + serviceInfo.serviceName)
            }

            override fun onRegistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
                failed.completeExceptionally(ZeroconfException("Failed to register " + serviceInfo.serviceName + ", error $errorCode"))
            }

            override fun onServiceUnregistered(serviceInfo: NsdServiceInfo) {}

            override fun onUnregistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {}
        }
        // Registration is asynchronous; success or failure arrives later through the listener.
        registrar.nsdManager.registerService(info, NsdManager.PROTOCOL_DNS_SD, listener)
        try {
            failed.await()
        } finally {
            // After a failed registration the listener holds no service, so it is unregistered
            // only when the wait ended by cancellation.
            if (!failed.isCompleted) registrar.nsdManager.unregisterService(listener)
        }
    }
}
