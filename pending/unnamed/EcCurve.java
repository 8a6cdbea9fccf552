/*
 * Pairs a display name with the elliptic-curve parameters of one named curve. Three prebuilt
 * instances cover the P-256, P-384 and P-521 curves, and each takes its spec from CurveParameters.
 */
package unnamed;

import java.security.spec.ECParameterSpec;

public final class EcCurve {
    public static final EcCurve P256 = new EcCurve("NIST_P256", CurveParameters.p256);
    public static final EcCurve P384 = new EcCurve("NIST_P384", CurveParameters.p384);
    public static final EcCurve P521 = new EcCurve("NIST_P521", CurveParameters.p521);
    public final String curveName;
    public final ECParameterSpec parameterSpec;

    public EcCurve(String curveName, ECParameterSpec parameterSpec) {
        this.curveName = curveName;
        this.parameterSpec = parameterSpec;
    }

    @Override
    public final String toString() {
        return curveName;
    }
}
