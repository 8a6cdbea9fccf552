/*
 * Wraps a KlFL protobuf message in fn4; a returns the inherited field a, and clone delegates to
 * d_3.
 */
package unnamed;

public final class ProtobufMessageWrapper extends fn4 implements r77 {
   @Override
   public final com.google.crypto.tink.shaded.protobuf.KlFL a() {
      return this.a;
   }

   @Override
   public final Object clone() {
      return this.d_3();
   }

   public ProtobufMessageWrapper(com.google.crypto.tink.shaded.protobuf.KlFL message) {
      super(message);
   }
}
