/*
 * Callback that finishes a purchase once a store query has answered. The constructor used fixes
 * the mode: the first handles a list of store items, finding the item for the transaction and
 * mapping product ids to their chosen subscription options, and the second handles a StoreError.
 * Both modes end by calling completePurchase on the ResourceStore held in analyticsHolder.owner,
 * passing the transaction data and both callbacks through unchanged, and return
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Looks up the store item for a purchase transaction and hands the result on; on error, hands it on without one.
 */
public final class PurchaseResultHandler extends BaseLambda implements UnaryFunction {
    /**
     * 0 when built by the first constructor and 1 by the second; the two constructors differ only
     * in the order of their first two parameters.
     */
    public final int switchIndex;
    public final PurchaseTransaction purchaseParams;
    public final boolean isRestored;
    public final String offerId;
    public final LongPreference analyticsHolder;
    public final BinaryInvoker onSuccess;
    public final PurchaseContext source;
    public final BinaryInvoker onFailure;
    public final boolean isFromCache;

    public PurchaseResultHandler(PurchaseTransaction purchaseParams, LongPreference analyticsHolder, boolean isRestored, String offerId, PurchaseContext source, boolean isFromCache, BinaryInvoker onSuccess, BinaryInvoker onFailure) {
        super(1);
        switchIndex = 0;
        this.purchaseParams = purchaseParams;
        this.analyticsHolder = analyticsHolder;
        this.isRestored = isRestored;
        this.offerId = offerId;
        this.source = source;
        this.isFromCache = isFromCache;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public PurchaseResultHandler(LongPreference analyticsHolder, PurchaseTransaction purchaseParams, boolean isRestored, String offerId, PurchaseContext source, boolean isFromCache, BinaryInvoker onSuccess, BinaryInvoker onFailure) {
        super(1);
        switchIndex = 1;
        this.analyticsHolder = analyticsHolder;
        this.purchaseParams = purchaseParams;
        this.isRestored = isRestored;
        this.offerId = offerId;
        this.source = source;
        this.isFromCache = isFromCache;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public Object invoke(Object response) {
        switch (switchIndex) {
        case 0: {
            List result = (List)response;

            StoreItem transaction = null;
            // A subscription purchase with no replacement info is matched by subscription option
            // id; every other purchase is matched on its first product id. If nothing matches,
            // transaction stays null and is passed on as null.
            if (purchaseParams.productType == ProductType.SUBS && purchaseParams.replacementInfo == null) {
                // First item offering a subscription option with the transaction's option id.
                search:
                for (Object candidate : (Iterable) result) {
                    SubscriptionOptionList options = ((StoreItem) candidate).getSubscriptionOptions();
                    if (options == null) {
                        continue;
                    }
                    for (Object option : (List) options.options) {
                        if (Objects2.areEqual(((PlanOption) option).getId(), purchaseParams.subscriptionOptionId)) {
                            transaction = (StoreItem) candidate;
                            // The labeled break leaves both loops at the first matching option.
                            break search;
                        }
                    }
                }
            } else {
                // First item whose id is the transaction's first product id.
                for (Object candidate : (Iterable) result) {
                    // For productIds ["a", "b"], the first item whose id is "a" is chosen; later
                    // ids play no part.
                    if (Objects2.areEqual(((StoreItem) candidate).getId(), ListUtils.firstElement(purchaseParams.productIds))) {
                        transaction = (StoreItem) candidate;
                        break;
                    }
                }
            }

            List products = result;

            BuildableMap productMap = null;

            Map productConfigs = purchaseParams.optionIdsByProduct;

            // Without optionIdsByProduct, productMap stays null and the option lookup below is
            // skipped.
            if (productConfigs != null) {
                ArrayList collectList = new ArrayList();

                for (Object item : (Iterable) products) {
                    // Only SubscriptionStoreItem entries contribute options; other items are
                    // dropped here.
                    if (item instanceof SubscriptionStoreItem) {
                        collectList.add(item);
                    }
                }

                // Options keyed by "<productId>_<optionId>".
                ArrayList freeOffers = new ArrayList<>();

                for (SubscriptionStoreItem freeOffer : (ArrayList<SubscriptionStoreItem>) collectList) {

                    Iterable offers;
                    SubscriptionOptionList detail = freeOffer.subscriptionOptions;
                    // An item without subscription options adds nothing.
                    if (detail == null) {
                        offers = (Iterable) EmptyItems.INSTANCE;
                    } else {
                        ArrayList productList = new ArrayList<>(CollectionSizes.sizeOrDefault(detail, 10));

                        for (PlanOption result2 : (List<PlanOption>) detail.options) {
                            // For product "p1" and option "o2" the key is "p1_o2", the same form
                            // the lookup below builds.
                            ValuePair apiPair = new ValuePair(freeOffer.productId + "_" + result2.getId(), result2);
                            productList.add(apiPair);
                        }
                        offers = productList;
                    }
                    CollectionAppends.addAll(freeOffers, offers);
                }

                Map freeProductMap = MapBuilders.toMap(freeOffers);


                BuildableMap productStoreMap = new BuildableMap();

                // Each product id maps to one chosen option id; with {"p1": "o2"} the option
                // stored under "p1_o2" is put under "p1", and pairs with no such option are left
                // out.
                for (Map.Entry item : (Set<Map.Entry>) productConfigs.entrySet()) {
                    String productKey = (String) item.getKey();
                    PlanOption product = (PlanOption) freeProductMap.get(productKey + "_" + (String) item.getValue());
                    if (product != null) {
                        productStoreMap.put(productKey, product);
                    }
                }

                productMap = productStoreMap.build();
            }
            Logger2 logger2 = Logging.logger;
            if (DimensionUtils.compare(3, 2) <= 0) {
                String message = "Store product found for transaction: " + transaction;
                logger2.log("[Purchases] - DEBUG", message);
            }
            // The owner is cast to ResourceStore, so any other type ends the call with
            // ClassCastException.
            ResourceStore access000 = (ResourceStore) analyticsHolder.owner;
            StoreItem finalTransaction = transaction;

            access000.completePurchase(purchaseParams, finalTransaction, productMap, isRestored, offerId, source, isFromCache, onSuccess, onFailure);
            return UnitValue.INSTANCE;
        }

        default: {
            // Error mode completes the purchase with null for both the store item and the option
            // map, keeping every other argument.
            StoreError result4 = (StoreError)response;

            ((ResourceStore) analyticsHolder.owner).completePurchase(purchaseParams, null, null, isRestored, offerId, source, isFromCache, onSuccess, onFailure);

            UnitValue unitValue = UnitValue.INSTANCE;

            return unitValue;
        }
    }
    }
}
