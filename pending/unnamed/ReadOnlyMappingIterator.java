/*
 * Iterator with two modes chosen by constructor. Kind 0 holds a lock and runs hasNext, next and
 * remove as IteratorAction codes 0, 1 and 2 inside synchronized blocks on that lock. Kind 1 walks
 * collection.a, passes each element through collection.b before returning it, and rejects removal.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyMappingIterator implements Iterator, by5 {

    public final int kind;
    /**
     * This is the lock object in kind 0 and the urc in kind 1; next casts it back to urc.
     */
    public final Object source;
    public final Iterator iterator;

    // kind 0: forwards every call to the iterator while holding the lock
    public ReadOnlyMappingIterator(Object lock, Iterator iterator) {

        this.kind = 0;
        this.source = lock;
        this.iterator = iterator;
    }

    // kind 1: maps the collection's elements and does not support removal
    public ReadOnlyMappingIterator(urc collection) {
        this.kind = 1;
        this.source = collection;
        // The underlying iterator is taken once here from collection.a, not on each call.
        this.iterator = collection.a.iterator();
    }

    @Override
    public final boolean hasNext() {

        switch (this.kind) {
            case 0: {
                Boolean returnValue;
                synchronized (this.source) {

                    // Action code 0 serves hasNext, and its result is cast to Boolean; the lock is
                    // held only while the action runs.
                    returnValue = (Boolean) new IteratorAction(this, 0)
                            .invoke();

                }
				return returnValue;
            }
            default:
                // Kind 1 takes no lock, so concurrent use must be guarded by the caller.
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:

                Object returnValue;
                synchronized (this.source) {
                    returnValue = new IteratorAction(this, 1)
                            .invoke();

                }
				return returnValue;
            default:
                final urc collection = (urc) this.source;
                // The mapping function collection.b runs once per next call, on the element just
                // taken.
                return collection.b.invoke(this.iterator.next());
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                synchronized (this.source) {
                    new IteratorAction(this, 2)
                            .invoke();
                }
                return;
            default:
                // Kind 1 always throws here.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
