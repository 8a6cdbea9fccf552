package unnamed

import java.net.Inet6Address
import java.net.InetAddress

/** The server search's view of the system's discovery (`NsdServiceTracker`). */
interface ZeroconfDiscovery

/** The tracker's settings: the tracker reads none of them. */
class DiscoveryConfig

/** The network a service was seen on, as far as the platform tells it. */
sealed interface NetworkIdentity

/**
 * Compared by id, so two values with the same id are equal.
 */
data class NetworkIdentityById(val id: Int) : NetworkIdentity

data object NetworkIdentityNone : NetworkIdentity

data object NetworkIdentityUnknown : NetworkIdentity

/** A service instance: its network and its name. */
data class ServiceKey(val networkIdentity: NetworkIdentity, val instanceName: String)

/** One address of a service: its IP address, port and network. */
data class ServiceEndpoint(val ip: InetAddress, val port: Int, val network: NetworkIdentity)

data class ZeroconfAddress(val address: ServiceEndpoint)

/** IPv4 addresses before IPv6 ones. */
object ZeroconfAddressOrder : Comparator<ZeroconfAddress> by compareBy({ it.address.ip is Inet6Address })

/** A service's TXT record: its keys and their UTF-8 values (none before the service is resolved). */
data class TxtRecord(@JvmField val entries: Map<String, String?>) {
    val isEmpty: Boolean get() = entries.isEmpty()

    // Computed once at construction. For an empty map it is true, as isEmpty is.
    @JvmField
    val incomplete = entries.isEmpty()
}
