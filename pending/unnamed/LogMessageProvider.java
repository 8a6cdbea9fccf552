/*
 * Builds log messages lazily as a Function0: invoke picks a fixed text by messageId and puts in
 * front of it the category's prefixes, joined with an empty separator. Nothing is built until
 * invoke runs, and each call builds a new String from the current prefixes. One id, 9, also
 * captures the current stack trace and formats it into its text. The other ids only concatenate.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.jvm.functions.Function0;

public final class LogMessageProvider extends BaseLambda implements Function0 {
   /**
    * Set once by a constructor and used only by the switch in invoke; any value outside 0 to 28
    * gets the default text.
    */
   public final int messageId;
   /**
    * Its prefixes list is read again on each invoke rather than copied here, so every message
    * reflects the list as it stands at that moment.
    */
   public final LogCategory field;

   /**
    * Fixes messageId at 9, the stack-trace message; only the category argument is stored.
    */
   public LogMessageProvider(LogCategory field, Marker marker) {
      super(0);
      this.messageId = 9;
      this.field = field;
   }

   /**
    * Accepts any int without a range check; ids that match no case fall through to the default
    * branch.
    */
   public LogMessageProvider(LogCategory field, int messageId) {
      super(0);
      this.messageId = messageId;
      this.field = field;
   }

   /**
    * Worked example: messageId 7 with prefixes ["[A]", "[B]"] joins them to "[A][B]" and returns
    * "[A][B] Querying purchases", because each fixed text starts with its own space.
    */
   @Override
   public final Object invoke() {
      switch (this.messageId) {
         case 0:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Couldn't acknowledge purchase after restoring it, this most likely means the subscription has expired already or the product has already been acknowledged.";
         case 1:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Amazon doesn't support product changes";
         case 2:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Attempting to interact with the Amazon App Store while RevenueCat is configured not to complete purchases won't do anything. (See AmazonConfiguration.Builder.purchasesAreCompletedBy().) Please use syncAmazonPurchase to send purchases to RevenueCat instead.";
         case 3:
            // The %s placeholder is returned as it is, and so is the one in case 20; this method
            // substitutes no argument into either.
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Couldn't find sku for token %s";
         case 4:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Billing Service disconnected";
         case 5:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Not consuming in-app purchase according to server configuration. This is expected for non-consumable products. The user won't be able to purchase this product again.";
         case 6:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Activity passed into launchBillingFlow has a null intent, which may cause a crash. See https://github.com/RevenueCat/purchases-android/issues/381 for more information.";
         case 7:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Querying purchases";
         case 8:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " BillingClient connection retry already scheduled. Ignoring";
         // Unlike the other ids, this one builds its text in a StringBuilder and formats it rather
         // than concatenating.
         case 9: {
            // Message carries the current stack trace
            StringBuilder builder = (new StringBuilder()).append(CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62)).append(' ');
            // Array with one slot whose only entry, the printed trace, fills the single %s in the
            // format string below.
            Object[] args = new Object[1];
            // The Throwable is created inside invoke, so the captured trace shows the call path at
            // the time the message is evaluated, not where this provider was built.
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            (new Throwable()).printStackTrace(printWriter);
            args[0] = writer.toString();
            // Passes the argument array, its count of 1, the format and the builder that already
            // holds the prefixes and a space.
            return StringFormatting.formatInto(args, 1, "Billing is disconnected and purchase methods won't work. Stacktrace: %s", builder);
         }
         case 10:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Couldn't consume purchase after restoring it, this most likely means the product has already been consumed.";
         case 11:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Vending CustomerInfo from cache.";
         // Produces the same text as case 11.
         case 12:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Vending CustomerInfo from cache.";
         case 13:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " No cached CustomerInfo, fetching from network.";
         case 14:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " CustomerInfo updated from network.";
         case 15:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " CustomerInfo updated from syncing pending purchases.";
         case 16:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Cleaning previously sent tokens";
         case 17:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " We were expecting to be able to return a cached response, but we can't find it. Retrying call with a new ETag";
         case 18:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Configuring with UI preview mode user ID";
         case 19:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Identifying with empty App User ID will be treated as anonymous.";
         case 20:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Setting new anonymous App User ID - %s";
         case 21:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Called logOut but the current user is anonymous";
         case 22:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Logged out successfully";
         case 23:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Start Offerings update from network.";
         case 24:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Offerings cache is stale, updating from network in foreground";
         case 25:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Vending Offerings from cache";
         case 26:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " No pending purchases to sync";
         case 27:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Skipping automatic synchronization.";
         case 28:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " Updating pending purchase queue";
         // Ids outside 0 to 28, negatives included, end up here and give the same text as case 26.
         default:
            return CollectionUtils.joinToString((Iterable)this.field.prefixes, "", null, null, 0, null, 62) + " No pending purchases to sync";
      }
   }
}
