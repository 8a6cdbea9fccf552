/*
 * A value type that names one variant within a rollout by two string ids. Equality, hash code and
 * string form are all built from both ids, so two instances with the same pair act as one key in
 * hash-based collections.
 */
package unnamed;

public final class RolloutVariant extends VariantBase {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof RolloutVariant) {
            // Only another RolloutVariant is compared by its ids; any other type is not equal.
            RolloutVariant variant = (RolloutVariant) (VariantBase) other;
            String otherRolloutId = variant.rolloutId;
            // Both ids must match by equals. This object's ids are dereferenced here, so a null id
            // in this object would throw.
            if (this.rolloutId.equals(otherRolloutId) && variantId.equals(variant.variantId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The rolloutId hash is XORed with a fixed constant and multiplied by 1000003, and then
        // the variantId hash is XORed in. This keeps the hash consistent with equals, which also
        // uses both ids.
        int h = (rolloutId.hashCode() ^ 0xf4243) * 1000003;
        return variantId.hashCode() ^ h;
    }

    @Override
    public final String toString() {
        return KtUtils.finish(new StringBuilder("RolloutVariant{rolloutId=").append(rolloutId).append(", variantId="), variantId, "}");
    }
}
