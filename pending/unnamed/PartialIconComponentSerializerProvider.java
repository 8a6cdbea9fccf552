/*
 * Returns the shared OpusDecoderStartFailureSerializer instance as this provider's ValueSerializer
 * on each call.
 */
package unnamed;

public final class PartialIconComponentSerializerProvider {
    public final ValueSerializer serializer() {
        return OpusDecoderStartFailureSerializer.INSTANCE;
    }
}
