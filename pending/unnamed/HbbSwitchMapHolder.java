/*
 * Builds, once at class load, a lookup array sized to the enum's constant count that maps ordinal
 * 0 to case 1 and ordinal 1 to case 2.
 */
package unnamed;

public abstract class HbbSwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$HbbtvContentServiceType;

   static {
      // Slots not set below stay 0.
      int[] mapping = new int[HbbtvContentServiceType.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$HbbtvContentServiceType = mapping;
   }
}
