/*
 * Singleton output selection for the system default output. Every instance is equal to every other
 * and shares one fixed hash, and its serializer is created lazily on first request.
 */
package unnamed;

@SerializableAnnotation
public final class OutputSystemDefault2 implements OutputSelection
{
    public static final OutputSystemDefault2 INSTANCE;
    public static final Scheduler serializerLazy;
    
    static {
        INSTANCE = new OutputSystemDefault2();
        // The serializer is built by SerializerInitializer(27) on the first getValue call and then
        // reused.
        serializerLazy = LazyFactory.create(2, new SerializerInitializer(27));
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof OutputSystemDefault2 && true);
    }
    
    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, since all instances are equal.
        return 1224400524;
    }
    
    public final ClassSerializer serializer() {
        return (ClassSerializer)OutputSystemDefault2.serializerLazy.getValue();
    }
    
    @Override
    public String toString() {
        return "OutputSystemDefault";
    }
}
