/*
 * Passes its config straight to the superclass constructor and adds nothing.
 */
package unnamed;

public final class WrappedBuilder extends ads_mobile_sdk.iu0 {
   public WrappedBuilder(ads_mobile_sdk.ku0 config) {
      super(config);
   }
}
