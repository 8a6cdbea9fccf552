/*
 * Returns the TypeSerializer held in SelectionMode's lazy holder, cast on each call.
 */
package unnamed;

public final class SerializerAccess3 {
   public final TypeSerializer serializer() {
      return (TypeSerializer) SelectionMode.lazyHolder.getValue();
   }
}
