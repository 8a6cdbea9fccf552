/*
 * Thin subclass that passes its source object straight to the superclass constructor and adds
 * nothing else.
 */
package unnamed;

public final class WrappedCallbackAdapter extends ads_mobile_sdk.iu0 {
   public WrappedCallbackAdapter(ads_mobile_sdk.ku0 source) {
      super(source);
   }
}
