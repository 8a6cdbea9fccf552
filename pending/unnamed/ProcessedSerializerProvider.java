/*
 * Each call to serializer() returns the shared ProcessedSerializer.INSTANCE.
 */
package unnamed;

public final class ProcessedSerializerProvider {
    public final KSerializer serializer() {
        return ProcessedSerializer.INSTANCE;
    }
}
