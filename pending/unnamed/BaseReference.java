/*
 * An abstract reference that passes receiver, owner, name, signature and flags unchanged to its
 * base class.
 */
package unnamed;

public abstract class BaseReference extends ReferenceBase implements ReferenceMarker {
   public BaseReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
