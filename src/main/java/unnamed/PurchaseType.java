package unnamed;

/** A kind read by name in ParcelableCreator case 6 and the purchase errors (the values the tree names). */
public enum PurchaseType {
    /**
     * Written and read by name, so renaming a constant breaks the round trip. Reordering does not.
     */
    ConfigurationError, CustomerInfoError, InvalidAppUserIdError, NetworkError, ProductAlreadyPurchasedError, ProductNotAvailableForPurchaseError, PurchaseCancelledError, PurchaseInvalidError, StoreProblemError, UnexpectedBackendResponseError, UnknownError, UnsupportedError
}
