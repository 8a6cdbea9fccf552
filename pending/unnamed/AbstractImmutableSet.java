/*
 * Gives immutable sets the Set contract for equality and hashing: equality compares size plus
 * containment, and the hash sums element hashes. A list view of the elements is built on first
 * request and then cached.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet extends ImmutableCollection implements Set {

    /**
     * Holds the cached list view, null until asList first builds it. Because it is transient, it
     * is not serialized and is rebuilt after deserialization.
     */
    public transient ImmutableList asListCache;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof Set) {
            Set that = (Set) object;

            try {
                // Equal sizes plus containsAll mean equal sets. If the other set rejects a null or
                // foreign element type by throwing, the sets count as unequal.
                return this.size() == that.size() && this.containsAll(that);
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e) {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // A null element adds zero, as the Set hash rule requires.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public ImmutableList asList() {
        ImmutableList tmpList = this.asListCache;
        if (tmpList == null) {
            tmpList = this.createAsList();
            this.asListCache = tmpList;
        }

        return tmpList;
    }

    public ImmutableList createAsList() {
        Object[] elements = this.toArray(ImmutableCollection.EMPTY_ARRAY);
        ImmutableListSupport support = ImmutableList.SUPPORT;
        return ImmutableList.asImmutableList(elements.length, elements);
    }
}
