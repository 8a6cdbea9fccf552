/*
 * Immutable record of what SdkUtils.createSummary derives from a StatsProvider: the source's id,
 * its enabled flag, the device's consent status and whether a device was present.
 */
package unnamed;

/**
 * What SdkUtils.createSummary makes of a StatsProvider.
 */
public final class StatsSummary {
    public final String id;
    public final boolean enabled;
    public final ConsentStatus consentStatus;
    public final boolean hasDevice;

    public StatsSummary(String id, boolean enabled, ConsentStatus consentStatus, boolean hasDevice) {
        this.id = id;
        this.enabled = enabled;
        this.consentStatus = consentStatus;
        this.hasDevice = hasDevice;
    }
}
