/*
 * Stateless singleton alignment. Every TopLeft equals every other, so hashCode returns one fixed
 * value and toString returns a fixed name.
 */
package unnamed;

public final class TopLeft extends Alignment {
   public static final TopLeft INSTANCE = new TopLeft();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof TopLeft) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -946272649;
   }

   @Override
   public final String toString() {
      return "TopLeft";
   }
}
