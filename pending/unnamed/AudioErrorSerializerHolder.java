/*
 * Returns the one shared AudioErrorSerializer instance from serializer(), so each call yields the
 * same object.
 */
package unnamed;

public final class AudioErrorSerializerHolder {
    public final KSerializer serializer() {
        return AudioErrorSerializer.INSTANCE;
    }
}
