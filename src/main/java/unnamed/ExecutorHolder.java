/*
 * Holds one CanvasHolder2 reference, fixed at construction and final.
 */
package unnamed;

public final class ExecutorHolder {
   public final CanvasHolder2 delegate;

   public ExecutorHolder(CanvasHolder2 delegate) {
      this.delegate = delegate;
   }
}
