/*
 * Android value of PlatformKind, exposed as one shared instance and identified by the id 2 and the
 * text "android".
 */
package unnamed;

public final class AndroidPlatform implements PlatformKind {
   public static final AndroidPlatform instance;

   public AndroidPlatform() {
   }

   @Override
   public final byte getId() {
      return (byte)2;
   }

   @Override
   public final String getText() {
      return "android";
   }

   @Override
   public final String toString() {
      return "Android";
   }

   @Override
   public final int hashCode() {
      return 1633532036;
   }

   @Override
   public final boolean equals(Object other) {
      // Any two AndroidPlatform objects count as equal, which keeps the fixed hash code consistent
      // even when the public constructor makes extra instances.
      if (this != other) {
         if (!(other instanceof AndroidPlatform)) {
            return false;
         }
      }

      return true;
   }
   
   static {
      AndroidPlatform platform = new AndroidPlatform();
      instance = platform;
   }
}
