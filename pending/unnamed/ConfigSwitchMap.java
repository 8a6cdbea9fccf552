/*
 * Static lookup table from an index to a case number, filled once when the class loads.
 */
package unnamed;

public abstract class ConfigSwitchMap {
   public static final int[] ordinalMap;

   static {
      // Indexes 0, 2 and 1 map to 1, 2 and 3, and any other index stays 0. For example,
      // ordinalMap[1] is 3. The length comes from DimensionUtils.sizedArray(3).
      int[] firstMap = new int[DimensionUtils.sizedArray(3).length];

      // Each store has its own try, so a NoSuchFieldError at one step is swallowed and the
      // remaining entries are still set.
      try {
         firstMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         firstMap[2] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         firstMap[1] = 3;
      } catch (NoSuchFieldError e) {
      }

      ordinalMap = firstMap;
      // Same pattern with indexes 0 to 3 mapped to 1 to 4.
      int[] secondMap = new int[DimensionUtils.sizedArray(4).length];

      try {
         secondMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         secondMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         secondMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         secondMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
