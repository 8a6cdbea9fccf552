/*
 * Snapshots a builder's PKIX parameters, entry set and count into a CertPathParameters object; the
 * entries are wrapped read-only, and the builder's set must be a HashSet or the cast fails.
 */
package unnamed;

import java.security.cert.CertPathParameters;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class PathParameters implements CertPathParameters {
    public final PkixCertPathParameters parameters;
    public final Set entries;
    public final int count;

    public PathParameters(KeyExtractor builder) {
        this.parameters = (PkixCertPathParameters) builder.parameters;
        this.entries = Collections.unmodifiableSet((HashSet) builder.entries);
        this.count = builder.count;
    }

    @Override
    public final Object clone() {
        // Returns this same instance rather than a copy.
        return this;
    }
}
