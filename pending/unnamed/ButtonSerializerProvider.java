/*
 * Hands out the shared ButtonComponentSerializerImpl instance as this provider's ValueSerializer
 * on every call.
 */
package unnamed;

public final class ButtonSerializerProvider {
    public final ValueSerializer serializer() {
        return ButtonComponentSerializerImpl.INSTANCE;
    }
}
