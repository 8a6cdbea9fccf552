/*
 * Modifier node with a tail flag that markTail sets and unmarkTail clears; it prints as <tail>.
 */
package unnamed;

public final class TailNode extends ModifierNode {
   public boolean tail;

   @Override
   public final void markTail() {
      this.tail = true;
   }

   @Override
   public final void unmarkTail() {
      this.tail = false;
   }

   @Override
   public final String toString() {
      return "<tail>";
   }
}
