/*
 * Builder around a shaded Tink protobuf message. getMessage returns the held instance, and clone
 * delegates to copyBuilder.
 */
package unnamed;

public final class FieldSetWrapper extends MessageBuilderBase implements MessageAccessor {
  @Override
  public final com.google.crypto.tink.shaded.protobuf.KlFL getMessage() {
    return instance;
  }

  @Override
  public final Object clone() {
    return this.copyBuilder();
  }

  public FieldSetWrapper(com.google.crypto.tink.shaded.protobuf.KlFL message) {
    super(message);
  }
}
