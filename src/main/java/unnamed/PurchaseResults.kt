package unnamed

import com.revenuecat.purchases.PurchasesErrorCode

/*
 * A store purchase's outcome and result, as MiscUtils.mapPurchaseResult reads and gives them.
 * Written from that caller.
 */

/** How a store purchase ended: cancelled by the user, or the store's error. */
class PurchaseOutcome(@JvmField val canceled: Boolean, @JvmField val error: PurchaseError)

/**
 * The store's error: its code, the purchases library's error code as R8's unboxed enum (its ordinal
 * + 1; mapPurchaseResult reads 7, ProductAlreadyPurchasedError, as a rejection and 21 as a pending
 * payment, the wrapper's numbering), and its message.
 */
class PurchaseError(@JvmField val code: Int, @JvmField val message: String?) {
    /**
     * Ordinal + 1 keeps codes starting at 1, so fromCode's code - 1 gives back the same constant.
     * Reordering PurchasesErrorCode shifts every number.
     */
    constructor(code: PurchasesErrorCode, message: String?) : this(code.ordinal + 1, message)
}

/** What a purchase came to. */
interface PurchaseResult

object PurchaseCanceled : PurchaseResult

object PurchasePending : PurchaseResult

/** The store refused: the product is already owned. */
object PurchaseRejected : PurchaseResult

/** The names of the purchases library's error codes, by their code. */
object BillingErrorCodes {
    /**
     * A code below 1 or above the count of error codes throws ArrayIndexOutOfBoundsException.
     */
    @JvmStatic
    fun fromCode(code: Int): String = PurchasesErrorCode.values()[code - 1].name
}
