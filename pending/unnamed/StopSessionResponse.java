/*
 * Stateless response with one shared instance. All instances compare equal and share a fixed hash
 * code, and serializer() returns the ValueSerializer fetched from a static lazy value.
 */
package unnamed;

@SerializableAnnotation
public final class StopSessionResponse implements ApiResponse {
    public static final StopSessionResponse INSTANCE = new StopSessionResponse();

    public static final LazyValue serializerLazy = SdkUtils.createSelector(2, new SwitchingProvider(10));

    @Override
    public boolean equals(Object object) {
        return this == object || object instanceof StopSessionResponse;
    }

    @Override
    public int hashCode() {
        return -599478209;
    }

    public ValueSerializer serializer() {
        return (ValueSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "StopSessionResponse";
    }
}
