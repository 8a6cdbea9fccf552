package unnamed;

@SerializableAnnotation
public final class GetAvailableConfigsRequest implements SerializedRequest {
    public static final GetAvailableConfigsRequest INSTANCE = new GetAvailableConfigsRequest();
    public static final Scheduler serializerLazy = SdkUtils.createLazy(2, new ProviderLambda(25));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetAvailableConfigsRequest;
    }

    @Override
    public final int hashCode() {
        return -1452486548;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "GetAvailableConfigsRequest";
    }
}
