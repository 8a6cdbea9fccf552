/*
 * Live, writable window over the elements of a StateList from offset up to offset plus size. Reads
 * and writes are translated into root indices and go straight to the root, and operations that
 * touch the root first compare its current modCount with expectedModCount, failing if the root
 * changed by other means. After its own writes the view refreshes expectedModCount from the root
 * and adjusts its own size, which it never rereads from the root. retainAll instead rebuilds the
 * frozen list under snapshot locks and repeats until its commit reports success.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView2 implements List, ExtendedCloseable {
    /**
     * Root index of the view's first element; it does not change for the life of the view.
     */
    public final int offset;
    public final StateList root;
    /**
     * Element count as tracked by this view; only the view's own writes change it.
     */
    public int size;

    /**
     * i is the inclusive root start and i2 the exclusive end: a view built with 2 and 5 has size 3
     * and covers root indices 2, 3 and 4. The root's current modCount is recorded so later checks
     * can tell whether the root changed.
     */
    public SubListView2(StateList stateList, int i, int i2) {
        this.root = stateList;
        this.offset = i;
        this.expectedModCount = ((StateListRecord) SnapshotOps.current(stateList.firstRecord)).modCount;
        this.size = i2 - i;
    }

    @Override
    public final boolean add(Object obj) {
        checkForComodification();
        // Inserts just past the view's last element: with offset 2 and size 3 the element lands at
        // root index 5, shifting later root elements right.
        int i = this.offset + this.size;
        StateList stateList = this.root;
        stateList.add(i, obj);
        this.size++;
        // Refreshing after the write keeps this view's own change from tripping its next
        // comodification check.
        this.expectedModCount = ((StateListRecord) SnapshotOps.current(stateList.firstRecord)).modCount;
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.size, collection);
    }

    public final void checkForComodification() {
        // Any root change not made through this view, including one made through another view of
        // the same root, moves modCount and makes the next checked access throw.
        if (((StateListRecord) SnapshotOps.current(this.root.firstRecord)).modCount != this.expectedModCount) {
            HttpOptionsBuilders.throwConcurrentModification();
        }
    }

    @Override
    public final void clear() {
        // An empty view returns without touching the root and without checking for comodification.
        if (this.size > 0) {
            checkForComodification();
            int i = this.size;
            int i2 = this.offset;
            StateList stateList = this.root;
            stateList.removeRange(i2, i + i2);
            this.size = 0;
            this.expectedModCount = ((StateListRecord) SnapshotOps.current(stateList.firstRecord)).modCount;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is trivially contained; otherwise each element is looked up with its
        // own linear scan of the window.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkForComodification();
        // The index is checked against the view's size, not the root's, so it cannot reach
        // elements outside the window.
        DeviceUiUtils.checkIndex(i, this.size);
        int i2 = this.offset + i;
        return this.root.get(i2);
    }

    @Override
    public final int indexOf(Object obj) {
        checkForComodification();
        int i = this.size;
        int i2 = this.offset;
        // Scans root indices offset through offset+size-1 and converts a hit back to a view index:
        // with offset 2, a match at root index 4 returns 2.
        Iterator it = Ranges.until(i2, i + i2).iterator();
        int nextInt;
        do {
            IntRangeIterator rangeIterator = (IntRangeIterator) it;
            if (!rangeIterator.hasMore) {
                return -1;
            }
            nextInt = rangeIterator.nextInt();
        } while (!Objects2.equal(obj, this.root.get(nextInt)));
        return nextInt - i2;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        int i = this.size;
        int i2 = this.offset;
        // Walks from the window's last root index down to offset, so the first match found is the
        // last occurrence.
        for (int i3 = (i + i2) - 1; i3 >= i2; i3--) {
            if (Objects2.equal(obj, this.root.get(i3))) {
                return i3 - this.offset;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int i) {
        checkForComodification();
        IntHolder index = new IntHolder();
        // The IntHolder handed to the iterator starts one position before i.
        index.value = i - 1;
        return new SubListIterator(index, this);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        checkForComodification();
        int i2 = this.offset + i;
        StateList stateList = this.root;
        Object remove = stateList.remove(i2);
        this.size--;
        this.expectedModCount = ((StateListRecord) SnapshotOps.current(stateList.firstRecord)).modCount;
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            // Each element of the collection removes at most one occurrence, the first in the
            // view; z stays true once any removal has happened.
            if (remove(it.next()) || z) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        FrozenList list;
        boolean z;
        int i3;
        checkForComodification();
        StateList stateList = this.root;
        int i = this.offset;
        int i2 = this.size + i;
        // Root size before any attempt; the number of removed elements is measured against it
        // after the loop.
        int size2 = stateList.size();
        do {
            synchronized (DeviceUiUtils.lock) {
                // The structureVersion and the frozen list are read together under the lock so
                // both describe the same state.
                StateListRecord record = (StateListRecord) SnapshotOps.current(stateList.firstRecord);
                i3 = record.structureVersion;
                list = record.list;
            }
            FrozenListBuilder r = list.builder();
            // Applies retainAll only to the window of a builder copy, so elements outside offset
            // to offset+size are kept.
            r.subList(i, i2).retainAll(collection);
            FrozenList i4 = r.build();
            // If nothing was removed, the loop ends without writing anything.
            if (Objects2.equal(i4, list)) {
                break;
            }
            StateListRecord firstRecord = stateList.firstRecord;
            Object obj = SnapshotOps.lock;
            SnapshotHandle j;
            synchronized (obj) {
                j = SnapshotOps.currentSnapshot();
                // The commit is given the structureVersion read above; while it reports failure,
                // the loop rereads the record and rebuilds.
                z = DeviceUiUtils.tryCommitSnapshot((StateListRecord) SnapshotOps.writableRecord(firstRecord, stateList, j), i3, i4, true);
            }
            // Write observers are notified after the lock is released, once for each attempt.
            SnapshotOps.notifyWrite(j, stateList);
        } while (!z);
        // The root's shrink equals the number removed from the window: a root of 10 before and 7
        // after shrinks the view by 3. With no removals, expectedModCount and size are left as
        // they were.
        int size3 = size2 - stateList.size();
        if (size3 > 0) {
            this.expectedModCount = ((StateListRecord) SnapshotOps.current(this.root.firstRecord)).modCount;
            this.size -= size3;
        }
        if (size3 > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object set(int i, Object obj) {
        // Here the index is validated before the comodification check, the reverse of the order in
        // get.
        DeviceUiUtils.checkIndex(i, this.size);
        checkForComodification();
        int i2 = i + this.offset;
        StateList stateList = this.root;
        Object obj2 = stateList.set(i2, obj);
        this.expectedModCount = ((StateListRecord) SnapshotOps.current(stateList.firstRecord)).modCount;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int i, int i2) {
        // Bounds are relative to this view: with offset 2, subList(1, 3) yields a view over root
        // indices 3 and 4.
        if (i < 0 || i > i2 || i2 > this.size) {
            Errors.throwIndexOutOfBounds("fromIndex or toIndex are out of bounds");
        }
        checkForComodification();
        int i3 = this.offset;
        return new SubListView2(this.root, i + i3, i2 + i3);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionArrays.toArray(this, objArr);
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public final void add(int i, Object obj) {
        checkForComodification();
        // View index i maps to root index offset+i, and later root elements shift right.
        int i2 = this.offset + i;
        StateList stateList = this.root;
        stateList.add(i2, obj);
        this.size++;
        this.expectedModCount = ((StateListRecord) SnapshotOps.current(stateList.firstRecord)).modCount;
    }

    /**
     * Root modCount as this view last saw it; it is compared on checked accesses and updated after
     * the view's own writes.
     */
    public int expectedModCount;

    @Override
    public final boolean addAll(int i, Collection collection) {
        checkForComodification();
        int i2 = i + this.offset;
        StateList stateList = this.root;
        boolean addAll = stateList.addAll(i2, collection);
        // size and expectedModCount change only when the root reports that the collection was
        // added; the size then grows by collection.size().
        if (addAll) {
            int i3 = this.size;
            this.size = collection.size() + i3;
            this.expectedModCount = ((StateListRecord) SnapshotOps.current(stateList.firstRecord)).modCount;
        }
        return addAll;
    }

    @Override
    public final boolean remove(Object obj) {
        // Only the first occurrence in the view is removed.
        int indexOf = indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        remove(indexOf);
        return true;
    }
}
