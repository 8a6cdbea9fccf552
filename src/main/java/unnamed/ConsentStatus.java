package unnamed;

/**
 * A device's consent status, as SdkUtils.createSummary copies it into a StatsSummary.
 */
public interface ConsentStatus {
}
