/*
 * Iterates two iterators back to back, draining first before second. In mode 0 elements pass
 * through unchanged; in mode 1 Integers from first and Strings from second are each wrapped in a
 * NameToken, so a first yielding 3 gives NameToken("3"). The constructor used sets the mode.
 */
package unnamed;

import java.util.Iterator;

public final class MergedIterator implements Iterator {
   public final int mode;
   public final Iterator first;
   public final Iterator second;

   @Override
   public final Object next() {
      int mode = this.mode;
      Iterator second = this.second;
      Iterator first = this.first;
      switch (mode) {
         case 0:
            // When both are exhausted this calls second.next(), which under the Iterator contract
            // throws NoSuchElementException.
            return first.hasNext() ? first.next() : second.next();
         default: {
            NameToken token;
            if (first.hasNext()) {
               token = new NameToken(((Integer) first.next()).toString());
            } else if (second.hasNext()) {
               token = new NameToken((String) second.next());
            } else {
               // With nothing left this throws through ThrowHelper; the null assignment only keeps
               // token definitely assigned.
               ThrowHelper.throwNoSuchElement();
               token = null;
            }
            return token;
         }
      }
   }

   @Override
   public final boolean hasNext() {
      switch (this.mode) {
         case 0:
            return this.first.hasNext() || this.second.hasNext();
         default:
            return this.first.hasNext() ? true : this.second.hasNext();
      }
   }

   public MergedIterator(Iterator first, Iterator second) {
      this.mode = 0;
      this.first = first;
      this.second = second;
   }

   public MergedIterator(MergeOwner owner, Iterator first, Iterator second) {
      this.mode = 1;
      this.first = first;
      this.second = second;
   }
}
