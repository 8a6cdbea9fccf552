/*
 * Iterator that never yields an element, with two behaviors chosen by kind. hasNext is false for
 * every kind. For kind 0, which is the shared INSTANCE, next and remove throw a bare
 * UnsupportedOperationException. For any other kind, next throws NoSuchElementException and remove
 * throws with a read-only message.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator, by5 {
    public static final EmptyIterator INSTANCE = new EmptyIterator(0);
    public final int kind;

    public EmptyIterator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                return false;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            default: {
                // Non-zero kinds report exhaustion the way the Iterator contract expects once
                // hasNext has returned false.
                throw new NoSuchElementException();
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
