/*
 * Subclass that only passes its base object to the superclass constructor.
 */
package unnamed;

public final class AdSdkWrapper2 extends ads_mobile_sdk.iu0 {
    public AdSdkWrapper2(ads_mobile_sdk.ku0 base) {
        super(base);
    }
}
