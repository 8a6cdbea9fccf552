/*
 * Returns the shared ButtonsSerializer singleton, so every caller gets the same serializer
 * instance.
 */
package unnamed;

public final class ItemSerializerHolder {
    public final KSerializer serializer() {
        return ButtonsSerializer.INSTANCE;
    }
}
