/*
 * Static pass-through wrappers over android.net.http builder setters for DNS, stale DNS, QUIC and
 * engine key-pin options. Each returns whatever the underlying setter returns, so calls can be
 * chained. One further helper exists only to throw.
 */
package unnamed;

import android.net.http.DnsOptions;
import android.net.http.HttpEngine;
import android.net.http.QuicOptions;

import java.time.Duration;
import java.time.Instant;
import java.util.ConcurrentModificationException;
import java.util.Set;

public final class HttpOptionsBuilders {
    public static DnsOptions.Builder withPersistHostCachePeriod(DnsOptions.Builder builder, Duration duration) {
        return builder.setPersistHostCachePeriod(duration);
    }

    public static DnsOptions.StaleDnsOptions.Builder withFreshLookupTimeout(DnsOptions.StaleDnsOptions.Builder builder, Duration duration) {
        return builder.setFreshLookupTimeout(duration);
    }

    /**
     * Forwards the host, pin set, subdomain flag and expiry unchanged; any validation is left to
     * HttpEngine.Builder.
     */
    public static HttpEngine.Builder addPublicKeyPins(HttpEngine.Builder builder, String host, Set pins, boolean includeSubdomains, Instant expiration) {
        return builder.addPublicKeyPins(host, pins, includeSubdomains, expiration);
    }

    public static QuicOptions.Builder withIdleConnectionTimeout(QuicOptions.Builder builder, Duration duration) {
        return builder.setIdleConnectionTimeout(duration);
    }

    /**
     * Never returns normally; it gives callers a single call that raises
     * ConcurrentModificationException.
     */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static DnsOptions.StaleDnsOptions.Builder withMaxExpiredDelay(DnsOptions.StaleDnsOptions.Builder builder, Duration duration) {
        return builder.setMaxExpiredDelay(duration);
    }
}
