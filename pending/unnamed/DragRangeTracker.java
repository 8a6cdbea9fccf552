/*
 * Decides which pair of anchors a drag lies between and when it should settle on a new one.
 * setRange writes the new offset and velocity into the shared state and compares the offset with
 * the previous one to get the direction. It then picks startValue and endValue that bracket the
 * offset, and settles on the next anchor in the drag direction once the drag covers half the gap,
 * unless confirmValueChange refuses it. drag is setRange with zero velocity.
 */
package unnamed;

public final class DragRangeTracker {
   public final RequestOptions state;
   public float gapSize;
   public Object startValue;
   public Object endValue;

   public DragRangeTracker(RequestOptions state) {
      this.state = state;
      // NaN until the first range has been worked out.
      this.gapSize = Float.NaN;
   }

   public static void drag(DragRangeTracker tracker, float offset) {
      tracker.setRange(offset, 0.0F);
   }

   public final void setRange(float offset, float velocity) {
      RequestOptions state = this.state;
      FloatCell offsetCell = (FloatCell)state.offset;
      float previousOffset = offsetCell.getFloat();
      offsetCell.setFloat(offset);
      ((FloatCell)state.velocity).setFloat(velocity);
      // When the previous offset was NaN, the call only stores offset and velocity; no anchors are
      // examined.
      if (!Float.isNaN(previousOffset)) {
         boolean forward;
         if (offset >= previousOffset) {
            forward = true;
         } else {
            forward = false;
         }

         AnchorMap anchors = state.anchors();
         ValueState current = (ValueState)state.currentValue;
         float currentPosition = anchors.positionOf(current.getValue());
         float target;
         Object anchor;
         // Sitting exactly on the current anchor, the target is nudged by one unit in the drag
         // direction so closestAnchor finds the neighbour rather than the current anchor. A
         // missing neighbour falls back to the current value.
         if (offsetCell.getFloat() == currentPosition) {
            target = offsetCell.getFloat();
            float step;
            if (forward) {
               step = 1.0F;
            } else {
               step = -1.0F;
            }

            target += step;
            anchor = state.anchors().closestAnchor(target, forward);
            Object resolved = anchor;
            if (anchor == null) {
               resolved = current.getValue();
            }

            if (forward) {
               this.startValue = current.getValue();
               this.endValue = resolved;
            } else {
               this.startValue = resolved;
               this.endValue = current.getValue();
            }
         } else {
            // Away from an anchor, the closest anchors below and above the offset become the
            // range, each falling back to the current value.
            anchor = state.anchors().closestAnchor(offsetCell.getFloat(), false);
            Object lower = anchor;
            if (anchor == null) {
               lower = current.getValue();
            }

            anchor = state.anchors().closestAnchor(offsetCell.getFloat(), true);
            Object upper = anchor;
            if (anchor == null) {
               upper = current.getValue();
            }

            this.startValue = lower;
            this.endValue = upper;
         }

         this.gapSize = Math.abs(state.anchors().positionOf(this.startValue) - state.anchors().positionOf(this.endValue));
         float distance = Math.abs(offsetCell.getFloat() - state.anchors().positionOf(current.getValue()));
         // Example: anchors at 0 and 100, current at 0, moving forward. Offset 60 gives gap 100
         // and distance 60 ≥ 50, so endValue is proposed; offset 40 changes nothing.
         if (distance >= this.gapSize / 2.0F) {
            Object next;
            if (forward) {
               next = this.endValue;
            } else {
               next = this.startValue;
            }

            Object value = next;
            if (next == null) {
               value = current.getValue();
            }

            // confirmValueChange can veto; settle runs only on true.
            if ((Boolean)((Function1)state.confirmValueChange).invoke(value)) {
               state.settle(value);
            }
         }
      }

   }
}
