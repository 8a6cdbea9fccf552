/*
 * Declares one boolean feature flag for session stitching tokens, defaulting to false.
 */
package unnamed;

public final class MeasurementFlags3 {
    public static final Flag sessionStitchingEnabled = FlagFactory.factory.booleanFlag("measurement.session_stitching_token_enabled", false);
}
