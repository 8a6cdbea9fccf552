/*
 * Returns the shared FeatureSerializer singleton, so every caller gets the same serializer
 * instance.
 */
package unnamed;

public final class FeatureSerializerHolder {
    public final KSerializer serializer() {
        return FeatureSerializer.INSTANCE;
    }
}
