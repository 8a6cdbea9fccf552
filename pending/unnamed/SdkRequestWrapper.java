/*
 * Adds nothing of its own; its constructor passes the builder to the superclass.
 */
package unnamed;

public final class SdkRequestWrapper extends ads_mobile_sdk.iu0 {
    public SdkRequestWrapper(ads_mobile_sdk.ku0 builder) {
        super(builder);
    }
}
