/*
 * Gives access to the shared ModelSerializer.INSTANCE through an instance method.
 */
package unnamed;

public final class ModelSerializerHolder {
   public final ValueSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
