/*
 * Returns the serializer held by ConfigSerializers.lazy, cast on every call.
 */
package unnamed;

public final class ConfigSerializerHolder {

    public final KSerializer serializer() {
        return (KSerializer) ConfigSerializers.lazy.getValue();
    }

}
