/*
 * Finds services of one DNS-SD type through NsdManager and publishes them as a state flow of
 * merged service entries. onServiceFound merges each reported service by service key. If that
 * service is still unresolved and was not tried in the last minute, it records the attempt and
 * queues a resolve request on an unbounded channel. processEvents, launched by start on the main
 * dispatcher, drains that channel and registers one resolve or info callback per key. stop ends
 * discovery and cancels the scope's children.
 */
package unnamed

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.ext.SdkExtensions
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import java.net.InetAddress
import kotlin.time.Duration.Companion.minutes

class NsdServiceTracker(
    context: Context,
    config: DiscoveryConfig,
) : ZeroconfDiscovery {

    /**
     * Starts empty and is replaced atomically by onServiceFound, with newly found or merged
     * services placed first.
     */
    @JvmField
    val stateFlow = MutableStateFlow(ZeroconfServiceCollection(emptyList(), emptyMap()))
    /** The tracker's scope: the listeners report a failure of the system's discovery to it (completeExceptionally). */
    @JvmField
    val job = SupervisorJob()
    /**
     * The main dispatcher puts processEvents and the removal in onResolveFailed on one thread, so
     * resolvedServices needs no lock, and the supervisor job keeps one child's failure from
     * cancelling the others.
     */
    private val scope = CoroutineScope(job + Dispatchers.Main + CoroutineExceptionHandler { _, e -> LOGGER.logErrorWith("The server search failed", e) })
    private val nsdManager = context.getSystemService(NsdManager::class.java)!!
    @JvmField
    val serviceChannel = Channel<NsdRequest>(Channel.UNLIMITED)

    private val registrationListener = NsdDiscoveryListener(this)

    /**
     * Keyed by service key so each service gets at most one resolve or info callback registration,
     * however often it is announced; a failed resolve frees its key (onResolveFailed).
     */
    private val resolvedServices = LinkedHashMap<ServiceKey, ZeroconfServiceInfoCallback>()

    init {
        job.invokeOnCompletion { cause -> if (cause != null) LOGGER.logErrorWith("The server search failed", cause) }
    }

    /** Starts the search: the requests are processed in the tracker's scope, the system reports to the discovery listener. */
    fun start() {
        scope.launch { processEvents() }
        nsdManager.discoverServices("_audiorelay._tcp", NsdManager.PROTOCOL_DNS_SD, registrationListener)
    }

    fun stop() {
        nsdManager.stopServiceDiscovery(registrationListener)
        // Cancels the event loop and pending removals but not the job itself, so start can launch
        // a new loop later; the channel and resolvedServices keep their contents.
        job.cancelChildren()
    }

    suspend fun processEvents() {
        for (request in serviceChannel) {
            when (request) {
                is ResolveRequest -> {
                    val info = request.info
                    // Merging the same info again queues no second request, because its attempt
                    // time was recorded when this request was sent, unless more than a minute has
                    // passed since.
                    onServiceFound(info)
                    val serviceKey = info.toServiceModel().serviceKey
                    // A repeated announcement with the same key skips registration until
                    // onResolveFailed removes the key.
                    if (resolvedServices[serviceKey] == null) {
                        // Newer platforms keep delivering updates through a callback, older ones resolve once
                        val callback = if (SDK_INT >= Build.VERSION_CODES.R &&
                            SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU) >= 7
                        ) {
                            val infoCallback = ZeroconfServiceInfoCallback(this)
                            // This registration's callbacks run on Dispatchers.Default threads,
                            // not on the main thread.
                            nsdManager.registerServiceInfoCallback(
                                info,
                                Dispatchers.Default.asExecutor(),
                                infoCallback,
                            )
                            infoCallback
                        } else {
                            nsdManager.resolveService(info, NsdResolveListener(this))
                            // On this path a fresh, unregistered callback is stored only to mark
                            // the key as taken.
                            ZeroconfServiceInfoCallback(this)
                        }
                        resolvedServices[serviceKey] = callback
                    }
                }

                is ServiceResolvedEvent -> onServiceFound(request.info)
            }
        }
    }

    /** Frees the key of a service whose resolve failed, so that its next announcement resolves it again. */
    fun onResolveFailed(info: NsdServiceInfo) {
        scope.launch { resolvedServices.remove(info.toServiceModel().serviceKey) }
    }

    fun onServiceFound(info: NsdServiceInfo) {
        // Any other service type throws IllegalArgumentException before the state is touched.
        validateServiceType(info.serviceType)

        val model = info.toServiceModel()
        val instanceName = model.instanceName
        val serviceKey = model.serviceKey

        // updateAndGet may rerun this lambda under contention, so the warnings below can be logged
        // more than once.
        val collection = stateFlow.updateAndGet { current ->
            val services = current.services
            val resolveAttempts = current.resolveAttempts
            val deviceId = model.deviceId
            if (deviceId != null) {
                val deviceIdConflict = services.find {
                    it.deviceId == deviceId && it.instanceName != instanceName
                }
                if (deviceIdConflict != null) {
                    Log2.logger.warn(
                        "Found another service instance with the id '$deviceId' ($instanceName vs ${deviceIdConflict.instanceName})",
                        null,
                    )
                }

                val existing = current.findService(serviceKey)
                if (existing != null) {
                    existing.serviceKey == serviceKey
                    // Merge example: the existing entry has addresses A and B and the new model
                    // has B and C, so the result holds A, B and C once each in
                    // ZeroconfAddressOrder. It takes the new port and network identity, keeps the
                    // old TXT record if the new one is empty, keeps the later attempt time, and is
                    // placed first.
                    ZeroconfServiceCollection(
                        listOf(
                            ZeroconfService(
                                model.networkIdentity,
                                instanceName,
                                (model.addresses + existing.addresses)
                                    .sortedWith(ZeroconfAddressOrder)
                                    .distinctBy { it.address },
                                model.port,
                                if (model.txt.isEmpty) existing.txt else model.txt,
                                listOfNotNull(
                                    model.lastResolveAttemptAt,
                                    existing.lastResolveAttemptAt
                                )
                                    .maxOrNull(),
                            )
                        ) + (services - existing),
                        resolveAttempts,
                    )
                } else {
                    ZeroconfServiceCollection(listOf(model) + services, resolveAttempts)
                }
            } else {
                Log2.logger.warn("Ignoring service instance $instanceName because we haven't got its id yet", null)
                // A service without a device id leaves the collection unchanged, but it still goes
                // through the resolve check below.
                current
            }
        }

        fun needsResolve(): Boolean {
            val service = collection.findService(serviceKey)
            if (service != null && !service.isUnresolved) return false

            val lastResolveAttemptAt = collection.resolveAttempts[serviceKey]
            // Throttle example: after an attempt at time t, announcements are skipped until
            // strictly after t plus one minute, because the comparison uses >=.
            if (lastResolveAttemptAt != null && lastResolveAttemptAt + 1.minutes >= Clock.System.now()) {
                LOGGER.warn("Skipping '$instanceName' ($)", null)
                return false
            }

            return true
        }

        if (!needsResolve()) {
            return
        }
        // The attempt is stored before sending, so a repeat announcement within the next minute
        // queues no duplicate.
        stateFlow.update { ZeroconfServiceCollection(it.services, it.resolveAttempts + (serviceKey to Clock.System.now())) }
        serviceChannel.trySend(ResolveRequest(info))
    }

    companion object {
        @JvmField
        val LOGGER = AppLogger(NsdServiceTracker::class.simpleName ?: "anonymous")

        @JvmStatic
        fun validateServiceType(value: String) {
            // Leading and trailing dots are ignored, so a type ending in a dot still passes.
            require(value.trim('.') == "_audiorelay._tcp")
        }

        @JvmStatic
        fun NsdServiceInfo.networkIdentity(): NetworkIdentity = if (SDK_INT >= Build.VERSION_CODES.R) {
            val extensionVersion = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU)
            if (extensionVersion >= 3) {
                // Equal network hash codes give equal identities; a missing network gives
                // NetworkIdentityNone, and older platforms give NetworkIdentityUnknown.
                network?.let { NetworkIdentityById(it.hashCode()) } ?: NetworkIdentityNone
            } else {
                NetworkIdentityUnknown
            }
        } else {
            NetworkIdentityUnknown
        }

        private fun NsdServiceInfo.toServiceModel(): ZeroconfService {
            val networkIdentity = networkIdentity()

            val instanceName = serviceName.requireNotBlank()
            // Extension level 7 exposes every host address, while lower levels give at most the
            // single host; addresses without a textual form are dropped.
            val hostAddresses = (if (SDK_INT >= Build.VERSION_CODES.R) {
                val extensionVersion = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU)
                if (extensionVersion >= 7) {
                    hostAddresses
                } else {
                    listOfNotNull(host)
                }
            } else {
                listOfNotNull(host)
            })
                .mapNotNull { it.hostAddress }
                .map { ZeroconfAddress(ServiceEndpoint(parseIpAddress(it), port, networkIdentity)) }
            val port = port
            // Values are decoded as UTF-8, and a key with no value maps to null.
            val txt = attributes.map { it.key to it.value.decodeUtf8() }
                .toMap()

            // The attempt time starts null; when merging, onServiceFound keeps the later non-null
            // one.
            return ZeroconfService(
                networkIdentity,
                instanceName,
                hostAddresses,
                port,
                TxtRecord(txt),
                null,
            )
        }

        @JvmStatic
        fun String.requireNotBlank(): String {
            require(isNotBlank())
            return this
        }

        private fun ByteArray?.decodeUtf8(): String? = this?.decodeToString()

        private fun parseIpAddress(text: String): InetAddress = InetAddress.getByName(text)
    }
}
