/*
 * Final subclass of iu0 that only passes its ku0 argument to super.
 */
package unnamed;

public final class SdkWrapperA extends ads_mobile_sdk.iu0 {
    public SdkWrapperA(ads_mobile_sdk.ku0 ku) {
        super(ku);
    }
}
