/*
 * Iterates a long arithmetic progression from first to last by step, returning boxed values. The
 * range is empty when step points away from last, and iteration ends on the value equal to last.
 */
package unnamed;

import java.util.Iterator;

public final class LongProgressionIterator implements Iterator, ReadOnlyMarker {
   public boolean hasNext;
   public long next;
   public final long step;
   public final long last;

   public LongProgressionIterator(long first, long last, long step) {
      this.step = step;
      this.last = last;
      boolean nonEmpty;
      if (step > 0L) {
         nonEmpty = first <= last;
      } else {
         nonEmpty = first >= last;
      }

      this.hasNext = nonEmpty;
      // An empty range parks next at last with hasNext false, so the first call to next throws.
      long start = !nonEmpty ? last : first;
      this.next = start;
   }

   public boolean hasNext() {
      return this.hasNext;
   }

   public Object next() {
      long value = this.next;
      // Reaching last returns it once and then clears hasNext. For example, first 1, last 5 and
      // step 2 yield 1, 3 and 5, then stop.
      if (value == this.last) {
         if (!this.hasNext) {
            ThrowHelper.throwNoSuchElement();
            return null;
         }

         this.hasNext = false;
      } else {
         this.next = this.step + value;
      }

      return value;
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
