/*
 * Mutable transition fields. adjacentIndex adds one to the a of the item CollectionUtils.c1 picks
 * from layoutInfo.k when z is true; otherwise it subtracts one from the a of T0's item.
 */
package unnamed;

public final class TransitionState {
   public bc6 target;
   public int index;
   public int count;
   public boolean enabled;
   public float progress;

   public static int adjacentIndex(pc6 layoutInfo, boolean z) {
      if (z) {
         return ((SortableItem)CollectionUtils.c1(layoutInfo.k)).a + 1;
      }
      return ((SortableItem)CollectionUtils.T0(layoutInfo.k)).a - 1;
   }
}
