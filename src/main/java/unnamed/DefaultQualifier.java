/*
 * An always empty qualifier set, shared through one instance under three names. Adding to it
 * throws, because AbstractSet does not support add.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

import org.jetbrains.compose.resources.Qualifier;

/**
 * The empty qualifier set (Kotlin's emptySet()) that marks an entry of the unqualified values/
 * folder.
 */
public class DefaultQualifier extends AbstractSet<Qualifier> {
    /**
     * DEFAULT and instance are this same object, so identity checks agree whichever name is used.
     */
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier DEFAULT = INSTANCE;
    public static final DefaultQualifier instance = INSTANCE;

    @Override
    public Iterator<Qualifier> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
