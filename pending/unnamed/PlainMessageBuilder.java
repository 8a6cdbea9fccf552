/*
 * Builder over the iu0 base with no setters of its own; it only passes its default instance up.
 */
package unnamed;

public final class PlainMessageBuilder extends ads_mobile_sdk.iu0 {

    public PlainMessageBuilder(ads_mobile_sdk.ku0 defaultInstance) {
        super(defaultInstance);
    }

}
