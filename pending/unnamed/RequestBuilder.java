/*
 * Holds default request settings: empty interceptor, network-interceptor and tag collections, the
 * default dispatcher and transport, retry and redirects switched on, and a protocol list holding
 * only Protocol.DEFAULT. listener starts as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RequestBuilder
{
    public final ComposeScope dispatcher;
    public final boolean followRedirects;
    public EdgeToEdge listener;
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public final ArrayList protocols;
    public final boolean retryOnFailure;
    /**
     * LinkedHashMap keeps tags in insertion order.
     */
    public final LinkedHashMap tags;
    public final TransportDefaults transport;
    
    public RequestBuilder() {
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        this.tags = new LinkedHashMap();
        this.dispatcher = DispatcherDefaults.DEFAULT;
        this.transport = TransportDefaults.DEFAULT;
        this.retryOnFailure = true;
        this.followRedirects = true;
        this.protocols = ListUtils.listOf(new Protocol[] { Protocol.DEFAULT });
    }
}
