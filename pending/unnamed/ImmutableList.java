/*
 * Abstract random-access base collection whose constructor always passes false to BaseCollection.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableList extends BaseCollection implements RandomAccess {
	protected ImmutableList() {
		super(false);
	}

}
