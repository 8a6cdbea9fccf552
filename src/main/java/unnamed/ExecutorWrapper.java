/*
 * Holds one CanvasHolder2 reference, fixed at construction and final.
 */
package unnamed;

public final class ExecutorWrapper {
   public final CanvasHolder2 delegate;

   public ExecutorWrapper(CanvasHolder2 delegate) {
      this.delegate = delegate;
   }
}
