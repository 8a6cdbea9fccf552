/*
 * Passes its constructor argument unchanged to the superclass and adds nothing else.
 */
package unnamed;

public final class AdsSourceWrapper extends ads_mobile_sdk.iu0
{
    public AdsSourceWrapper(final ads_mobile_sdk.ku0 ku0) {
        super(ku0);
    }
}
