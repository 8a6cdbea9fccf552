package unnamed;

/**
 * Marker interface that adds no members beyond those of ProductSource.
 */
public interface PurchaseSource extends ProductSource {
}
