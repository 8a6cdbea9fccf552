/*
 * List marked for random access that adds dropFirst(n), which returns another IndexedList2.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList2 extends List, RandomAccess {
    IndexedList2 dropFirst(int n);
}
