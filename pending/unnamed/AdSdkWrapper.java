/*
 * Final subclass of iu0 whose only constructor passes its ku0 argument up.
 */
package unnamed;

public final class AdSdkWrapper extends ads_mobile_sdk.iu0 {
	public AdSdkWrapper(ads_mobile_sdk.ku0 config) { super(config); }
}
