/*
 * Resizable list backed by an Object array plus an explicit size; each mutator calls ensureMutable
 * first, and add and remove then bump modCount. Adds grow the array through
 * ArrayGrowth.newCapacity once it is full, and remove shifts later elements left. withCapacity
 * returns a copy whose array has the requested length and which is built with the read-only flag
 * set. EMPTY_LIST starts on the zero-length EMPTY_ARRAY, so its first add reallocates.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutableListBase implements RandomAccess {
    public final static ObjectArrayList EMPTY_LIST;
    /**
     * Number of live elements; the slots from size up to array.length are spare.
     */
    public int size;
    public Object[] array;
    public final static Object[] EMPTY_ARRAY;

    public ObjectArrayList(Object[] array, int size, boolean isReadOnly) {
        super(isReadOnly);
        this.array = array;
        this.size = size;
    }


    /**
     * Accepts only 0 to size - 1; get, set and remove depend on this check.
     */
    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            Unreachable.failIndex(AdErrorUtil.concatWithInts(index, size, "Index:", ", Size:"));
        }
    }


    @Override
    public final boolean add(Object value) {

        ensureMutable();

        if (size == array.length) {
            int newSize = ArrayGrowth.newCapacity(array.length, 3, 2, 1, 10);
            array = Arrays.copyOf(array, newSize);
        }
        array[ size++ ] = value;
        modCount++;
        return true;
    }


    @Override
    public final void add(int index, Object element) {

        ensureMutable();

        // Insertion also accepts index == size, which appends.
        if (index < 0 || index > size) {
            Unreachable.failIndex(AdErrorUtil.concatWithInts(index, size, "Index:", ", Size:"));
            return;
        }

        // Position one past the insertion point, where the shifted tail begins.
        int newSize = index + 1;
        // Example with no spare room: size 3, capacity 3, insert at 1. Element 0 is copied across,
        // elements 1 and 2 move to slots 2 and 3, and slot 1 takes the new element.
        if (size < array.length) {
            // Shift elements to the right and insert the new element
            System.arraycopy(array, index, array, newSize, size - index);
        } else {
            // Reallocate
            int newCapacity = ArrayGrowth.newCapacity(array.length, 3, 2, 1, 10);
            Object[] newArray = new Object[newCapacity];
            System.arraycopy(array, 0, newArray, 0, index);
            System.arraycopy(array, index, newArray, newSize, size - index);
            array = newArray;
        }

        array[index] = element;
        size++;
        modCount++;
    }


    @Override
    public final Object get(int index) {
        checkIndex(index);
        return array[index];
    }


    @Override
    public final int size() {
        return this.size;
    }


    @Override
    public final ObjectListView withCapacity(int i) {
        // A capacity below the size would drop elements, so it is refused; zero is reached only
        // when the list is empty and then reuses EMPTY_ARRAY.
        if (i < this.size) {
            ErrorMapper.unsupported();
            return null;
        }

        Object[] newArray;

        if (i == 0) {
            newArray = EMPTY_ARRAY;
        } else {
            newArray = Arrays.copyOf(this.array, i);
        }

        return new ObjectArrayList(newArray, this.size, true);
    }


    @Override
    public final Object set(int index, Object element) {
        ensureMutable();

        // Bounds checking
        checkIndex(index);

        // Get the current element before modifying
        Object currentElement = array[index];

        // Update the array with the new element
        array[index] = element;

        // Increment modification count for iterators (even though it's not structural)
        modCount++;

        // Return the previous element
        return currentElement;
    }


    @Override
    public final Object remove(int index) {
            ensureMutable();
            checkIndex(index);

            Object[] elements = this.array;
            Object removed = elements[index];
            int currentSize = this.size;
            // Removing the last element needs no shift; only size changes.
            if (index < currentSize - 1) {
                System.arraycopy(elements, index + 1, elements, index, currentSize - index - 1);
            }
            this.size--;
            this.modCount++;

            return removed;
    }

    static {
        EMPTY_ARRAY = new Object[0];
        ObjectArrayList emptyObj = new ObjectArrayList(EMPTY_ARRAY, 0, false);
        EMPTY_LIST = emptyObj;
    }
}
