/*
 * Wrapper around a message type from the shaded protobuf package. getMessage returns the wrapped
 * message, and clone delegates to the base class's copyMessage.
 */
package unnamed;

public final class ProtoMessageWrapper extends GeneratedMessageBase implements MessageProvider {
   @Override
   public final com.google.crypto.tink.shaded.protobuf.KlFL getMessage() {
      return this.message;
   }

   @Override
   public final Object clone() {
      return this.copyMessage();
   }

   public ProtoMessageWrapper(com.google.crypto.tink.shaded.protobuf.KlFL message) {
      super(message);
   }
}
