/*
 * Final iu0 subclass whose only constructor passes its ku0 delegate straight to the superclass.
 */
package unnamed;

import ads_mobile_sdk.iu0;
import ads_mobile_sdk.ku0;

public final class AdsSdkWrapper extends iu0 {
   public AdsSdkWrapper(ku0 delegate) {
      super(delegate);
   }
}
