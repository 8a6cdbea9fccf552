/*
 * Returns the shared HeldValueSerializer instance as the ValueCodec.
 */
package unnamed;

public final class SerializerHolder {
   public final ValueCodec serializer() {
      return HeldValueSerializer.INSTANCE;
   }
}
