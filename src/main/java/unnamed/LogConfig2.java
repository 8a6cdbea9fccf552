/*
 * Defines a zero constant flag and fetches a class-named logger during class initialization.
 */
package unnamed;

import java.util.logging.Logger;

public final class LogConfig2 {
   public static final int DEFAULT_FLAG;

   static {
      DEFAULT_FLAG = 0;
      Logger.getLogger(LogConfig2.class.getName());
   }
}
