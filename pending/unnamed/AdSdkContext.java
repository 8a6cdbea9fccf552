/*
 * Passes the given module straight to the superclass constructor and adds nothing else.
 */
package unnamed;

public final class AdSdkContext extends ads_mobile_sdk.iu0 {
   public AdSdkContext(ads_mobile_sdk.ku0 cdcModule) {
      super(cdcModule);
   }
}
