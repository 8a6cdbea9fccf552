/*
 * Concrete iu0 that passes its ku0 factory straight to the superclass constructor.
 */
package unnamed;

public final class SdkWrapper extends ads_mobile_sdk.iu0 {
    public SdkWrapper(ads_mobile_sdk.ku0 factory) {
        super(factory);
    }
}
