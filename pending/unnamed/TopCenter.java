/*
 * Alignment singleton: every TopCenter is equal to every other, and all share one fixed hash code
 * and the name TopCenter.
 */
package unnamed;

public final class TopCenter extends Alignment {
   public static final TopCenter TOP_CENTER = new TopCenter();

   @Override
   public final boolean equals(Object o) {
      return this == o || o instanceof TopCenter;
   }

   @Override
   public final int hashCode() {
      return 907630277;
   }

   @Override
   public final String toString() {
      return "TopCenter";
   }
}
