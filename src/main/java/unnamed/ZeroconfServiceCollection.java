/*
 * Holds a list of zeroconf services together with a map from service key to an Instant recorded
 * for resolve attempts. findService looks up a key by scanning the list, and equals, hashCode and
 * toString cover both fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.datetime.Instant;

public final class ZeroconfServiceCollection {
    @NotNull
    public final List<ZeroconfService> services;
    @NotNull
    public final Map<ServiceKey, Instant> resolveAttempts;


    public ZeroconfServiceCollection(
            @NotNull final List<ZeroconfService> services,
            @NotNull final Map<ServiceKey, Instant> resolveAttempts
    ) {
        this.services = services;
        this.resolveAttempts = resolveAttempts;
    }

    /**
     * Linear scan in list order: the first service whose key equals the argument wins, so with
     * duplicate keys later entries are never returned; an empty list or no match gives null.
     */
    @Nullable
    public final ZeroconfService findService(@NotNull ServiceKey serviceKey) {
        Iterator<ZeroconfService> iterator = services.iterator();
        while (iterator.hasNext()) {
            ZeroconfService service = iterator.next();
            if (service.serviceKey.equals(serviceKey)) {
                return service;
            }
        }
        return null;
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZeroconfServiceCollection)) {
            return false;
        }
        final ZeroconfServiceCollection that = (ZeroconfServiceCollection) o;
        if (!Objects2.equals(services, that.services)) {
            return false;
        }
        return Objects2.equals(resolveAttempts, that.resolveAttempts);
    }

    @Override
    public int hashCode() {
        // Combines the list and map hashes with the multiplier 31, matching the two fields that
        // equals compares.
        int result = services.hashCode();
        result = 31 * result + resolveAttempts.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ZeroconfServiceCollection(services=" + services + ", resolveAttempts=" + resolveAttempts + ")";
    }
}
