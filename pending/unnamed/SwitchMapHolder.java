/*
 * Maps DebugMode ordinals to switch case numbers: ordinals 1 and 2 map to 1 and 2, and every other
 * entry stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$DebugMode;

   static {
      int[] mapping = new int[DebugMode.values().length];
      try {
         mapping[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[2] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$DebugMode = mapping;
   }
}
