/*
 * A read-only ListIterator over strings. It forwards navigation to delegate and rejects add, set
 * and remove with UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyStringIterator implements ListIterator {
    /**
     * The constructor does not set delegate; it must be assigned before any navigation call, or
     * those calls throw NullPointerException.
     */
    public ListIterator delegate;
    /**
     * Every switch runs the same code for kind 0 as for any other value, so kind has no effect on
     * behaviour.
     */
    public final int kind;

    public ReadOnlyStringIterator(int i) {
        this.kind = i;
    }

    @Override  // java.util.ListIterator
    public final void add(Object element) {
        switch(this.kind) {
            case 0: {
                // element is cast to String before the throw, so a non-String argument fails with
                // ClassCastException instead.
                String value = (String)element;
                throw new UnsupportedOperationException();
            }
            default: {
                String value = (String)element;
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override  // java.util.ListIterator
    public final boolean hasNext() {
        switch(this.kind) {
            case 0: {
                return this.delegate.hasNext();
            }
            default: {
                return this.delegate.hasNext();
            }
        }
    }

    @Override  // java.util.ListIterator
    public final boolean hasPrevious() {
        switch(this.kind) {
            case 0: {
                return this.delegate.hasPrevious();
            }
            default: {
                return this.delegate.hasPrevious();
            }
        }
    }

    @Override  // java.util.ListIterator
    public final Object next() {
        switch(this.kind) {
            case 0: {
                // The cast makes a non-String element fail with ClassCastException, and by then
                // the delegate's cursor has already moved forward.
                return (String)this.delegate.next();
            }
            default: {
                return (String)this.delegate.next();
            }
        }
    }

    @Override  // java.util.ListIterator
    public final int nextIndex() {
        switch(this.kind) {
            case 0: {
                return this.delegate.nextIndex();
            }
            default: {
                return this.delegate.nextIndex();
            }
        }
    }

    @Override  // java.util.ListIterator
    public final Object previous() {
        switch(this.kind) {
            case 0: {
                // As with next, a non-String element fails the cast after the cursor has already
                // moved back.
                return (String)this.delegate.previous();
            }
            default: {
                return (String)this.delegate.previous();
            }
        }
    }

    @Override  // java.util.ListIterator
    public final int previousIndex() {
        switch(this.kind) {
            case 0: {
                return this.delegate.previousIndex();
            }
            default: {
                return this.delegate.previousIndex();
            }
        }
    }

    @Override  // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        switch(this.kind) {
            case 0: {
                // Removal is rejected without touching delegate, so with add and set also
                // throwing, the underlying list is never changed through this iterator.
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override  // java.util.ListIterator
    public final void set(Object element) {
        switch(this.kind) {
            case 0: {
                // As in add, the String cast runs first, so a non-String argument throws
                // ClassCastException.
                String value = (String)element;
                throw new UnsupportedOperationException();
            }
            default: {
                String value = (String)element;
                throw new UnsupportedOperationException();
            }
        }
    }
}
