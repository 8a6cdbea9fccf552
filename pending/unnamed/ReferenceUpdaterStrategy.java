/*
 * Runs the reference-strategy operations on wait nodes and state holders through five
 * AtomicReferenceFieldUpdater instances that the caller supplies, one for each field. The plain
 * setters use lazySet, an ordered write that other threads are not guaranteed to see at once.
 * Status, value and link changes go through compare-and-set loops that compare by reference
 * identity, not equals.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceUpdaterStrategy extends ReferenceStrategy {
   public final AtomicReferenceFieldUpdater threadUpdater;
   public final AtomicReferenceFieldUpdater nextUpdater;
   public final AtomicReferenceFieldUpdater linkUpdater;
   public final AtomicReferenceFieldUpdater statusUpdater;
   public final AtomicReferenceFieldUpdater valueUpdater;

   /**
    * Stores the updaters without checking them; each one has to target the field its parameter
    * names, or its compareAndSet calls fail at run time.
    */
   public ReferenceUpdaterStrategy(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater linkUpdater, AtomicReferenceFieldUpdater statusUpdater, AtomicReferenceFieldUpdater valueUpdater) {
      this.threadUpdater = threadUpdater;
      this.nextUpdater = nextUpdater;
      this.linkUpdater = linkUpdater;
      this.statusUpdater = statusUpdater;
      this.valueUpdater = valueUpdater;
   }

   /**
    * lazySet suits writes made before the node is published; it gives no immediate visibility to
    * other threads.
    */
   @Override
   public final void setNext(WaitNode node, WaitNode next) {
      this.nextUpdater.lazySet(node, next);
   }

   @Override
   public final void setThread(WaitNode node, Thread thread) {
      this.threadUpdater.lazySet(node, thread);
   }

   // Each CAS retries while the field still holds the expected value, so spurious failures are not reported
   @Override
   public final boolean casStatus(StateHolder state, StatusEntry expect, StatusEntry update) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.statusUpdater;
         if (updater.compareAndSet(state, expect, update)) {
            return true;
         }
      } while(updater.get(state) == expect);

      return false;
   }

   /**
    * Uses the same retry rule as casStatus: a failed compareAndSet is tried again while value is
    * still the same reference as expect.
    */
   @Override
   public final boolean casValue(StateHolder state, Object expect, Object update) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.valueUpdater;
         if (updater.compareAndSet(state, expect, update)) {
            return true;
         }
      } while(updater.get(state) == expect);

      return false;
   }

   /**
    * Example: with expect A while the field holds B, the first compareAndSet fails, the reread
    * shows B, and the method returns false without writing.
    */
   @Override
   public final boolean casLink(StateHolder state, WaitNode expect, WaitNode update) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.linkUpdater;
         if (updater.compareAndSet(state, expect, update)) {
            return true;
         }
      } while(updater.get(state) == expect);

      return false;
   }
}
