/*
 * Holds one shared AndroidAdvertisingIdItemSerializer, built with PolicyOption.STANDARD when the
 * class is first initialized.
 */
package unnamed;

public abstract class DefaultConfig {
   public static final AndroidAdvertisingIdItemSerializer defaultPolicy;

   static {
      PolicyOption option = PolicyOption.STANDARD;
      defaultPolicy = new AndroidAdvertisingIdItemSerializer(option);
   }
}
