/*
 * Request context carrying an optional product id, and compared and hashed by that id.
 */
package unnamed;

public final class ExternalProductContext extends RequestContext {
    public final Integer productId;

    public ExternalProductContext(Integer num) {
        this.productId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RequestContext) {
            RequestContext context = (RequestContext) obj;
            Integer num = this.productId;
            ExternalProductContext other = (ExternalProductContext) context;
            // Two contexts with null ids are equal; otherwise Integer.equals compares the values.
            if (num == null) {
                return other.productId == null;
            }
            return num.equals(other.productId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.productId;
        // A null id hashes to 0 ^ 1000003 = 1000003.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.productId + "}";
    }
}
