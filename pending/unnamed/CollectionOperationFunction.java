/*
 * Zero-argument function that runs one bulk operation on a wrapped collection's delegate, using
 * the stored collection, and returns the boolean result boxed.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

public final class CollectionOperationFunction extends BaseLambda implements Function0 {
    public final int operation;
    public final CollectionWrapper target;
    public final Collection items;

    public CollectionOperationFunction(CollectionWrapper wrapper, Collection collection, int i) {
        super(0);
        this.operation = i;
        this.target = wrapper;
        this.items = collection;
    }

    @Override
    public final Object invoke() {
        int i = this.operation;
        Collection collection = this.items;
        CollectionWrapper wrapper = this.target;
        // The operation code fixed at construction picks the call: 0 adds all, 1 checks that all
        // are contained, and 2 removes all.
        switch (i) {
            case 0:
                return Boolean.valueOf(wrapper.delegate.addAll(collection));
            case 1:
                return Boolean.valueOf(wrapper.delegate.containsAll(collection));
            case 2:
                return Boolean.valueOf(wrapper.delegate.removeAll(collection));
            // Any code other than 0, 1 or 2, for example 3 or -1, falls through to retainAll.
            default:
                return Boolean.valueOf(wrapper.delegate.retainAll(collection));
        }
    }
}
