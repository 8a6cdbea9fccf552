/*
 * Declares one flag read from the shared flag source, under a fixed key with default 203600.
 */
package unnamed;

public final class MeasurementFlags2 {
    public static final SimpleFlag storageConsentSupportFlag;

    static {
        FlagProvider provider = (FlagProvider) FlagsHolder.config.source;
        storageConsentSupportFlag = new SimpleFlag("measurement.service.storage_consent_support_version", provider, 203600L);
    }
}
