/*
 * Implements a client engine that sends each request through a cached endpoint chosen by target
 * host, port and protocol, going through the system proxy when one applies. The init block builds
 * the socket resources and a supervised engine scope under the parent job, and launches a
 * coroutine that closes the selector when that scope's job ends. execute loops until an endpoint
 * returns a result, retrying when the endpoint's channel is already closed, and closes that
 * endpoint if the engine has stopped. close shuts every cached endpoint and then completes the
 * engine job, which in turn lets the selector close.
 */
package unnamed

import io.ktor.client.engine.ClientEngineClosedException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.URI
import java.net.URISyntaxException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ClosedSendChannelException

class ClientHolder(val config: EngineConfig) : ClientEngineBase() {

    /**
     * Capabilities the engine advertises; note that execute refuses any request carrying
     * LocalSocketSupport.
     */
    val supportedProtocols: Set<EngineCapability> = setOf(
        TimeoutSupport,
        SocketUpgradeSupport,
        SocketExtensionsSupport,
        EventStreamSupport,
        LocalSocketSupport
    )

    /**
     * Endpoints keyed by the "host:port:protocol:null" string built in execute; every value is an
     * Endpoint, and close relies on that cast.
     */
    val connectionPool = KeyedCache()

    val bufferPool: SocketResources

    val engineScope: CoroutineContext

    override val coroutineContext: CoroutineContext

    init {
        val selector = SocketSelector(dispatcher.value)
        val resources = SocketResources()
        resources.selector = selector
        // The limiter receives config.connectionLimit; the cache here is a second KeyedCache,
        // separate from connectionPool.
        resources.limiter = ConnectionLimiter(config.connectionLimit)
        resources.cache = KeyedCache()
        bufferPool = resources

        // Runs only on Dalvik with a max heap above 10,000,000 bytes and no value already set, so
        // an explicit setting always wins; it then sets the pool to 2097152 bytes.
        if (
            System.getProperty("kotlinx.io.pool.size.bytes") == null
            &&
            System.getProperty("java.vm.name") == "Dalvik"
            &&
            Runtime.getRuntime().maxMemory() > 10_000_000L
        ) {
            System.setProperty("kotlinx.io.pool.size.bytes", "2097152")
        }

        val parentContext = super.coroutineContext
        val parentJob = parentContext[JobKeys.job] as JobHandle
        engineScope = ContextMath.plus(
            ChildSupervisor(parentJob),
            IgnoringExceptionHandler(HandlerKeys.exceptionHandler, 2)
        )
        // Elements in engineScope replace same-keyed elements of the parent context, so the
        // engine's own job and handler take effect here.
        coroutineContext = parentContext + engineScope
        // closes the selector once the engine job ends
        val engineJob = engineScope[JobKeys.job] as JobHandle
        CoroutineHelpers.launchWith(3, parentContext, DetachedScope, SelectorCloser(11, null, engineJob, selector))
    }

    suspend fun execute(request: RequestData): Any? {
        // The caller's coroutine context must carry a CallContextElement; otherwise !! throws a
        // NullPointerException.
        val callContext = kotlin.coroutines.coroutineContext[CallContextElement.key]!!.callContext

        while (true) {
            // Checked on every pass, so a retry that starts after close throws instead of opening
            // a new endpoint.
            if (!ContextOps.isActive(this.coroutineContext)) {
                throw ClientEngineClosedException()
            }

            if (request.capabilityOrNull(LocalSocketSupport) != null) {
                Failures.notSupported()
                return null
            }

            val url = UrlOps.normalized(request.url as RequestUrl)
            val protocol = url.protocol

            // A URL the URI parser rejects skips proxy lookup and connects straight to the URL's
            // host and port.
            val uri = try {
                URI(url.urlString)
            } catch (_: URISyntaxException) {
                null
            }

            // a single direct entry means no proxy
            val proxy: Proxy? = if (uri == null) {
                null
            } else {
                val proxies = ProxySelector.getDefault().select(uri)
                // Only the first proxy is used; for example [HTTP p, DIRECT] picks p, while
                // [DIRECT] alone means a direct connection.
                if (proxies.isNotEmpty()) {
                    val first = proxies.first()
                    if (proxies.size == 1 && first.type() == Proxy.Type.DIRECT) null else first
                } else {
                    null
                }
            }

            val hostName: String
            val port: Int

            if (proxy != null) {
                val address = proxy.address()
                // If the proxy address is not an InetSocketAddress, the host falls back to "" and
                // the port to 0.
                hostName = (address as? InetSocketAddress)
                    ?.hostName
                    ?: (address as? InetSocketAddress)
                        ?.address
                        ?.hostName
                    ?: ""
                port = (address as? InetSocketAddress)
                    ?.port
                    ?: 0
            } else {
                hostName = url.host
                port = url.port
            }

            // Requests through the same proxy with the same protocol share one key and therefore
            // one endpoint, whatever their URL host.
            val key = "$hostName:$port:$protocol:null"

            val endpoint = connectionPool.getOrCreate(
                key,
                EndpointFactory(protocol, hostName, port, proxy, this, key)
            ) as Endpoint

            try {
                return endpoint.execute(request, callContext)
            } catch (_: ClosedSendChannelException) {
                // A closed endpoint channel sends the loop back to the active check and a fresh
                // getOrCreate lookup.
                continue
            } finally {
                // Runs on return, retry and throw alike, so an endpoint used while the engine was
                // closing never stays open.
                if (!ContextOps.isActive(this.coroutineContext)) {
                    endpoint.close()
                }
            }
        }
    }

    /**
     * Order matters: endpoints close first, then completing the engine job lets the coroutine from
     * init close the selector.
     */
    override fun close() {
        super.close()
        for (entry in connectionPool.entries.entries) {
            (entry.value as Endpoint).close()
        }
        (engineScope[JobKeys.job] as CompletableJobHandle).complete()
    }
}
