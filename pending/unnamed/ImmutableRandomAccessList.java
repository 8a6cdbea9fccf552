/*
 * Abstract base for lists with fast indexed access, built on fxe with false passed to its
 * constructor.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableRandomAccessList extends fxe implements RandomAccess {
    protected ImmutableRandomAccessList() {
        super(false);
    }
}
