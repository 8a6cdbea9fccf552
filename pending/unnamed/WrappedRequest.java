/*
 * Subclass of iu0 whose constructor only forwards its ku0 source to the superclass; it adds no
 * members.
 */
package unnamed;

public final class WrappedRequest extends ads_mobile_sdk.iu0 {

   public WrappedRequest(ads_mobile_sdk.ku0 source) {
      super(source);
   }
}
