/*
 * Singleton that supplies a KSerializer. The static block creates INSTANCE and a lazy Scheduler
 * from SdkUtils.createSelector.
 */
package unnamed;

@SerializableAnnotation
public final class ConfigSerializerHolder3 {
    public static final ConfigSerializerHolder3 INSTANCE;
    public static final Scheduler serializerLazy;

    static {
        ConfigSerializerHolder3 configSerializerHolder3 = new ConfigSerializerHolder3();
        INSTANCE = configSerializerHolder3;
        serializerLazy = SdkUtils.createSelector(2, SerializerFactories.CONFIG);
    }

    public final KSerializer serializer() {
        // The value from the lazy holder is cast to KSerializer on each call.
        return (KSerializer) serializerLazy.getValue();
    }
}
