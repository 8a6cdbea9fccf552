/*
 * List holder whose kind selects its setup and its toString: kind 1 prints as
 * SortedTicks(ticks=...), and other kinds use Object's toString. The byte-marker constructor
 * creates an empty list for every kind except 1, and the capacity constructor fixes kind 2 with a
 * presized list. add and addAllSpread append to items, and addAllSpread flattens arrays,
 * collections, iterables and iterators.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class TickBuffer {

   public final int kind;
   /**
    * Public and mutable. For kind 1 it stays null until assigned from outside, and until then add
    * and addAllSpread throw NullPointerException on it.
    */
   public ArrayList items;

   // The byte parameter only selects this constructor; kind 1 leaves the list unset.
   public TickBuffer(byte marker, int kind) {
      this.kind = kind;
      switch (kind) {
         case 1:
            return;
         default:
            this.items = new ArrayList();
            return;
      }
   }

   public TickBuffer(int capacity) {
      this.kind = 2;
      this.items = new ArrayList(capacity);
   }

   public void add(Object item) {
      this.items.add(item);
   }

   public void addAllSpread(Object source) {
      ArrayList items = this.items;
      // A null source adds nothing, and so does an empty array.
      if (source != null) {
         // Only reference arrays match here. A primitive array such as int[] is none of the
         // handled types and reaches the exception below.
         if (source instanceof Object[]) {
            Object[] array = (Object[]) source;
            if (array.length > 0) {
               items.ensureCapacity(items.size() + array.length);
               Collections.addAll(items, array);
               return;
            }
         } else if (source instanceof Collection) {
            items.addAll((Collection) source);
         } else {
            if (!(source instanceof Iterable)) {
               if (source instanceof Iterator) {
                  // The iterator is consumed, leaving no elements for the caller.
                  Iterator iterator = (Iterator) source;

                  while (iterator.hasNext()) {
                     items.add(iterator.next());
                  }
               } else {
                  // For a String source the message reads Don't know how to spread class
                  // java.lang.String, because Class.toString adds the class prefix.
                  StringBuilder message = new StringBuilder("Don't know how to spread ");
                  message.append(source.getClass());
                  throw new UnsupportedOperationException(message.toString());
               }
            } else {
               Iterator iterator = ((Iterable) source).iterator();

               while (iterator.hasNext()) {
                  items.add(iterator.next());
               }
            }
         }
      }

   }

   public String toString() {
      switch (this.kind) {
         case 1:
            StringBuilder builder = new StringBuilder("SortedTicks(ticks=");
            // Kind 1 with items [1, 2] prints SortedTicks(ticks=[1, 2]); with items still null it
            // prints SortedTicks(ticks=null).
            builder.append(this.items);
            builder.append(')');
            return builder.toString();
         default:
            return super.toString();
      }
   }
}
