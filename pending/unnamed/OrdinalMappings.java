/*
 * The table is filled once when the class loads. Indices 0 to 8 get branches 1 to 9, except that
 * ordinal 6 takes branch 3 and ordinals 2 to 5 move up to branches 4 to 7.
 */
package unnamed;

// Maps enum ordinals to the branch numbers used by switches on them.
public abstract class OrdinalMappings {
   public static final int[] ordinals;

   static {
      // The length comes from EnumOrdinals.entries(9), and any slot left unwritten stays 0.
      int[] mapping = new int[EnumOrdinals.entries(9).length];
      try {
         // Each store has its own try, so a NoSuchFieldError on one entry leaves the rest of the
         // table filled.
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[6] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[2] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[3] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[4] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[5] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[7] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[8] = 9;
      } catch (NoSuchFieldError e) {}
      ordinals = mapping;
   }
}
