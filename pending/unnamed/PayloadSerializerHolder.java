package unnamed;

public final class PayloadSerializerHolder {
  public final KSerializer serializer() {
    return PayloadSerializer.INSTANCE;
  }
}
