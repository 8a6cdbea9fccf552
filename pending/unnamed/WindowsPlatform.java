/*
 * Singleton OsType for Windows, with a fixed ordinal, text and display name.
 */
package unnamed;

public final class WindowsPlatform extends OsType {
   public static final WindowsPlatform INSTANCE = new WindowsPlatform();

   @Override
   public final byte getOrdinal() {
      // Fixed ordinal value for this platform.
      return 4;
   }

   @Override
   public final int hashCode() {
      // Returns a constant, consistent with equals treating all instances as equal.
      return -450550632;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      // Any WindowsPlatform instance is equal to any other.
      if(!(other instanceof WindowsPlatform)) {
         return false;
      }
      return true;
   }

   @Override
   public final String getText() {
      return "windows";
   }

   @Override
   public final String toString() {
      return "Windows";
   }
}
