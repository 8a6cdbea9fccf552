package unnamed

import com.revenuecat.purchases.PurchasesErrorCode

/**
 * Stand-in for the app store's billing and the purchases service's backend (billing services are
 * not rebuilt): it answers unpaid, always. No offers are on sale, the store refuses a purchase and a
 * restore finds nothing.
 */
class BillingStore {
    /** The offers on sale: none. */
    suspend fun offerings(): List<ProductOffer> = emptyList()

    /** Buys [offer]: the store refuses. */
    suspend fun purchase(offer: ProductOffer): PurchaseOutcome =
        PurchaseOutcome(false, PurchaseError(PurchasesErrorCode.StoreProblemError, "The store is not available"))

    /** Restores the account's purchases: the store holds none, so no premium is found. */
    suspend fun restore(): Boolean = false
}
