package unnamed;

/**
 * Fixed set of three product type constants: SUBS, INAPP and UNKNOWN.
 */
public enum ProductType {
    SUBS,
    INAPP,
    UNKNOWN;

    ProductType() {
    }
}
