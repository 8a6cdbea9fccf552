/*
 * serializer() returns the shared GeneratedTypeSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

public final class PartialImageComponentSerializer {

   public final TypeSerializer serializer() {
      return GeneratedTypeSerializer.INSTANCE;
   }
}
