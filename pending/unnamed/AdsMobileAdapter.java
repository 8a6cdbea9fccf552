/*
 * Final subclass of ads_mobile_sdk.iu0 that only forwards its constructor parameters upward.
 */
package unnamed;

public final class AdsMobileAdapter
extends ads_mobile_sdk.iu0 {
    public AdsMobileAdapter(ads_mobile_sdk.ku0 params) {
        super(params);
    }
}
