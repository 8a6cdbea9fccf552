/*
 * Gives access to the shared key serializer instance through serializer().
 */
package unnamed;

public final class KeySerializerHolder {

    public final KSerializer serializer() {
        return KeySerializerImpl.INSTANCE;
    }
}
