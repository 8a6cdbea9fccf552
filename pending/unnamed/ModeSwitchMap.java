/*
 * Static table in which only index 2 maps to 1 and every other index stays 0. Its size comes from
 * DimensionUtils.sizedArray(3).
 */
package unnamed;

public abstract class ModeSwitchMap {
   public static final int[] ordinalMap;

   static {
      int[] map = new int[DimensionUtils.sizedArray(3).length];

      try {
         map[2] = 1;
      } catch (NoSuchFieldError e) {
      }

      ordinalMap = map;
   }
}
