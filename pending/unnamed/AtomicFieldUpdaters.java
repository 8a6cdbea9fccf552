/*
 * Carries out node and queue updates through five AtomicReferenceFieldUpdater objects supplied by
 * the caller. setNext and setThread write with lazySet, an ordered store that other threads may
 * see after a delay. casState, casValue and casHead pass their updater to
 * AtomicUpdates.compareAndSet and return its result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends DividerComposable {
   public final AtomicReferenceFieldUpdater nextUpdater;
   public final AtomicReferenceFieldUpdater threadUpdater;
   public final AtomicReferenceFieldUpdater stateUpdater;
   public final AtomicReferenceFieldUpdater valueUpdater;
   public final AtomicReferenceFieldUpdater headUpdater;

   /**
    * The parameters come in the order thread, next, head, state, value, which is not the field
    * order, so callers must pass the updaters in the order of this signature.
    */
   public AtomicFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
      this.nextUpdater = nextUpdater;
      this.threadUpdater = threadUpdater;
      this.stateUpdater = stateUpdater;
      this.valueUpdater = valueUpdater;
      this.headUpdater = headUpdater;
   }

   @Override
   public final void setNext(Node busObjectKey, Node uiObjectKey) {
      this.nextUpdater.lazySet(busObjectKey, uiObjectKey);
   }

   @Override
   public final void setThread(Node itemId, Thread channelId) {
      this.threadUpdater.lazySet(itemId, channelId);
   }

   @Override
   public final boolean casState(Owner queue, State expect, State update) {
      return AtomicUpdates.compareAndSet(this.stateUpdater, queue, expect, update);
   }

   @Override
   public final boolean casValue(Owner obj, Object expect, Object update) {
      return AtomicUpdates.compareAndSet(this.valueUpdater, obj, expect, update);
   }

   @Override
   public final boolean casHead(Owner queue, Node expect, Node update) {
      return AtomicUpdates.compareAndSet(this.headUpdater, queue, expect, update);
   }
}
