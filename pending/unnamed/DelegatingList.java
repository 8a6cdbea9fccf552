/*
 * Wraps a list in a TransformingList whose transform is a DelegateLambda built around the given
 * delegate.
 */
package unnamed;

import java.util.List;

public final class DelegatingList extends TransformingList {

    public final ElementDelegate delegate;

    public DelegatingList(List list, ElementDelegate delegate) {
        super(list, new DelegateLambda(5, delegate));
        this.delegate = delegate;
    }
}
