/*
 * Immutable list of at most 32 elements held in one array. Modifying methods leave elements
 * untouched and return a new list, this list, or EMPTY. Any operation that would go past 32
 * elements hands off to TrieVector or to a VectorBuilder. An empty result is always returned as
 * the shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentObjectList extends PersistentListBase {

    public static final PersistentObjectList EMPTY = new PersistentObjectList(new Object[0]);
    public final Object[] elements;

    public PersistentObjectList(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final PersistentListBase append(Object e) {
        Object[] objArr = this.elements;
        // If the list has fewer than 32 elements, it grows by one slot. For example, length 5
        // becomes 6 with e at index 5. If it is full, the 32 elements become TrieVector's first
        // leaf and e starts a new 32-slot tail, for a size of 33.
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            copyOf[objArr.length] = e;
            return new PersistentObjectList(copyOf);
        }
        Object[] objArr2 = new Object[32];
        objArr2[0] = e;
        return new TrieVector(objArr.length + 1, 0, objArr, objArr2);
    }

    @Override
    public final PersistentListBase removeAt(int index) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(index, objArr.length);
        // Removing the only element gives the shared EMPTY list.
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        // The elements after index move down one place. For example, removing index 1 from [a,b,c]
        // turns the copy [a,b] into [a,c].
        SetUtils.copyInto(index, index + 1, objArr.length, objArr, copyOf);
        return new PersistentObjectList(copyOf);
    }

    @Override
    public final PersistentListBase appendAll(Collection elements) {
        Object[] objArr = this.elements;
        // If the combined size fits in 32, one copy is enough. Otherwise the elements go through a
        // builder, which can produce a trie.
        if (objArr.length + elements.size() <= 32) {
            Object[] copyOf = Arrays.copyOf(objArr, elements.size() + objArr.length);
            int length = objArr.length;
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                copyOf[length] = it.next();
                length++;
            }
            return new PersistentObjectList(copyOf);
        }
        VectorBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public final PersistentListBase removeMatching(ElementPredicate predicate) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        Object[] objArr2 = objArr;
        int copied = 0;
        // The array is copied only when the first match appears. From then on, kept elements are
        // packed at length. For example, [a,b,c,d] with b matching copies at i=1, writes c and d
        // to slots 1 and 2, and ends with length 3, giving [a,c,d].
        for (int i = 0; i < objArr.length; i++) {
            Object obj = objArr[i];
            if ((Boolean) predicate.invoke(obj)) {
                if (copied == 0) {
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                    copied = 1;
                    length = i;
                }
            } else if (copied != 0) {
                objArr2[length] = obj;
                length++;
            }
        }
        // If nothing matched, length keeps its starting value, so the same instance is returned.
        if (length == objArr.length) {
            return this;
        }
        if (length == 0) {
            return EMPTY;
        }
        return new PersistentObjectList(SetUtils.copyOfRange(0, length, objArr2));
    }

    @Override
    public final VectorBuilder builder() {
        // The builder starts from this list's array, so additions after it are handled by
        // VectorBuilder.
        return new VectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public final PersistentListBase insertAt(int index, Object element) {
        Object[] objArr = this.elements;
        // index may equal the size, and in that case the call becomes a plain append.
        IndexChecks.checkPositionIndex(index, objArr.length);
        if (index == objArr.length) {
            return append(element);
        }
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            SetUtils.copyIntoDefault(0, index, 6, objArr, objArr2);
            // The suffix moves up one place to open a slot at index.
            SetUtils.copyInto(index + 1, index, objArr.length, objArr, objArr2);
            objArr2[index] = element;
            return new PersistentObjectList(objArr2);
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        // If the list is full, the suffix shifts right inside 32 slots, and the displaced last
        // element (old index 31) starts the tail of the new TrieVector. For example, inserting at
        // 0 moves old[31] into the tail.
        SetUtils.copyInto(index + 1, index, objArr.length - 1, objArr, copyOf);
        copyOf[index] = element;
        Object obj = objArr[31];
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj;
        return new TrieVector(objArr.length + 1, 0, copyOf, objArr3);
    }

    @Override
    public final Object get(int index) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(index, objArr.length);
        return objArr[index];
    }

    @Override
    public final PersistentListBase setAt(int index, Object e) {
        Object[] objArr = this.elements;
        IndexChecks.checkElementIndex(index, objArr.length);
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        copyOf[index] = e;
        return new PersistentObjectList(copyOf);
    }

    @Override
    public final int indexOf(Object element) {
        return SetUtils.indexOf(element, this.elements);
    }

    @Override
    public final int lastIndexOf(Object element) {
        Object[] objArr = this.elements;
        // The scan runs from the end. Null is matched by identity and other values by equals, and
        // an empty list gives -1.
        if (element == null) {
            int length = objArr.length - 1;
            if (length < 0) {
                return -1;
            }
            while (true) {
                int next = length - 1;
                if (objArr[length] == null) {
                    return length;
                }
                if (next < 0) {
                    return -1;
                }
                length = next;
            }
        } else {
            int length2 = objArr.length - 1;
            if (length2 < 0) {
                return -1;
            }
            while (true) {
                int next = length2 - 1;
                if (element.equals(objArr[length2])) {
                    return length2;
                }
                if (next < 0) {
                    return -1;
                }
                length2 = next;
            }
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] objArr = this.elements;
        // Start positions from 0 to size inclusive are accepted.
        IndexChecks.checkPositionIndex(index, objArr.length);
        return new ArrayListIterator(index, objArr.length, objArr);
    }
}
