/*
 * Defines NONE as 0. Loading the class also wraps a new empty HashSet and ArrayList as
 * unmodifiable views without storing them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public abstract class CollectionDefaults {
    public static final int NONE = 0;

    static {
        Collections.unmodifiableSet(new HashSet());
        Collections.unmodifiableList(new ArrayList());
    }
}
