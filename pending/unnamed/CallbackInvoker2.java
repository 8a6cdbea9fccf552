/*
 * One function object whose behaviour is picked by an integer fixed at construction. invoke casts
 * its argument to the type that variant expects and hands a derived value to the stored callback.
 * Some variants report preference updates or purchase outcomes. Others rewrite half of a packed
 * 64-bit value, or wrap a reader as a line sequence. Most variants return the unit instance; the
 * bit-packing ones return a new wrapper instead.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Map;

public final class CallbackInvoker2 extends BaseLambda implements Function1 {
   /**
    * Picks the switch branch in invoke; any value outside 0–15 falls into the logging error
    * branch.
    */
   public final int $callbackType;
   /**
    * May be null. Only the preference and purchase branches check for that; the other branches
    * call it directly.
    */
   public final Function1 $callback;

   public CallbackInvoker2(int callbackType, Function1 callback) {
      super(1);
      this.$callbackType = callbackType;
      this.$callback = callback;
   }

   @Override
   public final Object invoke(Object p) {
      int type = this.$callbackType;
      UnitValue unit = UnitValue.INSTANCE;
      Function1 callback = this.$callback;
      switch (type) {
         case 0:
            // Passes a list made from the map's values, so the keys are dropped.
            callback.invoke(CollectionHelpers.toList((Iterable) ((Map) p).values()));
            return unit;
         case 1: {
            UserPreferencesRepository repository = (UserPreferencesRepository) p;
            // With no callback, the update is dropped and unit is still returned. Cases 1, 2 and 3
            // differ only in the flag they send: TRUE, null or FALSE.
            if (callback != null) {
               callback.invoke(new PreferenceUpdate(repository, Boolean.TRUE));
            }
            return unit;
         }
         case 2: {
            UserPreferencesRepository repository = (UserPreferencesRepository) p;
            if (callback != null) {
               callback.invoke(new PreferenceUpdate(repository, null));
            }
            return unit;
         }
         case 3: {
            UserPreferencesRepository repository = (UserPreferencesRepository) p;
            if (callback != null) {
               callback.invoke(new PreferenceUpdate(repository, Boolean.FALSE));
            }
            return unit;
         }
         case 4: {
            // Replaces the high 32 bits with the callback's result
            long packed = ((HexValues) p).value;
            // The low word is masked again after the int cast to stop sign extension. Without the
            // mask, a low word of 0xFFFFFFFF would become -1L and overwrite the high bits.
            // Example: packed 0x00000005_00000009, and the callback maps 5 to 7, giving
            // 0x00000007_00000009.
            long result = (int) (packed & 0xffffffffL) & 0xffffffffL
                  | (long) ((Number) callback.invoke((int) (packed >> 32))).intValue() << 32;
            return new HexValues(result);
         }
         case 5: {
            // Replaces the low 32 bits with the callback's result
            long packed = ((HexValues) p).value;
            // The callback's result is masked to 32 bits for the same reason, so a negative result
            // cannot spill into the high word. The old high word is then shifted back into place.
            long result = ((Number) callback.invoke((int) (packed & 0xffffffffL))).intValue() & 0xffffffffL
                  | (long) (int) (packed >> 32) << 32;
            return new HexValues(result);
         }
         // Same computation as case 4.
         case 6: {
            long packed = ((HexValues) p).value;
            long result = (int) (packed & 0xffffffffL) & 0xffffffffL
                  | (long) ((Number) callback.invoke((int) (packed >> 32))).intValue() << 32;
            return new HexValues(result);
         }
         // Same computation as case 5.
         case 7: {
            long packed = ((HexValues) p).value;
            long result = ((Number) callback.invoke((int) (packed & 0xffffffffL))).intValue() & 0xffffffffL
                  | (long) (int) (packed >> 32) << 32;
            return new HexValues(result);
         }
         case 8: {
            // Only the low word goes to the callback, and the result is zero-extended. The high 32
            // bits of the returned PackedLong are therefore always zero.
            long result = ((Number) callback.invoke((int) (((HexValues) p).value & 0xffffffffL))).intValue() & 0xffffffffL;
            return new PackedLong(result);
         }
         case 9: {
            long result = ((Number) callback.invoke((int) (((HexValues) p).value & 0xffffffffL))).intValue() & 0xffffffffL;
            return new PackedLong(result);
         }
         case 10: {
            BufferedReader reader = (BufferedReader) p;
            // The reader is wrapped in a lambda and then in a LineSequence, and the callback
            // receives the sequence rather than the reader.
            ReaderLambda readerLambda = new ReaderLambda(2, reader);
            callback.invoke(new LineSequence(readerLambda));
            return unit;
         }
         case 11: {
            // Cases 11 and 14 wrap a purchases error in an ErrorResult. Cases 12, 13 and 15 wrap a
            // pair in a SuccessResult.
            PurchasesError error = (PurchasesError) p;
            if (callback != null) {
               callback.invoke(new ErrorResult(error));
            }
            return unit;
         }
         case 12: {
            BidiPair pair = (BidiPair) p;
            if (callback != null) {
               callback.invoke(new SuccessResult(pair));
            }
            return unit;
         }
         case 13: {
            BidiPair pair = (BidiPair) p;
            if (callback != null) {
               callback.invoke(new SuccessResult(pair));
            }
            return unit;
         }
         case 14: {
            PurchasesError error = (PurchasesError) p;
            if (callback != null) {
               callback.invoke(new ErrorResult(error));
            }
            return unit;
         }
         case 15: {
            BidiPair pair = (BidiPair) p;
            if (callback != null) {
               callback.invoke(new SuccessResult(pair));
            }
            return unit;
         }
         // The fallback branch first logs the error under a fixed category, then reports it the
         // same way as the error cases above.
         default: {
            PurchasesError error = (PurchasesError) p;
            LogCategory category = LogCategory.GOOGLE_ERROR;
            ErrorMessageLambda message = new ErrorMessageLambda(category, error, 4);
            LogHandler handler;
            // The category is a constant, so which branch runs depends only on the ordinal of
            // GOOGLE_ERROR.
            switch (category.ordinal()) {
               case 0:
                  handler = LogConfig.handler;
                  if (IntEnums.compare(3, 2) <= 0) {
                     // The message lambda is only invoked when the level check passes, so the text
                     // is built only when it is written.
                     handler.debug("[Purchases] - DEBUG", (String) message.invoke());
                  }
                  break;
               case 1:
                  LogConfig.handler.error((String) message.invoke(), null);
                  break;
               case 2:
                  handler = LogConfig.handler;
                  if (IntEnums.compare(3, 4) <= 0) {
                     handler.warn("[Purchases] - WARN", (String) message.invoke());
                  }
                  break;
               case 3:
                  handler = LogConfig.handler;
                  if (IntEnums.compare(3, 3) <= 0) {
                     handler.info("[Purchases] - INFO", (String) message.invoke());
                  }
                  break;
               case 4:
                  handler = LogConfig.handler;
                  if (IntEnums.compare(3, 2) <= 0) {
                     handler.debug("[Purchases] - DEBUG", (String) message.invoke());
                  }
                  break;
               case 5:
                  LogConfig.handler.error((String) message.invoke(), null);
                  break;
               case 6:
                  handler = LogConfig.handler;
                  if (IntEnums.compare(3, 3) <= 0) {
                     handler.info("[Purchases] - INFO", (String) message.invoke());
                  }
                  break;
               case 7:
                  handler = LogConfig.handler;
                  if (IntEnums.compare(3, 2) <= 0) {
                     handler.debug("[Purchases] - DEBUG", (String) message.invoke());
                  }
                  break;
               case 8:
                  handler = LogConfig.handler;
                  if (IntEnums.compare(3, 2) <= 0) {
                     handler.debug("[Purchases] - DEBUG", (String) message.invoke());
                  }
                  break;
               case 9:
                  handler = LogConfig.handler;
                  if (IntEnums.compare(3, 4) <= 0) {
                     handler.warn("[Purchases] - WARN", (String) message.invoke());
                  }
                  break;
               case 10:
                  handler = LogConfig.handler;
                  if (IntEnums.compare(3, 4) <= 0) {
                     handler.warn("[Purchases] - WARN", (String) message.invoke());
                  }
                  break;
               case 11:
                  LogConfig.handler.error((String) message.invoke(), null);
                  break;
               case 12:
                  handler = LogConfig.handler;
                  if (IntEnums.compare(3, 4) <= 0) {
                     handler.warn("[Purchases] - WARN", (String) message.invoke());
                  }
                  break;
               case 13:
                  LogConfig.handler.error((String) message.invoke(), null);
                  break;
               default:
                  break;
            }

            // The log entry is written even when there is no callback to notify.
            if (callback != null) {
               callback.invoke(new ErrorResult(error));
            }

            return unit;
         }
      }
   }
}
