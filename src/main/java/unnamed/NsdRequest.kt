package unnamed

import android.net.nsd.NsdServiceInfo

/** What the discovery's listeners hand to `NsdServiceTracker.processEvents`, one at a time. */
sealed interface NsdRequest

/** A service found (`NsdDiscoveryListener`), or one that still needs resolving: it is resolved once. */
class ResolveRequest(@JvmField val info: NsdServiceInfo) : NsdRequest

/** A service resolved (`NsdResolveListener`): its addresses and TXT record go into the collection. */
class ServiceResolvedEvent(@JvmField val info: NsdServiceInfo) : NsdRequest
