/*
 * Returns the single shared GeneratedSerializer instance as a SerializerHandle.
 */
package unnamed;

public final class SerializerProvider13 {
   public final SerializerHandle serializer() {
      return GeneratedSerializer.INSTANCE;
   }
}
