/*
 * Builds log message text lazily, one message for each kind, chosen by the switch in invoke. Every
 * message starts with a prefix that CollectionUtils.a1 makes from the Iterable in intent.a,
 * followed by a fixed sentence. Only kind 3 formats a value into its text. Because the text is
 * assembled inside invoke, no string work happens until a caller asks for the message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LogMessageSupplier extends BaseLambda implements Function0 {
    /**
     * Values 0 to 19 each have their own case; any other value gives the purchase-sync message.
     */
    public final int kind;
    /**
     * Only its a field is read, and every case casts that field to Iterable.
     */
    public final su6 intent;

    public LogMessageSupplier(su6 intent, int kind) {
        super(0);
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        su6 intent = this.intent;
        switch (i) {
            // Kinds 0 and 1 report that there is nothing to act on: no pending purchases to sync,
            // or empty product data.
            case 0:
                StringBuilder sb = new StringBuilder();
                Iterable<Object> iterable = (Iterable) intent.a;
                sb.append(CollectionUtils.a1(iterable, "", null, null, 0, null, 62));
                sb.append(" No pending purchases to sync");
                return sb.toString();
            case 1:
                StringBuilder sb2 = new StringBuilder();
                Iterable<Object> iterable2 = (Iterable) intent.a;
                sb2.append(CollectionUtils.a1(iterable2, "", null, null, 0, null, 62));
                sb2.append(" Product data is empty");
                return sb2.toString();
            // Kind 2 notes that debug logging is switched on.
            case 2:
                StringBuilder sb3 = new StringBuilder();
                Iterable<Object> iterable3 = (Iterable) intent.a;
                sb3.append(CollectionUtils.a1(iterable3, "", null, null, 0, null, 62));
                sb3.append(" Debug logging enabled");
                return sb3.toString();
            // Kind 3 adds a single space after the prefix and then passes the builder to
            // CodecUtils.appendFormatted. That call fills the one %s placeholder with the single
            // version argument.
            case 3:
                StringBuilder sb4 = new StringBuilder();
                Iterable<Object> iterable4 = (Iterable) intent.a;
                sb4.append(CollectionUtils.a1(iterable4, "", null, null, 0, null, 62));
                sb4.append(' ');
                return CodecUtils.appendFormatted(new Object[]{"9.26.1"}, 1, "SDK Version - %s", sb4);
            // Kinds 4 and 5 mark the app moving into the background and back into the foreground.
            case 4:
                StringBuilder sb5 = new StringBuilder();
                Iterable<Object> iterable5 = (Iterable) intent.a;
                sb5.append(CollectionUtils.a1(iterable5, "", null, null, 0, null, 62));
                sb5.append(" App backgrounded");
                return sb5.toString();
            case 5:
                StringBuilder sb6 = new StringBuilder();
                Iterable<Object> iterable6 = (Iterable) intent.a;
                sb6.append(CollectionUtils.a1(iterable6, "", null, null, 0, null, 62));
                sb6.append(" App foregrounded");
                return sb6.toString();
            // Kind 6 says that stale cached customer data is being refreshed from the network
            // while the app is in the foreground.
            case 6:
                StringBuilder sb7 = new StringBuilder();
                Iterable<Object> iterable7 = (Iterable) intent.a;
                sb7.append(CollectionUtils.a1(iterable7, "", null, null, 0, null, 62));
                sb7.append(" CustomerInfo cache is stale, updating from network in foreground.");
                return sb7.toString();
            // Kinds 7 to 10 cover restoring purchases. In order, they report the start, warn about
            // aliasing user ids when account sharing is off, handle the test-store case that
            // returns current customer data, and report that nothing was found.
            case 7:
                StringBuilder sb8 = new StringBuilder();
                Iterable<Object> iterable8 = (Iterable) intent.a;
                sb8.append(CollectionUtils.a1(iterable8, "", null, null, 0, null, 62));
                sb8.append(" Restoring purchases");
                return sb8.toString();
            case 8:
                StringBuilder sb9 = new StringBuilder();
                Iterable<Object> iterable9 = (Iterable) intent.a;
                sb9.append(CollectionUtils.a1(iterable9, "", null, null, 0, null, 62));
                sb9.append(" allowSharingPlayStoreAccount is set to false and restorePurchases has been called. This will 'alias' any app user id's sharing the same receipt. Are you sure you want to do this? More info here: https://errors.rev.cat/allowsSharingPlayStoreAccount");
                return sb9.toString();
            case 9:
                StringBuilder sb10 = new StringBuilder();
                Iterable<Object> iterable10 = (Iterable) intent.a;
                sb10.append(CollectionUtils.a1(iterable10, "", null, null, 0, null, 62));
                sb10.append(" Restoring purchases not available in test store. Returning current CustomerInfo.");
                return sb10.toString();
            case 10:
                StringBuilder sb11 = new StringBuilder();
                Iterable<Object> iterable11 = (Iterable) intent.a;
                sb11.append(CollectionUtils.a1(iterable11, "", null, null, 0, null, 62));
                sb11.append(" No purchases found to restore. This will happen if the user does not have any active subscriptions or unconsumed one-time products.Please make sure you're using the correct Store account (Google/Amazon) and that you have configured your one-time products correctly as either consumables (that can be purchased multiple times) or non-consumables (that can only be purchased one by each user) in the RevenueCat dashboard. This will return the current CustomerInfo.");
                return sb11.toString();
            // Kind 11 is a warning spread over several lines, split by the newlines embedded in
            // the text.
            case 11:
                StringBuilder sb12 = new StringBuilder();
                Iterable<Object> iterable12 = (Iterable) intent.a;
                sb12.append(CollectionUtils.a1(iterable12, "", null, null, 0, null, 62));
                sb12.append(" Automatic syncing of purchases has been disabled. \nRevenueCat won\u2019t observe the new purchases from the store, and it will not sync any purchase \nautomatically. Call syncPurchases whenever a new transaction is completed so the \nreceipt is sent to RevenueCat\u2019s backend. Consumables disappear from the receipt \nafter the transaction is finished, so make sure purchases are synced before \nfinishing any consumable transaction, otherwise RevenueCat won\u2019t register the \npurchase.");
                return sb12.toString();
            // Kinds 12 and 13 give identical text: a warning that a purchase started while
            // transactions are not being finished.
            case 12:
                StringBuilder sb13 = new StringBuilder();
                Iterable<Object> iterable13 = (Iterable) intent.a;
                sb13.append(CollectionUtils.a1(iterable13, "", null, null, 0, null, 62));
                sb13.append(" finishTransactions is set to false and a purchase has been started. Are you sure you want to do this? More info here: https://errors.rev.cat/finishTransactions");
                return sb13.toString();
            case 13:
                StringBuilder sb14 = new StringBuilder();
                Iterable<Object> iterable14 = (Iterable) intent.a;
                sb14.append(CollectionUtils.a1(iterable14, "", null, null, 0, null, 62));
                sb14.append(" finishTransactions is set to false and a purchase has been started. Are you sure you want to do this? More info here: https://errors.rev.cat/finishTransactions");
                return sb14.toString();
            // Kind 14 matches kind 9 but covers syncing rather than restoring in the test store.
            case 14:
                StringBuilder sb15 = new StringBuilder();
                Iterable<Object> iterable15 = (Iterable) intent.a;
                sb15.append(CollectionUtils.a1(iterable15, "", null, null, 0, null, 62));
                sb15.append(" Syncing purchases not available in test store. Returning current CustomerInfo.");
                return sb15.toString();
            // Kind 15 explains that the product details query is skipped because the product id
            // list is empty.
            case 15:
                StringBuilder sb16 = new StringBuilder();
                Iterable<Object> iterable16 = (Iterable) intent.a;
                sb16.append(CollectionUtils.a1(iterable16, "", null, null, 0, null, 62));
                sb16.append(" productId list is empty, skipping queryProductDetailsAsync call");
                return sb16.toString();
            // Kind 16 reports an empty purchase history.
            case 16:
                StringBuilder sb17 = new StringBuilder();
                Iterable<Object> iterable17 = (Iterable) intent.a;
                sb17.append(CollectionUtils.a1(iterable17, "", null, null, 0, null, 62));
                sb17.append(" Purchase history is empty.");
                return sb17.toString();
            // Kinds 17 and 18 mark the start and end of moving shared preferences from the legacy
            // store into library-specific preferences.
            case 17:
                StringBuilder sb18 = new StringBuilder();
                Iterable<Object> iterable18 = (Iterable) intent.a;
                sb18.append(CollectionUtils.a1(iterable18, "", null, null, 0, null, 62));
                sb18.append(" Starting shared preferences migration from legacy to RevenueCat-specific preferences");
                return sb18.toString();
            case 18:
                StringBuilder sb19 = new StringBuilder();
                Iterable<Object> iterable19 = (Iterable) intent.a;
                sb19.append(CollectionUtils.a1(iterable19, "", null, null, 0, null, 62));
                sb19.append(" Finished shared preferences migration from legacy to RevenueCat-specific preferences");
                return sb19.toString();
            // Kind 19 reports that there are no subscriber attributes to synchronize.
            case 19:
                StringBuilder sb20 = new StringBuilder();
                Iterable<Object> iterable20 = (Iterable) intent.a;
                sb20.append(CollectionUtils.a1(iterable20, "", null, null, 0, null, 62));
                sb20.append(" No subscriber attributes to synchronize.");
                return sb20.toString();
            // Any kind outside 0 to 19, negative values included, ends up here.
            default:
                StringBuilder sb21 = new StringBuilder();
                Iterable<Object> iterable21 = (Iterable) intent.a;
                sb21.append(CollectionUtils.a1(iterable21, "", null, null, 0, null, 62));
                sb21.append(" Syncing purchases");
                return sb21.toString();
        }
    }
}
