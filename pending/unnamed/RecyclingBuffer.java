/*
 * Abstract base whose size and storage fields play different roles depending on the constructor.
 * They can be an Object[] that grows on append2, a long[] stack whose size starts at -1, or a
 * deque pool of char arrays whose total length size tracks. Subclasses supply withValue,
 * createMeasurer, combineWith, transformRange and writeValue, while onBegin and onEnd do nothing
 * here.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class RecyclingBuffer {
   public int size;
   public Object storage;

   public RecyclingBuffer(FormatOptions formatOptions, int capacity) {
      if (formatOptions == null) {
         iw0.n("format options cannot be null");
         throw null;
      }
      // A negative capacity stops construction. Otherwise size takes the capacity and storage
      // holds the format options.
      if (capacity < 0) {
         iw0.n(MessageText.build(capacity, "invalid index: ", new StringBuilder(String.valueOf(capacity).length() + 15)));
         throw null;
      } else {
         this.size = capacity;
         this.storage = formatOptions;
      }
   }

   public abstract RecyclingBuffer withValue(Object value);

   public void append2(Object value) {
      int response = this.size + 1;
      // Grows through Capacities.grow once the next slot would pass the array length.
      if (response > ((Object[])this.storage).length) {
         int oldSize = Capacities.grow(((Object[])this.storage).length, response);
         this.storage = Arrays.copyOf((Object[])this.storage, oldSize);
      }

      ((Object[])this.storage)[this.size++] = value;
   }

   public abstract Measurer createMeasurer();

   public long peekLong() {
      // Size -1 marks an empty stack, and then 19500 is returned. pushLong ignores that same
      // value, so it never enters the stack.
      return this.size == -1 ? 19500L : ((long[])this.storage)[this.size];
   }

   public abstract MarkChain combineWith(MarkChain tail, List headMark);

   public void onBegin(ParamMetaData metaData) {
   }

   public void onEnd(ParamMetaData metaData) {
   }

   public long popLong() {
      // Returns the top value and then decrements size. After pushing 5 and 7, pops give 7, then
      // 5, then 19500.
      return this.size == -1 ? 19500L : ((long[])this.storage)[this.size--];
   }

   public void pushLong(long size) {
      if (size != 19500L) {
         this.size++;
         // Doubles the array when the incremented index reaches its length; the ninth push into 8
         // slots grows it to 16.
         if (this.size >= ((long[])this.storage).length) {
            long[] newStorage = new long[((long[])this.storage).length * 2];
            System.arraycopy(this.storage, 0, newStorage, 0, ((long[])this.storage).length);
            this.storage = newStorage;
         }

         ((long[])this.storage)[this.size] = size;
      }
   }

   public void release(char[] array) {
      synchronized (this) {
         // An array is pooled only while the total pooled chars stays below BufferLimits.maxChars,
         // and size keeps that total.
         if (array.length + this.size < BufferLimits.maxChars) {
            this.size += array.length;
            ((ObjectDeque)this.storage).addLast(array);
         }
      }
   }

   public abstract RangeOperator transformRange(ParamMetaData metaData, RangeOperator operator);

   public RecyclingBuffer self() {
      return this;
   }

   public char[] obtain(int minimalCapacity) {
      char[] result = null;
      synchronized (this) {
         ObjectDeque pool = (ObjectDeque)this.storage;
         // Returns the most recently released array whatever its length. Only an empty pool yields
         // a new array of minimalCapacity.
         char[] array = pool.isEmpty() ? null : (char[])pool.removeLast();
         if (array != null) {
            this.size -= array.length;
            result = array;
         }
      }

      return result != null ? result : new char[minimalCapacity];
   }

   public abstract void writeValue(ValueWriter writer, Object value);

   public RecyclingBuffer(int kind, boolean unused) {
      // Any kind other than 2 sets up the char-array pool. Kind 2 sets up the long stack, which
      // starts empty at -1.
      if (kind != 2) {
         this.storage = new ObjectDeque();
      } else {
         this.storage = new long[8];
         this.size = -1;
      }
   }

   public RecyclingBuffer(int kind) {
      this.size = kind;
   }

   public RecyclingBuffer() {
   }
}
