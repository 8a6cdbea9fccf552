/*
 * Read-only collection base: every mutator is final and throws UnsupportedOperationException, and
 * subclasses supply size, contains, typedIterator and isPartialView. Array export goes through
 * toArray, which copies a backing array slice when a subclass exposes one through internalArray
 * and its start and end. Otherwise it falls back to copyIntoArray over the iterator, and
 * asImmutableList builds its lists from that output.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Predicate;

public abstract class ImmutableCollectionBase extends AbstractCollection<Object> implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Picks the list form by size: 0 returns the shared empty list, 1 wraps the iterator's only
     * element in a singleton, and 2 or more copy the elements into an array-backed list.
     */
    public UnmodifiableList asImmutableList() {
        int size = size();
        if (size != 0) {
            if (size != 1) {
                return new ArrayUnmodifiableList(this, toArray(EMPTY_ARRAY));
            }
            return new SingletonUnmodifiableList(typedIterator().next());
        }
        return UnmodifiableLists.EMPTY;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Fills the array from index 0 in iteration order and returns how many elements it wrote. The
     * caller must pass an array at least size() long, or it throws ArrayIndexOutOfBoundsException.
     */
    public int copyIntoArray(Object[] objArr) {
        Iterator iterator = typedIterator();
        int i = 0;
        while (iterator.hasNext()) {
            objArr[i] = iterator.next();
            i++;
        }
        return i;
    }

    /**
     * Returning null tells toArray that no backing array exists. A subclass that returns an array
     * must also override getInternalArrayStart and getInternalArrayEnd, which throw here.
     */
    public Object[] internalArray() {
        return null;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public abstract boolean contains(Object obj);

    public int getInternalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int getInternalArrayStart() {
        throw new UnsupportedOperationException();
    }

    @Override // java.lang.Iterable, java.util.Collection
    public Iterator iterator() {
        return typedIterator();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    // 1296 = SIZED | SUBSIZED | ORDERED | IMMUTABLE
    @Override // java.util.Collection
    public Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        int size = size();
        // When the given array is too small, a backing array slice is copied with the given
        // array's runtime type. Without one, the array is reduced to length 0 and regrown to size,
        // giving a new array of the same component type filled with nulls.
        if (objArr.length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                int start = getInternalArrayStart();
                int end = getInternalArrayEnd();
                int flag = ArrayHelper.flag;
                return (Object[]) Arrays.copyOfRange(internalArray, start, end, objArr.getClass());
            }
            int flag = ArrayHelper.flag;
            if (objArr.length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (objArr.length > size) {
            // The slot just past the last element is set to null, as the Collection contract asks.
            // For example, size 3 with an array of length 5 leaves elements in 0 to 2 and null in
            // 3.
            objArr[size] = null;
        }
        copyIntoArray(objArr);
        return objArr;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        // Passing the zero-length shared array always makes toArray allocate a fresh Object array
        // of exactly size() elements.
        return toArray(EMPTY_ARRAY);
    }

    public abstract boolean isPartialView();

    public abstract ReadOnlyIterator typedIterator();
}
