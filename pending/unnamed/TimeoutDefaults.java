/*
 * Holds a default timeout of 1000 milliseconds, converted once at class load into a long by
 * DurationConversions.toDuration.
 */
package unnamed;

public abstract class TimeoutDefaults {

   public static final long DEFAULT_TIMEOUT;

   static {
      DurationFactory factory = DurationMillis.FACTORY;
      DEFAULT_TIMEOUT = DurationConversions.toDuration(1000, TimeUnit2.MILLISECONDS);
   }
}
