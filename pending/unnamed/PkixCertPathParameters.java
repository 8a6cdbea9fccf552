/*
 * Holds a read-only snapshot of certificate-path validation settings taken from a builder. It
 * carries base PKIX parameters, two dates, certificate and CRL lists and maps, target constraints,
 * policies and a revocation flag.
 */
package unnamed;

import java.security.cert.CertPathParameters;
import java.security.cert.PKIXParameters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PkixCertPathParameters implements CertPathParameters {
    public final PKIXParameters pkixParameters;
    public final List certificates;
    public final List crls;
    public final Map certificateMap;
    public final Map crlMap;
    public final Date primaryDate;
    public final Date secondaryDate;
    public final TargetConstraints targetConstraints;
    public final Set policies;
    public final boolean revocationEnabled;

    public PkixCertPathParameters(ParametersBuilder builder) {
        pkixParameters = (PKIXParameters) builder.baseParameters;
        primaryDate = (Date) builder.primaryDate;
        secondaryDate = (Date) builder.secondaryDate;
        // The lists and the policy set are unmodifiable views of the builder's own collections, so
        // later builder changes show through. The two maps are first copied into new HashMaps, so
        // they do not. Any null collection makes construction throw NullPointerException.
        certificates = Collections.unmodifiableList((ArrayList) builder.certificates);
        certificateMap = Collections.unmodifiableMap(new HashMap((HashMap) builder.certificateMap));
        crls = Collections.unmodifiableList((ArrayList) builder.crls);
        crlMap = Collections.unmodifiableMap(new HashMap((HashMap) builder.crlMap));
        targetConstraints = (TargetConstraints) builder.targetConstraints;
        revocationEnabled = builder.revocationEnabled;
        policies = Collections.unmodifiableSet((Set) builder.policies);
    }

    /**
     * Returns this instance rather than a copy, so the original and its "clone" are the same
     * object.
     */
    @Override
    public Object clone() {
        return this;
    }
}
