/*
 * Walks a container by position. With variant 0 it returns ArrayMap keys, with variant 1 ArrayMap
 * values, and with variant 2 the backing array of an ArrayStore. The bound size is copied from the
 * container at construction, and only this iterator's own remove lowers it. remove deletes the
 * element that next last returned, then steps the index back so the element that shifts into its
 * place is not skipped.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, MutableMarker
{
    public int index;
    /**
     * True only between a call to next and the following remove, so a second remove, or a remove
     * before any next, reaches Errors.illegalState.
     */
    public boolean canRemove;
    public int size;
    // selects how elements are read from and removed from the container
    public int variant;
    public Object container;
    
    public IndexedIterator(final ArrayMap arrayMap, final int n) {
        this(arrayMap.size);
        this.variant = n;
        switch (n) {
            default: {
                this.container = arrayMap;
                return;
            }
            case 1: {
                this.container = arrayMap;
                return;
            }
        }
    }
    
    public IndexedIterator(final ArrayStore arrayStore) {
        this(arrayStore.size);
        this.variant = 2;
        this.container = arrayStore;
    }
    
    public IndexedIterator(final int size) {
        this.size = size;
    }
    
    @Override
    public final void remove() {
        if (this.canRemove) {
            // next has already moved index past the returned element. Example: with size 3, next
            // returns position 0 and leaves index at 1. remove then deletes position 0 and leaves
            // index 0 and size 2, so next reads the element that shifted down.
            final int n = this.index - 1;
            this.index = n;
            final int variant = this.variant;
            switch (variant) {
                default: {
                    ((ArrayStore)this.container).removeAt(n);
                    break;
                }
                case 1: {
                    ((ArrayMap)this.container).removeAt(n);
                    break;
                }
                case 0: {
                    ((ArrayMap)this.container).removeAt(n);
                    break;
                }
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        Errors.illegalState("Call next() before removing an element.");
    }
    
    @Override
    public final Object next() {
        if (this.hasNext()) {
            final int n = this.index;
            final int variant = this.variant;
            final Object container = this.container;
            Object o = null;
            switch (variant) {
                default: {
                    o = ((ArrayStore)container).array[n];
                    break;
                }
                case 1: {
                    o = ((ArrayMap)container).valueAt(n);
                    break;
                }
                case 0: {
                    o = ((ArrayMap)container).keyAt(n);
                    break;
                }
            }
            this.index++;
            this.canRemove = true;
            return o;
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }
    
    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }
}
