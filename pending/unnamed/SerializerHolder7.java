/*
 * Each serializer() call returns the shared ConstantSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder7 {
   public final KSerializer serializer() {
      return ConstantSerializer.INSTANCE;
   }
}
