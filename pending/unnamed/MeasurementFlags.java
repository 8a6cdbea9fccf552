/*
 * Creates two flags, each with default false, from the shared FlagSource.flags wrapper when the
 * class loads.
 */
package unnamed;

public final class MeasurementFlags {
    public static final Flag CAMPAIGN_ID_FLAG;
    public static final Flag STOP_LGCLID_FLAG;

    static {
        ObjectWrapper flags = FlagSource.flags;
        CAMPAIGN_ID_FLAG = flags.createRequest("45753512", false);
        STOP_LGCLID_FLAG = flags.createRequest("measurement.gbraid_campaign.stop_lgclid", false);
    }
}
