/*
 * Read-only, two-way cursor over an IndexedList. index is the gap between elements: next reads at
 * index and then advances, while previous steps back and then reads. The size is captured once at
 * construction, so hasNext compares against that snapshot, not the list's live size. add and set
 * always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListIndexIterator extends IteratorBase implements ListIterator {
   public final int size;
   public int index;
   public final IndexedList list;

   public ListIndexIterator(IndexedList list, int index) {
      super(3);
      int size = list.size();
      // The start index is checked against the captured size before any field is set.
      Checks.checkPositionIndex(index, size);
      this.size = size;
      this.index = index;
      this.list = list;
   }

   public final Object getItem(int position) {
      return this.list.get(position);
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final boolean hasPrevious() {
      return this.index > 0;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         // Post-increment reads first: at index 2 of size 3 this returns item 2 and leaves index
         // at 3, so hasNext turns false.
         return this.getItem(this.index++);
      }
      ThrowHelper.throwNoSuchElement();
      return null;
   }

   @Override
   public final int nextIndex() {
      return this.index;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         // Pre-decrement moves back first, so calling previous right after next returns the same
         // element again.
         return this.getItem(--this.index);
      }
      ThrowHelper.throwNoSuchElement();
      return null;
   }

   @Override
   public final int previousIndex() {
      // At the start of the list this is -1, matching the ListIterator contract.
      return this.index - 1;
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
