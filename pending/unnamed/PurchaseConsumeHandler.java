/*
 * Handles two steps of consuming the purchase held by a ConsumeRequest, chosen by kind. Kind 0
 * receives the BillingResponse of a consume and logs it. It logs either a warning-category message
 * for one response code during a restore, or an error-category message describing the result. Any
 * other kind receives a BillingClientHandle and starts the consume with the purchase token, giving
 * the same ConsumeRequest to a ConsumeResponseHandler for the reply.
 */
package unnamed;

public final class PurchaseConsumeHandler extends BaseLambda implements UnaryInvoker {

   /**
    * Selects the branch in invoke: 0 handles the consume result, and any other value starts the
    * consume.
    */
   public final int kind;
   public final ConsumeRequest holder;


   public PurchaseConsumeHandler(ConsumeRequest holder, int kind) {
      super(1);
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      UnitValue unit = null;
      UnitValue done = UnitValue.INSTANCE;
      ConsumeRequest holder = this.holder;
      switch(kind) {
      case 0: {
         // value must be a BillingResponse here and holder.purchaseData a PurchaseData, or the
         // casts throw.
         BillingResponse result = (BillingResponse)value;
         // response code 8 during a restore is only logged as a warning
         if(result.responseCode == 8 && ((PurchaseData)holder.purchaseData).source == PurchaseSource.RESTORE) {
            LogCategory category = LogCategory.GOOGLE_WARNING;
            // message.invoke() is called only inside a branch that emits, so a suppressed level
            // never builds the text.
            CategoryMessage message = new CategoryMessage(category, 10);
            // category is a fixed constant, so exactly one branch runs. Error branches always
            // emit. Debug, info and warn branches emit only when Comparisons.compare(3, n) is at
            // most 0, where n is 2 for debug, 3 for info and 4 for warn.
            switch(category.ordinal()) {
            case 0: {
               LogHandler handler = LogConfig.handler;
               // Several ordinals share one handling. Ordinals 0, 4, 7 and 8 log at debug; 2, 9,
               // 10 and 12 at warn; 3 and 6 at info; and 1, 5, 11 and 13 at error. Any other
               // ordinal logs nothing.
               if(Comparisons.compare(3, 2) <= 0) {
                  handler.debug("[Purchases] - DEBUG", (String)message.invoke());
               }
               break;
            }
            case 1:
               LogConfig.handler.error((String)message.invoke(), null);
               break;
            case 2: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 4) <= 0) {
                  handler.warn("[Purchases] - WARN", (String)message.invoke());
               }
               break;
            }
            case 3: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 3) <= 0) {
                  handler.info("[Purchases] - INFO", (String)message.invoke());
               }
               break;
            }
            case 4: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 2) <= 0) {
                  handler.debug("[Purchases] - DEBUG", (String)message.invoke());
               }
               break;
            }
            case 5:
               LogConfig.handler.error((String)message.invoke(), null);
               break;
            case 6: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 3) <= 0) {
                  handler.info("[Purchases] - INFO", (String)message.invoke());
               }
               break;
            }
            case 7: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 2) <= 0) {
                  handler.debug("[Purchases] - DEBUG", (String)message.invoke());
               }
               break;
            }
            case 8: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 2) <= 0) {
                  handler.debug("[Purchases] - DEBUG", (String)message.invoke());
               }
               break;
            }
            case 9: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 4) <= 0) {
                  handler.warn("[Purchases] - WARN", (String)message.invoke());
               }
               break;
            }
            case 10: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 4) <= 0) {
                  handler.warn("[Purchases] - WARN", (String)message.invoke());
               }
               break;
            }
            case 11:
               LogConfig.handler.error((String)message.invoke(), null);
               break;
            case 12: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 4) <= 0) {
                  handler.warn("[Purchases] - WARN", (String)message.invoke());
               }
               break;
            }
            case 13:
               LogConfig.handler.error((String)message.invoke(), null);
               break;
            default:
               break;
            }
         } else {
            // Every other response, including code 8 outside a restore, gets an error-category
            // message that appends BillingMessages.describe(result).
            String text = "Error consuming purchase - ".concat(BillingMessages.describe(result));
            LogCategory category = LogCategory.GOOGLE_ERROR;
            TextMessage message = new TextMessage(category, text, 8);
            // The ordinal-to-level table is the same as in the warning branch above.
            switch(category.ordinal()) {
            case 0: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 2) <= 0) {
                  handler.debug("[Purchases] - DEBUG", (String)message.invoke());
               }
               break;
            }
            case 1:
               LogConfig.handler.error((String)message.invoke(), null);
               break;
            case 2: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 4) <= 0) {
                  handler.warn("[Purchases] - WARN", (String)message.invoke());
               }
               break;
            }
            case 3: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 3) <= 0) {
                  handler.info("[Purchases] - INFO", (String)message.invoke());
               }
               break;
            }
            case 4: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 2) <= 0) {
                  handler.debug("[Purchases] - DEBUG", (String)message.invoke());
               }
               break;
            }
            case 5:
               LogConfig.handler.error((String)message.invoke(), null);
               break;
            case 6: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 3) <= 0) {
                  handler.info("[Purchases] - INFO", (String)message.invoke());
               }
               break;
            }
            case 7: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 2) <= 0) {
                  handler.debug("[Purchases] - DEBUG", (String)message.invoke());
               }
               break;
            }
            case 8: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 2) <= 0) {
                  handler.debug("[Purchases] - DEBUG", (String)message.invoke());
               }
               break;
            }
            case 9: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 4) <= 0) {
                  handler.warn("[Purchases] - WARN", (String)message.invoke());
               }
               break;
            }
            case 10: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 4) <= 0) {
                  handler.warn("[Purchases] - WARN", (String)message.invoke());
               }
               break;
            }
            case 11:
               LogConfig.handler.error((String)message.invoke(), null);
               break;
            case 12: {
               LogHandler handler = LogConfig.handler;
               if(Comparisons.compare(3, 4) <= 0) {
                  handler.warn("[Purchases] - WARN", (String)message.invoke());
               }
               break;
            }
            case 13:
               LogConfig.handler.error((String)message.invoke(), null);
               break;
            default:
               break;
            }
         }
         return done;
      }
      default: {
         // value must be a BillingClientHandle in this branch.
         BillingClientHandle client = (BillingClientHandle)value;
         String token = ((PurchaseData)holder.purchaseData).purchaseToken;
         // Without a token, no consume is started, and Errors.throwIllegalArgument is called with
         // the message below instead.
         if(token != null) {
            ConsumeOptions options = new ConsumeOptions(7);
            options.purchaseToken = token;
            // The reply is handled by a ConsumeResponseHandler built with the same holder.
            client.consumeAsync(new ConsumeResponseHandler(9, holder), options);
            unit = done;
         } else {
            Errors.throwIllegalArgument("Purchase token must be set");
         }
         // unit holds the unit value only on the path that started the consume. Otherwise null is
         // returned if the error call returns.
         return unit;
      }
      }
   }
}
