package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's emptyList() under the name the decompiled code reads it by: the one empty list.
 */
public final class AudioTypeHolder extends AbstractList implements RandomAccess {
    public static final AudioTypeHolder INSTANCE = new AudioTypeHolder();
    /**
     * DEFAULT is the same object, so both names are identical references.
     */
    public static final AudioTypeHolder DEFAULT = INSTANCE;

    private AudioTypeHolder() {
    }

    @Override
    public Object get(int index) {
        // Every index fails, since size is always 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
