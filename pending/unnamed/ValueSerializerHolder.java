/*
 * Gives access to the shared value serializer instance through serializer().
 */
package unnamed;

public final class ValueSerializerHolder {

    public final KSerializer serializer() {
        return ValueSerializerImpl.INSTANCE;
    }
}
