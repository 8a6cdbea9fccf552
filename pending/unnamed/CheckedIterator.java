/*
 * Yields the single element of a SingletonCollection exactly once, throwing
 * ConcurrentModificationException when the owner's mod count no longer equals the value taken from
 * SingletonCollection.initialModCount at construction.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class CheckedIterator implements Iterator {
	public final int expectedModCount;
	public final SingletonCollection owner;
	public boolean consumed;

	public CheckedIterator(SingletonCollection owner) {
		this.owner = owner;
		this.expectedModCount = SingletonCollection.initialModCount(owner);
	}

	public final void checkForComodification() {
		if (SingletonCollection.modCount(this.owner) != this.expectedModCount) {
			throw new ConcurrentModificationException("ModCount: " + SingletonCollection.modCountText(this.owner) + "; expected: " + this.expectedModCount);
		}
	}

	@Override
	public final boolean hasNext() {
		return !consumed;
	}

	@Override
	public final Object next() {
		if (!consumed) {
			// The flag is set before the check, so a failed check still ends the iteration.
			consumed = true;
			checkForComodification();
			return owner.element;
		}
		ThrowHelper.noSuchElement();
		return null;
	}

	@Override
	public final void remove() {
		checkForComodification();
		// Removal clears the whole owner, after the same mod-count check.
		owner.clear();
	}
}
