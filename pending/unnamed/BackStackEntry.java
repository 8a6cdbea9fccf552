/*
 * One object with several layouts; the constructor sets kind, and kind decides what data, parent,
 * index and singleTop hold. Kind 0 holds an owner and an empty list, with index -1. Kind 1 holds a
 * GestureDetector in parent that reports back to this entry. Kind 2 holds a strategy, a filter and
 * an index. Kind 3 is a blank builder. Kind 4 is the product of build(). Only kind 0 has its own
 * toString.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

import java.util.ArrayList;

// One class serving several roles; kind tells which constructor built it.
public final class BackStackEntry {
    public int kind;
    public Object data;
    public int index;
    public Object parent;
    public boolean singleTop;

    public BackStackEntry(Context context, GestureCallback data) {
        this.kind = 1;
        this.data = data;
        this.index = 0;
        // The listener gets this entry, so gestures seen by the detector stored in parent come
        // back to this object. data keeps the callback.
        this.parent = new GestureDetector(context, new GestureListener(this));
    }

    public static BackStackEntry create() {
        BackStackEntry entry = new BackStackEntry();
        // A blank kind-3 builder that starts with singleTop true and index 0. Its data is still
        // unset.
        entry.singleTop = true;
        entry.index = 0;
        return entry;
    }

    public static BackStackEntry onChar(char value) {
        SingleCharFilter filter = new SingleCharFilter(value, 0);
        // Wraps a SingleCharFilter for value, with 0 as its second argument, in a MultiHandler.
        // That handler goes to the one-argument constructor that accepts it.
        return new BackStackEntry(new MultiHandler(1, filter));
    }

    public BackStackEntry build() {
        // data must be a non-null ExecuteCall. If it is null, checkArgument fails, and a
        // non-ExecuteCall fails the cast. The kind-3 constructor never sets data, so it has to be
        // assigned before build().
        PollingForegroundServicePlugin.checkArgument("execute parameter required", (ExecuteCall) this.data != null);
        // Makes a kind-4 entry with this builder as parent, and the Feature[] held in parent
        // passed as its data.
        return new BackStackEntry(this, (Feature[]) this.parent, this.singleTop, this.index);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                StringBuilder builder = new StringBuilder(128);
                builder.append("BackStackEntry{");
                builder.append(Integer.toHexString(System.identityHashCode(this)));
                // Kind 0 starts at -1, so no number is shown until an index is set. With index 3
                // the text ends " #3}".
                if (this.index >= 0) {
                    builder.append(" #");
                    builder.append(this.index);
                }
                return builder.append("}").toString();
            }
            default:
                return super.toString();
        }
    }

    public BackStackEntry(BackStackEntry parent, Feature[] data, boolean flag, int index) {
        this.kind = 4;
        this.parent = parent;
        this.data = data;
        // singleTop ends up true only when both data is non-null and flag is set. A null Feature[]
        // forces it to false.
        this.singleTop = data != null && flag;
        this.index = index;
    }

    public BackStackEntry(SplitStrategy parent, boolean singleTop, CharFilter data, int index) {
        this.kind = 2;
        this.parent = parent;
        this.singleTop = singleTop;
        this.data = data;
        this.index = index;
    }

    public BackStackEntry(SplitStrategy strategy) {
        // Defaults: singleTop false, the CharFilters.NONE filter, and Integer.MAX_VALUE as the
        // index.
        this(strategy, false, CharFilters.NONE, Integer.MAX_VALUE);
    }

    public BackStackEntry(BackStackOwner parent) {
        this.kind = 0;
        this.data = new ArrayList<>();
        this.index = -1;
        this.parent = parent;
    }

    public BackStackEntry() {
        this.kind = 3;
    }
}
