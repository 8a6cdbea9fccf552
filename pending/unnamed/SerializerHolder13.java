/*
 * Singleton whose serializer() returns the value of a selector built once from
 * SdkUtils.createSelector and the default factory, cast to KSerializer.
 */
package unnamed;

@SerializableAnnotation
public final class SerializerHolder13 {
    public static final SerializerHolder13 INSTANCE = new SerializerHolder13();
    public static final Scheduler serializerLazy = SdkUtils.createSelector(2, SerializerFactories.DEFAULT);

    public final KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }
}
