package unnamed;

import java.util.RandomAccess;

/**
 * Abstract ListBase marked RandomAccess and ReadOnlyList, with no members of its own.
 */
public abstract class RandomAccessBase extends ListBase implements RandomAccess, ReadOnlyList {
}
