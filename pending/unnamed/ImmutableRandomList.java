/*
 * Abstract mfe list that is marked RandomAccess and passes false to the mfe constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableRandomList extends mfe implements RandomAccess {
    protected ImmutableRandomList() {
        super(false);
    }
}
