/*
 * Creates LayoutSearchHolder objects for a path and encoding, but only for encodings in the set
 * given at construction. Each created holder is handed this factory's context and config together
 * with the caller's arguments.
 */
package unnamed;

import java.util.Set;

public final class EncoderFactory implements TransportClient {
    public final Set supported;
    public final TransportContext pool;
    public final TransportConfig config;

    public EncoderFactory(Set supported, TransportContext pool, TransportConfig config) {
        this.supported = supported;
        this.pool = pool;
        this.config = config;
    }

    public final LayoutSearchHolder create(String path, Encoding encoding, Transformer3 references) {
        // Membership is tested with Set.contains, so an unsupported encoding throws
        // IllegalArgumentException, whose message lists the whole supported set, before anything
        // is built.
        if (!supported.contains(encoding)) {
            String message = String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported);
            throw new IllegalArgumentException(message);
        }

        // Every holder from one factory receives these same config and context references.
        TransportConfig transportConfig2 = config;
        TransportContext transportContext2 = pool;
        return new LayoutSearchHolder(transportContext2, path, encoding, references, transportConfig2, 26);
    }
}
