package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * List helpers of the generated graphs (a list sized up front, the duplicate check of a provider
 * list) and Kotlin's listOf over an array.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList createList(int size) {
        // size is only the initial capacity; the list starts empty.
        return new ArrayList(size);
    }

    public static boolean hasDuplicates(List list) {
        // This goes by equals and hashCode. For example, [a, b, a] gives a set of 2 against a size
        // of 3, so the result is true.
        return new HashSet(list).size() != list.size();
    }

    /**
     * Kotlin's listOf(vararg elements): the elements as a list.
     */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] array) {
        return Arrays.asList(array);
    }
}
