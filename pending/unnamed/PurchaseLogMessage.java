/*
 * Lazily builds one log message for the given kind. Every kind starts from the purchases parts
 * joined with no separator, followed by a space. Some kinds just append the identifier. The others
 * pass appendFormatted the argument array, its count, a fixed template and a builder that already
 * holds that prefix. Nothing is formatted until invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PurchaseLogMessage extends BaseLambda implements Function0 {
   public final int kind;

   public final LogTagSet purchases;

   public final String identifier;

   public PurchaseLogMessage(LogTagSet purchases, String identifier, int kind) {
      super(0);
      this.kind = kind;
      this.purchases = purchases;
      this.identifier = identifier;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Kinds 0, 3 and 8 return the same text: prefix, space, identifier.
            return CollectionsKt.joinToString((Iterable)this.purchases.parts, "", null, null, 0, null, 62) + ' ' + this.identifier;
         case 1:
            // Kinds 1 and 6 are identical, passing the identifier and the fixed "SUBS" as the two
            // template arguments, hence the count of 2.
            return CodecUtils.appendFormatted(new Object[]{this.identifier, "SUBS"}, 2, "Querying Purchase with %s and type %s", new StringBuilder().append(CollectionsKt.joinToString((Iterable)this.purchases.parts, "", null, null, 0, null, 62)).append(' '));
         case 2:
            // Kinds 2, 4, 5, 7 and 9 to 11 each pass only the identifier as the single template
            // argument.
            return CodecUtils.appendFormatted(new Object[]{this.identifier}, 1, "Couldn't fetch information for the following receipts: \n %s", new StringBuilder().append(CollectionsKt.joinToString((Iterable)this.purchases.parts, "", null, null, 0, null, 62)).append(' '));
         case 3:
            return CollectionsKt.joinToString((Iterable)this.purchases.parts, "", null, null, 0, null, 62) + ' ' + this.identifier;
         case 4:
            return CodecUtils.appendFormatted(new Object[]{this.identifier}, 1, "Acknowledging purchase with token %s", new StringBuilder().append(CollectionsKt.joinToString((Iterable)this.purchases.parts, "", null, null, 0, null, 62)).append(' '));
         case 5:
            return CodecUtils.appendFormatted(new Object[]{this.identifier}, 1, "Consuming purchase with token %s", new StringBuilder().append(CollectionsKt.joinToString((Iterable)this.purchases.parts, "", null, null, 0, null, 62)).append(' '));
         case 6:
            return CodecUtils.appendFormatted(new Object[]{this.identifier, "SUBS"}, 2, "Querying Purchase with %s and type %s", new StringBuilder().append(CollectionsKt.joinToString((Iterable)this.purchases.parts, "", null, null, 0, null, 62)).append(' '));
         case 7:
            return CodecUtils.appendFormatted(new Object[]{this.identifier}, 1, "Querying purchase history for type %s", new StringBuilder().append(CollectionsKt.joinToString((Iterable)this.purchases.parts, "", null, null, 0, null, 62)).append(' '));
         case 8:
            return CollectionsKt.joinToString((Iterable)this.purchases.parts, "", null, null, 0, null, 62) + ' ' + this.identifier;
         case 9:
            return CodecUtils.appendFormatted(new Object[]{this.identifier}, 1, "Identifying App User ID: %s", new StringBuilder().append(CollectionsKt.joinToString((Iterable)this.purchases.parts, "", null, null, 0, null, 62)).append(' '));
         case 10:
            return CodecUtils.appendFormatted(new Object[]{this.identifier}, 1, "Deleting subscriber attributes for %s from cache", new StringBuilder().append(CollectionsKt.joinToString((Iterable)this.purchases.parts, "", null, null, 0, null, 62)).append(' '));
         case 11:
            return CodecUtils.appendFormatted(new Object[]{this.identifier}, 1, "Deleting old synced subscriber attributes that don't belong to %s", new StringBuilder().append(CollectionsKt.joinToString((Iterable)this.purchases.parts, "", null, null, 0, null, 62)).append(' '));
         // The default covers kind 12 and any kind without its own case.
         default:
            return CodecUtils.appendFormatted(new Object[]{this.identifier}, 1, "Subscriber attributes synced successfully for App User ID: %s", new StringBuilder().append(CollectionsKt.joinToString((Iterable)this.purchases.parts, "", null, null, 0, null, 62)).append(' '));
      }
   }
}
