/*
 * Carries a selection's first and last index, its options map, two callbacks and a state holder.
 * notifySelect reads holder.current at call time and passes it to onSelect, so the callback sees
 * the latest state rather than the one present at construction. The remaining methods return the
 * stored values.
 */
package unnamed;

import java.util.Map;

public final class SelectionHandler implements SelectionState {
   public final int firstIndex;
   public final int lastIndex;
   public final Map options;
   public final Function1 onUpdate;
   public final Function1 onSelect;
   public final StateHolder6 holder;

   public SelectionHandler(int firstIndex, int lastIndex, Map options, Function1 onUpdate, Function1 onSelect, StateHolder6 holder) {
      this.firstIndex = firstIndex;
      this.lastIndex = lastIndex;
      this.options = options;
      this.onUpdate = onUpdate;
      this.onSelect = onSelect;
      this.holder = holder;
   }

   public final Map getOptions() {
      return this.options;
   }

   public final void notifySelect() {
      DensityWrapper2 state = this.holder.current;
      this.onSelect.invoke(state);
   }

   public final int getLastIndex() {
      return this.lastIndex;
   }

   public final int getFirstIndex() {
      return this.firstIndex;
   }

   public final Function1 getOnUpdate() {
      return this.onUpdate;
   }
}
