/*
 * Decides from a purchase date's age whether to return true, and writes a message about it first.
 * shouldLog picks a 5-minute or a 25-hour window from isFinishedPurchase and passes it to
 * isWithinDuration. A null date always yields true. The level switch routes the message to the
 * debug, info, warn or error method of one shared handler. Every branch except error is gated by a
 * LevelComparator check.
 */
package unnamed;

import java.util.Date;

public abstract class PurchaseLogger {
   public static final long SHORT_CACHE_DURATION;
   public static final long LONG_CACHE_DURATION;

   /**
    * Returns false only when date is non-null and DimensionUtils.compare ranks the time elapsed
    * since date below duration. For example, a date three minutes old against a five-minute
    * duration gives false, and one ten minutes old gives true.
    */
   public static final boolean isWithinDuration(Date date, long duration) {
      if (date != null) {
         if (DimensionUtils.compare(DurationKt.toDuration(new Date().getTime() - date.getTime(), DurationUnit.MILLISECONDS), duration) < 0) {
            return false;
         }
      }
      return true;
   }

   public static final boolean shouldLog(Date date, boolean isFinishedPurchase, FirebaseSessionsHelper dateProvider) {
      if (date != null) {
         LogLevel level = LogLevel.DEBUG;
         // The message is built from the level and the finished flag. invoke is called only on a
         // branch that actually writes.
         MessageSupplier message = new MessageSupplier(level, isFinishedPurchase, 1);
         LogHandler handler;
         String text;
         // Dispatches the message by log level
         switch (level.ordinal()) {
            case 0:
               handler = LoggerHolder2.INSTANCE;
               // LevelComparator.compare(3, 2) gates every debug branch, while warn branches use
               // (3, 4) and info branches use (3, 3).
               if (LevelComparator.compare(3, 2) <= 0) {
                  text = (String) message.invoke();
                  handler.debug("[Purchases] - DEBUG", text);
               }
               break;
            case 1:
               // Error branches write without a level check and pass no throwable.
               LoggerHolder2.INSTANCE.error((String) message.invoke(), null);
               break;
            case 2: {
               LogHandler warnHandler = LoggerHolder2.INSTANCE;
               if (LevelComparator.compare(3, 4) <= 0) {
                  warnHandler.warn("[Purchases] - WARN", (String) message.invoke());
               }
               break;
            }
            case 3: {
               LogHandler infoHandler = LoggerHolder2.INSTANCE;
               if (LevelComparator.compare(3, 3) <= 0) {
                  infoHandler.info("[Purchases] - INFO", (String) message.invoke());
               }
               break;
            }
            case 4:
               handler = LoggerHolder2.INSTANCE;
               if (LevelComparator.compare(3, 2) <= 0) {
                  text = (String) message.invoke();
                  handler.debug("[Purchases] - DEBUG", text);
               }
               break;
            case 5:
               LoggerHolder2.INSTANCE.error((String) message.invoke(), null);
               break;
            case 6: {
               LogHandler infoHandler = LoggerHolder2.INSTANCE;
               if (LevelComparator.compare(3, 3) <= 0) {
                  infoHandler.info("[Purchases] - INFO", (String) message.invoke());
               }
               break;
            }
            case 7:
               handler = LoggerHolder2.INSTANCE;
               if (LevelComparator.compare(3, 2) <= 0) {
                  text = (String) message.invoke();
                  handler.debug("[Purchases] - DEBUG", text);
               }
               break;
            case 8:
               handler = LoggerHolder2.INSTANCE;
               if (LevelComparator.compare(3, 2) <= 0) {
                  text = (String) message.invoke();
                  handler.debug("[Purchases] - DEBUG", text);
               }
               break;
            case 9: {
               LogHandler warnHandler = LoggerHolder2.INSTANCE;
               if (LevelComparator.compare(3, 4) <= 0) {
                  warnHandler.warn("[Purchases] - WARN", (String) message.invoke());
               }
               break;
            }
            case 10: {
               LogHandler warnHandler = LoggerHolder2.INSTANCE;
               if (LevelComparator.compare(3, 4) <= 0) {
                  warnHandler.warn("[Purchases] - WARN", (String) message.invoke());
               }
               break;
            }
            case 11:
               LoggerHolder2.INSTANCE.error((String) message.invoke(), null);
               break;
            case 12: {
               LogHandler warnHandler = LoggerHolder2.INSTANCE;
               if (LevelComparator.compare(3, 4) <= 0) {
                  warnHandler.warn("[Purchases] - WARN", (String) message.invoke());
               }
               break;
            }
            case 13:
               LoggerHolder2.INSTANCE.error((String) message.invoke(), null);
               break;
            default:
               break;
         }
         // Finished purchases use the 25-hour window, and all others use the 5-minute one.
         return isWithinDuration(date, isFinishedPurchase ? LONG_CACHE_DURATION : SHORT_CACHE_DURATION);
      }
      return true;
   }

   static {
      // Both windows are stored as longs from DurationKt.toDuration and compared through
      // DimensionUtils.
      SHORT_CACHE_DURATION = DurationKt.toDuration(5, DurationUnit.MINUTES);
      LONG_CACHE_DURATION = DurationKt.toDuration(25, DurationUnit.HOURS);
   }
}
