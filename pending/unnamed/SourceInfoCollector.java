/*
 * Abstract collector that gathers entries in a list and hands them to a subclass as strings. g
 * adds String names, and findSource adds one int-tagged ou1 entry per level of a wl4 tree on the
 * path to a target. a() converts every entry with String.valueOf and passes the array to emit,
 * which subclasses implement.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class SourceInfoCollector implements e46 {

    public final ArrayList entries;

    /**
     * Both branches create the same empty list, so i does not change the initial state.
     */
    public SourceInfoCollector(int i) {
        switch (i) {
            case 1:
                this.entries = new ArrayList<>();
                return;
            default:
                this.entries = new ArrayList<>();
                return;
        }
    }

    @Override
    public void a() {
        String[] array = new String[this.entries.size()];
        for (int index = 0; index < array.length; index++) {
            // Entries can be Strings or ou1 keys, and each is printed with String.valueOf.
            array[index] = String.valueOf(this.entries.get(index));
        }
        emit(array);
    }

    @Override
    public d46 b(dj1 name) {
        return null;
    }

    /**
     * A node with no child list counts as a match at once and is recorded with i. Otherwise pl4
     * children match only by identity with target, wl4 children are searched recursively, and any
     * other child type is reported through jk2.j and ends the search with false. Each level on the
     * path records its entry after the deeper ones, so entries run from innermost to outermost.
     */
    public boolean findSource(int i, wl4 node, Object target) {
        ArrayList children = node.a;
        if (children == null) {
            addEntry(i, node, null);
            return true;
        }
        int size = children.size();
        for (int index = 0; index < size; index++) {
            Object obj = children.get(index);
            if (obj instanceof pl4) {
                if (obj == target) {
                    addEntry(0, node, obj);
                    return true;
                }
            } else {
                if (!(obj instanceof wl4)) {
                    jk2.j(obj, "Unexpected child source info ");
                    return false;
                }
                if (findSource(i, (wl4) obj, target)) {
                    addEntry(0, node, obj);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only i is stored; node and obj are not kept in the entry.
     */
    public void addEntry(int i, wl4 node, Object obj) {
        ou1 key = new ou1(i, null, null);
        this.entries.add(key);
    }

    public void addIfMatch(int i, Object obj, wl4 node, Object obj2) {
        // Records an entry only when obj equals zu1.a.
        if (!Intrinsics.areEqual(obj, zu1.a)) {
            return;
        }
        addEntry(i, node, null);
    }

    @Override
    public void g(Object name) {
        // Names that are not Strings are ignored.
        if (name instanceof String) {
            this.entries.add((String) name);
        }
    }

    @Override
    public void h(dj1 annotation, bk7 value) {
    }

    @Override
    public void o(gj1 annotation) {
    }

    public abstract void emit(String[] values);
}
