/*
 * Serializable value holding a single ButtonStack, with equality, hashing and text form all taken
 * from that stack alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@bab
public final class Buttons implements ConfigConstants {
   public static final ItemSerializerHolder Companion = new ItemSerializerHolder();
   public final ButtonStack stack;

   // Deserialization constructor; fails when the required field is absent.
   public Buttons(int seenFields, ButtonStack stack) {
      // Bit 0 of seenFields marks that stack was read; without it gxc.H receives the mask, the
      // required mask 1 and the serializer descriptor, so a mask of 0 never reaches the field
      // assignment.
      if (1 != (seenFields & 1)) {
         gxc.H(seenFields, 1, ButtonsSerializer.INSTANCE.e());
         throw null;
      }
      this.stack = stack;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Buttons)) {
         return false;
      } else {
         Buttons other = (Buttons)o;
         return Intrinsics.areEqual(this.stack, other.stack);
      }
   }

   @Override
   public final int hashCode() {
      return this.stack.hashCode();
   }

   @Override
   public final String toString() {
      return "Buttons(stack=" + this.stack + ")";
   }
}
