package unnamed;

/** A kind read by name in ParcelableCreator case 12 and the purchase code (the values the tree names). */
public enum PurchaseState {
    /**
     * Read by name, so renaming this constant breaks its lookup.
     */
    SUBS
}
