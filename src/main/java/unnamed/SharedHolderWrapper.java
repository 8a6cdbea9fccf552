/*
 * Holds a single SharedHolder2, assigned once in the constructor.
 */
package unnamed;

public final class SharedHolderWrapper {
   public final SharedHolder2 holder;

   public SharedHolderWrapper(SharedHolder2 holder) {
      this.holder = holder;
   }
}
