/*
 * Keeps a navigation stack as back stack, active entry and extra stack. The constructor computes a
 * flattened snapshot and its two ends once. Iteration walks the snapshot, while equality and
 * hashing use the source iterables and the active entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterates the back stack, then the active entry, then the extra stack, all flattened into one
 * list. The first element is named top and the last is named root.
 */
public final class NavStackList
implements Iterable,
KMappedMarker {
    public final Iterable backStack;
    public final Object active;
    public final Iterable extraStack;
    public final ArrayList stack;
    public final Object top;
    public final Object root;

    public NavStackList(Iterable iterable, Object object, Iterable iterable2) {
        this.backStack = iterable;
        this.active = object;
        this.extraStack = iterable2;
        // toList and plus make new lists, so later changes to the source iterables never reach
        // stack. For example, back [a, b], active c and extra [d] give [a, b, c, d]. A null active
        // is still added as an element.
        this.stack = (ArrayList)CollectionsKt.plus((Collection)CollectionsKt.plus((Collection)CollectionsKt.toList(iterable), object), iterable2);
        // stack always holds at least the active entry, so with both stacks empty, top and root
        // are both the active entry.
        this.top = CollectionsKt.firstOrNull(this.stack);
        this.root = CollectionsKt.lastOrNull(this.stack);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && object instanceof NavStackList) {
            NavStackList other = (NavStackList)object;
            // stack itself is not compared; only its ends, the active entry and the two source
            // iterables are.
            if (Objects2.areEqual(this.top, other.top) && Objects2.areEqual(this.active, other.active) && Objects2.areEqual(this.root, other.root) && this.backStack.equals(other.backStack) && this.extraStack.equals(other.extraStack)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hash is 31 * (31 * hash(backStack) + hash(active)) + hash(extraStack), with 0 for a null
     * active. It uses only fields that equals also checks, so equal lists hash alike.
     */
    public int hashCode() {
        int n = this.backStack.hashCode() * 31;
        Object object = this.active;
        int n2 = (object != null ? object.hashCode() : 0) + n;
        n2 *= 31;
        object = this.extraStack;
        return n2 + object.hashCode();
    }

    @Override
    public Iterator iterator() {
        return this.stack.iterator();
    }

    public String toString() {
        String string = "NavStackList(active=";
        StringBuilder stringBuilder = new StringBuilder(string);
        Object object = this.active;
        stringBuilder.append(object);
        object = ", top=";
        stringBuilder.append((String)object);
        object = this.top;
        stringBuilder.append(object);
        object = ", root=";
        stringBuilder.append((String)object);
        object = this.root;
        stringBuilder.append(object);
        object = ", stack=";
        stringBuilder.append((String)object);
        object = this.stack;
        stringBuilder.append(object);
        object = ")";
        stringBuilder.append((String)object);
        return stringBuilder.toString();
    }

    /**
     * The entries of a list that keep passes, in their places; null when its active entry doesn't
     * pass (the host then draws nothing).
     */
    public static NavStackList filter(NavStackList list, Function1 keep) {
        // A null active returns null without calling keep, and a keep that returns null fails on
        // unboxing. Example: back [a, b], active c and extra [d] with keep rejecting b give back
        // [a], active c and extra [d].
        if (list.active == null || !(Boolean) keep.invoke(list.active)) {
            return null;
        }
        return new NavStackList(CollectionsKt.filter(list.backStack, keep), list.active, CollectionsKt.filter(list.extraStack, keep));
    }
}
