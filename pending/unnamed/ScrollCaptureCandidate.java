/*
 * Immutable record of a scroll node considered for scroll capture, with its depth, its viewport
 * bounds in window coordinates and its layout position. Only toString is overridden, so two
 * candidates are equal only when they are the same object.
 */
package unnamed;

public final class ScrollCaptureCandidate {
   public final ScrollNode node;
   public final int depth;
   public final BoundsRect viewportBoundsInWindow;
   public final LayoutPosition coordinates;

   public ScrollCaptureCandidate(ScrollNode node, int depth, BoundsRect viewportBoundsInWindow, LayoutPosition coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBoundsInWindow = viewportBoundsInWindow;
      this.coordinates = coordinates;
   }

   @Override
   public final String toString() {
      return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
   }
}
