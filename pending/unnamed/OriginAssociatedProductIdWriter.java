/*
 * A shared encoder singleton that writes one field, originAssociatedProductId, taking its value
 * from the object's productId.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdWriter implements ObjectEncoder {

    public static final OriginAssociatedProductIdWriter INSTANCE = new OriginAssociatedProductIdWriter();

    public static final FieldDescriptor ORIGIN_ASSOCIATED_PRODUCT_ID_KEY =
            FieldDescriptor.of("originAssociatedProductId");

    /**
     * Casts obj through ProductHolder to ExternalProductContext, so any other object type fails
     * with ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object writer) throws IOException {
        ((ObjectEncoderContext) writer).add(
                ORIGIN_ASSOCIATED_PRODUCT_ID_KEY,
                ((ExternalProductContext) ((ProductHolder) obj)).productId
        );
    }
}
