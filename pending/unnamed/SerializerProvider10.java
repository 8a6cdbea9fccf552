/*
 * serializer() returns the shared ProvidedSerializer10 instance.
 */
package unnamed;

public final class SerializerProvider10 {
   public final zy5 serializer() {
      return ProvidedSerializer10.INSTANCE;
   }
}
