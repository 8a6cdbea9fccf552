/*
 * Deferred callback that reports a purchase outcome to a CipherAction, with the behaviour chosen
 * by classId. Kind 0 sends a PurchaseFailure wrapping a log entry, and kinds 1 and 2 send a bare
 * PurchaseLogEntry. Any other kind first logs at DEBUG level and then sends a PurchaseSuccess.
 * Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PurchaseLogTask extends BaseLambda implements Function0 {
   public final int classId;
   public final CipherAction callback;
   public final PurchaseInfo purchaseInfo;

   public PurchaseLogTask(CipherAction callback, PurchaseInfo purchaseInfo, int classId) {
      super(0);
      this.classId = classId;
      this.callback = callback;
      this.purchaseInfo = purchaseInfo;
   }

   @Override
   public final Object invoke() {
      int kind = this.classId;
      Unit unit = Unit.INSTANCE;
      PurchaseInfo info = this.purchaseInfo;
      CipherAction action = this.callback;
      switch(kind) {
      case 0:
         // A null callback turns kind 0 into a no-op.
         if (action != null) {
            action.invoke(new PurchaseFailure(new PurchaseLogEntry(info), null));
         }
         break;
      case 1:
      case 2:
         // There is no null check here, so kinds 1 and 2 require a non-null callback.
         action.invoke(new PurchaseLogEntry(info));
         break;
      default:
         LogLevel level = LogLevel.DEBUG;
         // The level is fixed, so only one branch of the switch below ever runs, and the supplier
         // builds the message only when that branch decides to log.
         LogMessageSupplier messageSupplier = new LogMessageSupplier(level, 0);
         String message;
         Logger2 logger;
         switch(level.ordinal()) {
         case 0:
            logger = LogRegistry.logger;
            // The debug, info and warn branches log only when IntUtil.compareLevels(3, threshold)
            // is at most zero, with thresholds 2, 3 and 4 respectively; the error branches always
            // log.
            if (IntUtil.compareLevels(3, 2) <= 0) {
               message = (String)messageSupplier.invoke();
               logger.debug("[Purchases] - DEBUG", message);
            }
            break;
         case 1:
            LogRegistry.logger.error((String)messageSupplier.invoke(), null);
            break;
         case 2:
            logger = LogRegistry.logger;
            if (IntUtil.compareLevels(3, 4) <= 0) {
               logger.warn("[Purchases] - WARN", (String)messageSupplier.invoke());
            }
            break;
         case 3:
            logger = LogRegistry.logger;
            if (IntUtil.compareLevels(3, 3) <= 0) {
               logger.info("[Purchases] - INFO", (String)messageSupplier.invoke());
            }
            break;
         case 4:
            logger = LogRegistry.logger;
            if (IntUtil.compareLevels(3, 2) <= 0) {
               message = (String)messageSupplier.invoke();
               logger.debug("[Purchases] - DEBUG", message);
            }
            break;
         case 5:
            LogRegistry.logger.error((String)messageSupplier.invoke(), null);
            break;
         case 6:
            logger = LogRegistry.logger;
            if (IntUtil.compareLevels(3, 3) <= 0) {
               logger.info("[Purchases] - INFO", (String)messageSupplier.invoke());
            }
            break;
         case 7:
            logger = LogRegistry.logger;
            if (IntUtil.compareLevels(3, 2) <= 0) {
               message = (String)messageSupplier.invoke();
               logger.debug("[Purchases] - DEBUG", message);
            }
            break;
         case 8:
            logger = LogRegistry.logger;
            if (IntUtil.compareLevels(3, 2) <= 0) {
               message = (String)messageSupplier.invoke();
               logger.debug("[Purchases] - DEBUG", message);
            }
            break;
         case 9:
         case 10:
            logger = LogRegistry.logger;
            if (IntUtil.compareLevels(3, 4) <= 0) {
               logger.warn("[Purchases] - WARN", (String)messageSupplier.invoke());
            }
            break;
         case 11:
         // Ordinals 11 and 13 share the error path, and ordinals 9, 10 and 12 share the warn path.
         case 13:
            LogRegistry.logger.error((String)messageSupplier.invoke(), null);
            break;
         case 12:
            logger = LogRegistry.logger;
            if (IntUtil.compareLevels(3, 4) <= 0) {
               logger.warn("[Purchases] - WARN", (String)messageSupplier.invoke());
            }
         }

         // The success callback runs after logging and is skipped when the callback is null.
         if (action != null) {
            action.invoke(new PurchaseSuccess(info));
         }
      }

      return unit;
   }
}
