/*
 * Computes one of five purchase views from a RevenueCatParser, chosen by the which value fixed at
 * construction, and recomputes it on every call. Cases 0 and 2 read the parser's expiration-date
 * map. Case 1 combines product ids from non-subscription transactions with that map's keys. Case 3
 * parses the non_subscriptions JSON into a sorted transaction list. Any other value parses the
 * subscriptions JSON into a map keyed by product id. Checked exceptions from JSON access leave
 * unwrapped through sneakyThrow.
 */
package unnamed;

import com.revenuecat.purchases.utils.SerializationException;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PurchaseDataLoader extends f76 implements Function0 {
   public final int which;
   public final RevenueCatParser $this_revenueCatParser;

   public PurchaseDataLoader(RevenueCatParser parser, int which) {
      super(0);
      this.which = which;
      this.$this_revenueCatParser = parser;
   }

   @Override
   public final Object invoke() {
      try {
         int which = this.which;
         RevenueCatParser parser = this.$this_revenueCatParser;
         switch (which) {
            case 0: {
               // product ids whose expiration date is still active
               Map expirationDates = parser.expirationDates;
               // A LinkedHashMap keeps insertion order, so the returned key set follows the
               // iteration order of expirationDates.
               LinkedHashMap activeEntries = new LinkedHashMap<>();
               for (Map.Entry entry : (Set<Map.Entry>) expirationDates.entrySet()) {
                  Date value = (Date) entry.getValue();
                  int ignored = xm2.b;
                  // Activity is judged against the parser's requestDate, not the device's current
                  // clock.
                  if (DateActiveChecker.check(value, parser.requestDate).isActive) {
                     activeEntries.put(entry.getKey(), entry.getValue());
                  }
               }
               return activeEntries.keySet();
            }
            case 1: {
               Iterable transactions = (List) parser.nonSubscriptionTransactions.getValue();
               int capacity = jn1.B0(transactions, 10);
               ArrayList productIds = new ArrayList<>(capacity);
               for (NonSubscriptionTransaction transaction : (Iterable<NonSubscriptionTransaction>) transactions) {
                  productIds.add(transaction.productIdentifier);
               }
               return zgb.v(in1.A1(productIds), (Iterable) parser.expirationDates.keySet());
            }
            case 2: {
               List sortedDates = in1.r1((Iterable) parser.expirationDates.values(), new SortComparator(23));
               // An empty date list becomes null, so the result is null when there are no
               // expiration dates; otherwise in1.c1 picks from the list sorted by comparator 23.
               if (sortedDates.isEmpty()) {
                  sortedDates = null;
               }
               return sortedDates != null ? (Date) in1.c1(sortedDates) : null;
            }
            case 3: {
               ArrayList transactions = new ArrayList<>();
               JSONObject nonSubscriptions = parser.subscriberJson.getJSONObject("non_subscriptions");
               // Each key is a product id that maps to an array of purchase entries, and each
               // entry becomes one transaction.
               Iterator<String> productIds = nonSubscriptions.keys();
               while (productIds.hasNext()) {
                  String productId = productIds.next();
                  JSONArray entries = nonSubscriptions.getJSONArray(productId);
                  int length = entries.length();
                  for (int position = 0; position < length; position++) {
                     JSONObject entry = entries.getJSONObject(position);
                     // The default locale decides how the price is formatted, for example the
                     // symbol placement and decimal separator.
                     Locale locale = Locale.getDefault();
                     String id = entry.getString("id");
                     String transactionId = entry.getString("id");
                     Date purchaseDate = DateParser.parse(entry.getString("purchase_date"));
                     String storeTransactionId = entry.optString("store_transaction_id");
                     if (q6c.I(storeTransactionId)) {
                        storeTransactionId = null;
                     }
                     String storeName = entry.getString("store");
                     Store store = StoreCompanion.fromString(storeName);
                     String displayName = entry.optString("display_name");
                     if (q6c.I(displayName)) {
                        displayName = null;
                     }
                     boolean isSandbox = entry.optBoolean("is_sandbox", false);
                     Date originalPurchaseDate = JsonDates.optDate("original_purchase_date", entry);
                     JSONObject priceObject = entry.optJSONObject("price");
                     String priceString;
                     Price price;
                     // A price is built only when the entry has a price object; its JSON text is
                     // decoded as a PriceResponse.
                     if (priceObject != null && (priceString = priceObject.toString()) != null) {
                        wn5 json = PriceJsonConfig.json;
                        PriceResponse priceResponse = (PriceResponse) json.c(PriceResponse.Companion.serializer(), priceString);
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
                        String currency = priceResponse.currency;
                        // Currency.getInstance throws IllegalArgumentException for an unknown
                        // code, which ends this case.
                        currencyInstance.setCurrency(Currency.getInstance(currency));
                        double amount = priceResponse.amount;
                        String formatted = currencyInstance.format(amount);
                        // The amount is scaled to millionths and truncated, so 1.5 becomes
                        // 1500000.
                        price = new Price((long) (amount * 1E06), formatted, currency);
                     } else {
                        price = null;
                     }
                     transactions.add(new NonSubscriptionTransaction(id, transactionId, productId, productId, purchaseDate,
                           storeTransactionId, store, displayName, isSandbox, originalPurchaseDate, price));
                  }
               }
               // The result is a new list sorted by comparator 24, not the order the JSON was read
               // in.
               return in1.r1(transactions, new SortComparator(24));
            }
            default: {
               JSONObject subscriberJson = parser.subscriberJson;
               Date requestDate = parser.requestDate;
               Map subscriptions = new LinkedHashMap<>();
               // A missing subscriptions key throws here, outside the inner try, so the exception
               // escapes instead of being logged.
               JSONObject subscriptionsJson = subscriberJson.getJSONObject("subscriptions");
               // The try wraps the whole loop, so a failing entry stops parsing; entries already
               // put stay in the returned map.
               try {
                  Iterator<String> productIds = subscriptionsJson.keys();
                  while (productIds.hasNext()) {
                     String productId = productIds.next();
                     JSONObject subscriptionJson = subscriptionsJson.getJSONObject(productId);
                     wn5 json = SubscriptionJsonConfig.json;
                     String subscriptionString = subscriptionJson.toString();
                     SubscriptionResponse response = (SubscriptionResponse) json.c(SubscriptionResponse.Companion.serializer(), subscriptionString);
                     // Every entry is built with the parser's single requestDate.
                     subscriptions.put(productId, new SubscriptionInfo(productId, requestDate, response));
                  }
               } catch (SerializationException e) {
                  LogHandler.INSTANCE.error("Error deserializing subscription information", e);
               } catch (IllegalArgumentException e) {
                  LogHandler.INSTANCE.error("Error deserializing subscription information. The input is not a SubscriptionInfo",
                        e);
               }
               return subscriptions;
            }
         }
      } catch (Throwable undeclared) {
         // Any throwable, checked or not, is rethrown as is, without wrapping.
         throw sneakyThrow(undeclared);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
