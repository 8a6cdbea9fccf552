/*
 * Implements the same reference-strategy operations with plain field writes, doing each
 * compare-and-set under the state object's monitor. The comparisons use reference identity, and a
 * mismatch returns false without writing. The setters write without locking.
 */
package unnamed;

public final class SynchronizedReferenceStrategy extends ReferenceStrategy {
   @Override
   public final void setNext(WaitNode node, WaitNode next) {
      node.next = next;
   }

   @Override
   public final void setThread(WaitNode node, Thread thread) {
      node.thread = thread;
   }

   @Override
   public final boolean casStatus(StateHolder state, StatusEntry expect, StatusEntry update) {
      // The swap is atomic only against other code that locks this same state object; an unlocked
      // write to status could slip in between the check and the write.
      synchronized(state) {
         if (state.status != expect) {
            return false;
         }
         state.status = update;
      }
      return true;
   }

   @Override
   public final boolean casValue(StateHolder state, Object expect, Object update) {
      synchronized(state) {
         if (state.value != expect) {
            return false;
         }
         state.value = update;
      }
      return true;
   }

   @Override
   public final boolean casLink(StateHolder state, WaitNode expect, WaitNode update) {
      synchronized(state) {
         if (state.link != expect) {
            return false;
         }
         state.link = update;
      }
      return true;
   }
}
