/*
 * A shared empty Set that every caller can reuse through INSTANCE. Queries answer as an empty set
 * does. Each mutator returns false, except clear, which does nothing, so the set never holds an
 * element. Iteration is handed to AlwaysEmptyIterator.INSTANCE, and array conversion is handed to
 * CollectionToArray with this set as the source.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class AlwaysEmptySet implements Set, MappedMarker {

    public static final AlwaysEmptySet INSTANCE = new AlwaysEmptySet();

    @Override
    public final boolean equals(Object obj) {
        // Equality follows the Set contract: any empty Set of any class is equal to this one. That
        // is why hashCode must return 0, the hash of an empty set.
        return (obj instanceof Set) && ((Set) obj).isEmpty();
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final boolean add(Object obj) {
        return false;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return false;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final boolean contains(Object obj) {
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty set contains all of another collection only when that collection has no
        // elements; a null argument throws from isEmpty.
        return collection.isEmpty();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return AlwaysEmptyIterator.INSTANCE;
    }

    @Override
    public final boolean remove(Object obj) {
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return false;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return false;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }

}
