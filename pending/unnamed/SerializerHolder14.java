/*
 * Serializer always returns the single shared StoredValueSerializer instance.
 */
package unnamed;

public final class SerializerHolder14 {
   public final ValueSerializer serializer() {
      return StoredValueSerializer.INSTANCE;
   }
}
