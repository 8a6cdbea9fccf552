/*
 * Returns the shared GeneratedSerializer2 instance from every serializer call.
 */
package unnamed;

public final class SerializerAccess4 {
   public SerializerAccess4() {
   }

   public final KSerializer serializer() {
      return GeneratedSerializer2.INSTANCE;
   }
}
