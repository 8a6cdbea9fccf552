/*
 * Exposes one shared instance whose serializer() returns the value of a lazily created static
 * holder, cast to KSerializer.
 */
package unnamed;

@SerializableAnnotation
public final class ConfigSerializerHolder4 {

    public static final ConfigSerializerHolder4 INSTANCE = new ConfigSerializerHolder4();

    public static final Scheduler lazySerializer = SdkUtils.createLazy(2, LazyModes.MODE);

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
