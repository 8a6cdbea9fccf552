/*
 * Returns the shared SerializerObject instance as the serializer on every call.
 */
package unnamed;

public final class SerializerHolder2 {
   public final SerialCodec serializer() {
      return SerializerObject.INSTANCE;
   }
}
