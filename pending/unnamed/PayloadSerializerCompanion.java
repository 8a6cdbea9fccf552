package unnamed;

public final class PayloadSerializerCompanion {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
